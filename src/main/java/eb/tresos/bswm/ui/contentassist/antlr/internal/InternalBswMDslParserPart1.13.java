package eb.tresos.bswm.ui.contentassist.antlr.internal;

import org.antlr.runtime.BitSet;

/**
 * Follow sets for the content-assist parser, one per rule or token match, used by ANTLR to recover
 * from errors. A set with bit n set admits token type n. Bit n sits in array word n / 64 at
 * position n % 64. Interface fields are implicitly public static final, so every parser instance
 * shares these objects. ANTLR's BitSet is mutable, so changing one in place would alter the follow
 * set for all callers.
 */
public interface InternalBswMDslParserPart1 {

	/**
	 * The name pairs the element being matched with the rule it is matched from. The trailing
	 * digits are part of the identifier, so any code naming the constant must be changed with it.
	 * 0x2 is bit 1 only, ANTLR's end-of-rule marker. It means no token is fixed here, and recovery
	 * falls back to the follow sets of the rules further up the call stack.
	 */
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group_4_0__2_in_rule__BswMTimerControl__Group_4_0__166902 = new BitSet(new long[] { 0x0000000000000002L });
	/**
	 * A name starting FOLLOW_<number> belongs to a literal token match of that token type, here
	 * type 65. The set holds only the end-of-rule marker, so what follows is decided by the
	 * enclosing group rule.
	 */
	public static final BitSet FOLLOW_65_in_rule__BswMTimerControl__Group_4_0__1__Impl66930 = new BitSet(new long[] { 0x0000000000000002L });
	/**
	 * Worked example: word 1, bit 2 gives 64 + 2 = 66, the token matched by FOLLOW_66 below. Word
	 * 0 is zero, so the end-of-rule bit is not set. After this step, token 66 is the only one
	 * accepted.
	 */
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group_4_0__2__Impl_in_rule__BswMTimerControl__Group_4_0__266961 = new BitSet(new long[] { 0x0000000000000000L, 0x0000000000000004L });
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group_4_0__3_in_rule__BswMTimerControl__Group_4_0__266964 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMTimerControl__TimerActionAssignment_4_0_2_in_rule__BswMTimerControl__Group_4_0__2__Impl66991 = new BitSet(new long[] { 0x0000000000000002L });
	/**
	 * The first three words are zero and word 3 holds 0x2000000, bit 25, so the only member is 3 *
	 * 64 + 25 = 217. That matches the FOLLOW_217 match in step 4. The array needs four words to
	 * reach that type. BitSet reports any type beyond the array's length as absent, so dropping
	 * the leading zero words would move the bit to a different type.
	 */
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group_4_0__3__Impl_in_rule__BswMTimerControl__Group_4_0__367021 = new BitSet(new long[] { 0x0000000000000000L, 0x0000000000000000L, 0x0000000000000000L, 0x0000000002000000L });
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group_4_0__4_in_rule__BswMTimerControl__Group_4_0__367024 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_66_in_rule__BswMTimerControl__Group_4_0__3__Impl67052 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group_4_0__4__Impl_in_rule__BswMTimerControl__Group_4_0__467083 = new BitSet(new long[] { 0x0000000000000000L, 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group_4_0__5_in_rule__BswMTimerControl__Group_4_0__467086 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_217_in_rule__BswMTimerControl__Group_4_0__4__Impl67114 = new BitSet(new long[] { 0x0000000000000002L });
	/**
	 * 0x300 sets bits 8 and 9, and word 1 bit 2 adds type 66. So the timer value position accepts
	 * types 8, 9 or the closing 66. The same set appears again for step 6.
	 */
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group_4_0__5__Impl_in_rule__BswMTimerControl__Group_4_0__567145 = new BitSet(new long[] { 0x0000000000000300L, 0x0000000000000004L });
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group_4_0__6_in_rule__BswMTimerControl__Group_4_0__567148 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_65_in_rule__BswMTimerControl__Group_4_0__5__Impl67176 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group_4_0__6__Impl_in_rule__BswMTimerControl__Group_4_0__667207 = new BitSet(new long[] { 0x0000000000000300L, 0x0000000000000004L });
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group_4_0__7_in_rule__BswMTimerControl__Group_4_0__667210 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMTimerControl__TimerValueAssignment_4_0_6_in_rule__BswMTimerControl__Group_4_0__6__Impl67237 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group_4_0__7__Impl_in_rule__BswMTimerControl__Group_4_0__767268 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_66_in_rule__BswMTimerControl__Group_4_0__7__Impl67296 = new BitSet(new long[] { 0x0000000000000002L });
	/**
	 * Word 1 bit 1 is type 65, the token matched as step 1 of this group. Each `__N__Impl` set
	 * names what must come right after element N. The matching `__N+1` set only carries the
	 * end-of-rule marker.
	 */
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group_4_1__0__Impl_in_rule__BswMTimerControl__Group_4_1__067343 = new BitSet(new long[] { 0x0000000000000000L, 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group_4_1__1_in_rule__BswMTimerControl__Group_4_1__067346 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_216_in_rule__BswMTimerControl__Group_4_1__0__Impl67374 = new BitSet(new long[] { 0x0000000000000002L });
	/**
	 * Word 3 bit 38 gives 3 * 64 + 38 = 230, the single type accepted after step 1 of Group_4_1.
	 * The other timer-action groups use a set with bit 4 instead.
	 */
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group_4_1__1__Impl_in_rule__BswMTimerControl__Group_4_1__167405 = new BitSet(new long[] { 0x0000000000000000L, 0x0000000000000000L, 0x0000000000000000L, 0x0000004000000000L });
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group_4_1__2_in_rule__BswMTimerControl__Group_4_1__167408 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_65_in_rule__BswMTimerControl__Group_4_1__1__Impl67436 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group_4_1__2__Impl_in_rule__BswMTimerControl__Group_4_1__267467 = new BitSet(new long[] { 0x0000000000000000L, 0x0000000000000004L });
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group_4_1__3_in_rule__BswMTimerControl__Group_4_1__267470 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMTimerControl__TimerActionAssignment_4_1_2_in_rule__BswMTimerControl__Group_4_1__2__Impl67497 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group_4_1__3__Impl_in_rule__BswMTimerControl__Group_4_1__367527 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_66_in_rule__BswMTimerControl__Group_4_1__3__Impl67555 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group_4_2__0__Impl_in_rule__BswMTimerControl__Group_4_2__067594 = new BitSet(new long[] { 0x0000000000000000L, 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group_4_2__1_in_rule__BswMTimerControl__Group_4_2__067597 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_216_in_rule__BswMTimerControl__Group_4_2__0__Impl67625 = new BitSet(new long[] { 0x0000000000000002L });
	/**
	 * 0x10 is bit 4 alone, type 4. This differs from Group_4_1 step 1, so the two groups look
	 * alike but are not interchangeable.
	 */
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group_4_2__1__Impl_in_rule__BswMTimerControl__Group_4_2__167656 = new BitSet(new long[] { 0x0000000000000010L });
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group_4_2__2_in_rule__BswMTimerControl__Group_4_2__167659 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_65_in_rule__BswMTimerControl__Group_4_2__1__Impl67687 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group_4_2__2__Impl_in_rule__BswMTimerControl__Group_4_2__267718 = new BitSet(new long[] { 0x0000000000000000L, 0x0000000000000004L });
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group_4_2__3_in_rule__BswMTimerControl__Group_4_2__267721 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMTimerControl__TimerActionAssignment_4_2_2_in_rule__BswMTimerControl__Group_4_2__2__Impl67748 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group_4_2__3__Impl_in_rule__BswMTimerControl__Group_4_2__367778 = new BitSet(new long[] { 0x0000000000000000L, 0x0000000000000000L, 0x0000000000000000L, 0x0000000002000000L });
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group_4_2__4_in_rule__BswMTimerControl__Group_4_2__367781 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_66_in_rule__BswMTimerControl__Group_4_2__3__Impl67809 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group_4_2__4__Impl_in_rule__BswMTimerControl__Group_4_2__467840 = new BitSet(new long[] { 0x0000000000000000L, 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group_4_2__5_in_rule__BswMTimerControl__Group_4_2__467843 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_217_in_rule__BswMTimerControl__Group_4_2__4__Impl67871 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group_4_2__5__Impl_in_rule__BswMTimerControl__Group_4_2__567902 = new BitSet(new long[] { 0x0000000000000300L, 0x0000000000000004L });
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group_4_2__6_in_rule__BswMTimerControl__Group_4_2__567905 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_65_in_rule__BswMTimerControl__Group_4_2__5__Impl67933 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group_4_2__6__Impl_in_rule__BswMTimerControl__Group_4_2__667964 = new BitSet(new long[] { 0x0000000000000300L, 0x0000000000000004L });
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group_4_2__7_in_rule__BswMTimerControl__Group_4_2__667967 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMTimerControl__TimerValueAssignment_4_2_6_in_rule__BswMTimerControl__Group_4_2__6__Impl67994 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group_4_2__7__Impl_in_rule__BswMTimerControl__Group_4_2__768025 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_66_in_rule__BswMTimerControl__Group_4_2__7__Impl68053 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group_5__0__Impl_in_rule__BswMTimerControl__Group_5__068100 = new BitSet(new long[] { 0x0000000000000000L, 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group_5__1_in_rule__BswMTimerControl__Group_5__068103 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_218_in_rule__BswMTimerControl__Group_5__0__Impl68131 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group_5__1__Impl_in_rule__BswMTimerControl__Group_5__168162 = new BitSet(new long[] { 0x0000000000000010L });
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group_5__2_in_rule__BswMTimerControl__Group_5__168165 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_65_in_rule__BswMTimerControl__Group_5__1__Impl68193 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group_5__2__Impl_in_rule__BswMTimerControl__Group_5__268224 = new BitSet(new long[] { 0x0000000000000000L, 0x0000000000000004L });
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group_5__3_in_rule__BswMTimerControl__Group_5__268227 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMTimerControl__TimerRefAssignment_5_2_in_rule__BswMTimerControl__Group_5__2__Impl68254 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group_5__3__Impl_in_rule__BswMTimerControl__Group_5__368284 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_66_in_rule__BswMTimerControl__Group_5__3__Impl68312 = new BitSet(new long[] { 0x0000000000000002L });
	/**
	 * Word 3 bit 27 is 192 + 27 = 219, matching FOLLOW_219 in step 1 of this rule.
	 */
	public static final BitSet FOLLOW_rule__BswMTriggerIPduSend__Group__0__Impl_in_rule__BswMTriggerIPduSend__Group__068351 = new BitSet(new long[] { 0x0000000000000000L, 0x0000000000000000L, 0x0000000000000000L, 0x0000000008000000L });
	public static final BitSet FOLLOW_rule__BswMTriggerIPduSend__Group__1_in_rule__BswMTriggerIPduSend__Group__068354 = new BitSet(new long[] { 0x0000000000000002L });
	/**
	 * Three types may follow: bit 4 in word 0, word 1 bit 8 (64 + 8 = 72) and word 3 bit 36 (192 +
	 * 36 = 228). The name and the optional abort-on-fail steps share this set. Either step may be
	 * absent, so type 72 can follow each of them.
	 */
	public static final BitSet FOLLOW_rule__BswMTriggerIPduSend__Group__1__Impl_in_rule__BswMTriggerIPduSend__Group__168412 = new BitSet(new long[] { 0x0000000000000010L, 0x0000000000000100L, 0x0000000000000000L, 0x0000001000000000L });
	public static final BitSet FOLLOW_rule__BswMTriggerIPduSend__Group__2_in_rule__BswMTriggerIPduSend__Group__168415 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_219_in_rule__BswMTriggerIPduSend__Group__1__Impl68443 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMTriggerIPduSend__Group__2__Impl_in_rule__BswMTriggerIPduSend__Group__268474 = new BitSet(new long[] { 0x0000000000000010L, 0x0000000000000100L, 0x0000000000000000L, 0x0000001000000000L });
	public static final BitSet FOLLOW_rule__BswMTriggerIPduSend__Group__3_in_rule__BswMTriggerIPduSend__Group__268477 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMTriggerIPduSend__NameAssignment_2_in_rule__BswMTriggerIPduSend__Group__2__Impl68504 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMTriggerIPduSend__Group__3__Impl_in_rule__BswMTriggerIPduSend__Group__368535 = new BitSet(new long[] { 0x0000000000000010L, 0x0000000000000100L, 0x0000000000000000L, 0x0000001000000000L });
	public static final BitSet FOLLOW_rule__BswMTriggerIPduSend__Group__4_in_rule__BswMTriggerIPduSend__Group__368538 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMTriggerIPduSend__AbortOnFailAssignment_3_in_rule__BswMTriggerIPduSend__Group__3__Impl68565 = new BitSet(new long[] { 0x0000000000000002L });
	/**
	 * Word 3 bit 28 is 192 + 28 = 220, the token matched in step 5.
	 */
	public static final BitSet FOLLOW_rule__BswMTriggerIPduSend__Group__4__Impl_in_rule__BswMTriggerIPduSend__Group__468596 = new BitSet(new long[] { 0x0000000000000000L, 0x0000000000000000L, 0x0000000000000000L, 0x0000000010000000L });
	public static final BitSet FOLLOW_rule__BswMTriggerIPduSend__Group__5_in_rule__BswMTriggerIPduSend__Group__468599 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_72_in_rule__BswMTriggerIPduSend__Group__4__Impl68627 = new BitSet(new long[] { 0x0000000000000002L });
	/**
	 * Word 2 bit 40 is 128 + 40 = 168, the opening token matched in step 6. A three-word array is
	 * enough here because 168 falls below 192.
	 */
	public static final BitSet FOLLOW_rule__BswMTriggerIPduSend__Group__5__Impl_in_rule__BswMTriggerIPduSend__Group__568658 = new BitSet(new long[] { 0x0000000000000000L, 0x0000000000000000L, 0x0000010000000000L });
	public static final BitSet FOLLOW_rule__BswMTriggerIPduSend__Group__6_in_rule__BswMTriggerIPduSend__Group__568661 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_220_in_rule__BswMTriggerIPduSend__Group__5__Impl68689 = new BitSet(new long[] { 0x0000000000000002L });
	/**
	 * 0xF0 sets bits 4 to 7, and word 2 bit 41 is 128 + 41 = 169, the closing token of step 8. So
	 * either a reference list starts, or the list is empty and 169 comes at once.
	 */
	public static final BitSet FOLLOW_rule__BswMTriggerIPduSend__Group__6__Impl_in_rule__BswMTriggerIPduSend__Group__668720 = new BitSet(new long[] { 0x00000000000000F0L, 0x0000000000000000L, 0x0000020000000000L });
	public static final BitSet FOLLOW_rule__BswMTriggerIPduSend__Group__7_in_rule__BswMTriggerIPduSend__Group__668723 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_168_in_rule__BswMTriggerIPduSend__Group__6__Impl68751 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMTriggerIPduSend__Group__7__Impl_in_rule__BswMTriggerIPduSend__Group__768782 = new BitSet(new long[] { 0x00000000000000F0L, 0x0000000000000000L, 0x0000020000000000L });
	public static final BitSet FOLLOW_rule__BswMTriggerIPduSend__Group__8_in_rule__BswMTriggerIPduSend__Group__768785 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMTriggerIPduSend__Group_7__0_in_rule__BswMTriggerIPduSend__Group__7__Impl68812 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMTriggerIPduSend__Group__8__Impl_in_rule__BswMTriggerIPduSend__Group__868843 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_169_in_rule__BswMTriggerIPduSend__Group__8__Impl68871 = new BitSet(new long[] { 0x0000000000000002L });
	/**
	 * Only bit 19 (0x80000 = 1 << 19) is set, and the end-of-rule bit is not. After the first
	 * reference, token 19 is the only accepted continuation inside this group.
	 */
	public static final BitSet FOLLOW_rule__BswMTriggerIPduSend__Group_7__0__Impl_in_rule__BswMTriggerIPduSend__Group_7__068920 = new BitSet(new long[] { 0x0000000000080000L });
	public static final BitSet FOLLOW_rule__BswMTriggerIPduSend__Group_7__1_in_rule__BswMTriggerIPduSend__Group_7__068923 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMTriggerIPduSend__TriggeredIPduRefsAssignment_7_0_in_rule__BswMTriggerIPduSend__Group_7__0__Impl68950 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMTriggerIPduSend__Group_7__1__Impl_in_rule__BswMTriggerIPduSend__Group_7__168980 = new BitSet(new long[] { 0x0000000000000002L });
	/**
	 * 0x80002 is bit 19 plus the end-of-rule marker. Group_7_1 repeats: token 19 starts another
	 * iteration, and anything else ends the loop and defers to the caller's follow set.
	 */
	public static final BitSet FOLLOW_rule__BswMTriggerIPduSend__Group_7_1__0_in_rule__BswMTriggerIPduSend__Group_7__1__Impl69007 = new BitSet(new long[] { 0x0000000000080002L });
	/**
	 * After the separator token 19, bits 4 to 7 (0xF0) name the types that may start the next
	 * reference.
	 */
	public static final BitSet FOLLOW_rule__BswMTriggerIPduSend__Group_7_1__0__Impl_in_rule__BswMTriggerIPduSend__Group_7_1__069042 = new BitSet(new long[] { 0x00000000000000F0L });
	public static final BitSet FOLLOW_rule__BswMTriggerIPduSend__Group_7_1__1_in_rule__BswMTriggerIPduSend__Group_7_1__069045 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_19_in_rule__BswMTriggerIPduSend__Group_7_1__0__Impl69073 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMTriggerIPduSend__Group_7_1__1__Impl_in_rule__BswMTriggerIPduSend__Group_7_1__169104 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMTriggerIPduSend__TriggeredIPduRefsAssignment_7_1_1_in_rule__BswMTriggerIPduSend__Group_7_1__1__Impl69131 = new BitSet(new long[] { 0x0000000000000002L });
	/**
	 * Same three types as for the IPdu-send header: type 4, 72 (word 1 bit 8) and 228 (word 3 bit
	 * 36).
	 */
	public static final BitSet FOLLOW_rule__BswMUserCallout__Group__0__Impl_in_rule__BswMUserCallout__Group__069165 = new BitSet(new long[] { 0x0000000000000010L, 0x0000000000000100L, 0x0000000000000000L, 0x0000001000000000L });
	public static final BitSet FOLLOW_rule__BswMUserCallout__Group__1_in_rule__BswMUserCallout__Group__069168 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_221_in_rule__BswMUserCallout__Group__0__Impl69196 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMUserCallout__Group__1__Impl_in_rule__BswMUserCallout__Group__169227 = new BitSet(new long[] { 0x0000000000000010L, 0x0000000000000100L, 0x0000000000000000L, 0x0000001000000000L });
	public static final BitSet FOLLOW_rule__BswMUserCallout__Group__2_in_rule__BswMUserCallout__Group__169230 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMUserCallout__NameAssignment_1_in_rule__BswMUserCallout__Group__1__Impl69257 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMUserCallout__Group__2__Impl_in_rule__BswMUserCallout__Group__269288 = new BitSet(new long[] { 0x0000000000000010L, 0x0000000000000100L, 0x0000000000000000L, 0x0000001000000000L });
	public static final BitSet FOLLOW_rule__BswMUserCallout__Group__3_in_rule__BswMUserCallout__Group__269291 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMUserCallout__AbortOnFailAssignment_2_in_rule__BswMUserCallout__Group__2__Impl69318 = new BitSet(new long[] { 0x0000000000000002L });
	/**
	 * Word 3 bit 30 is 192 + 30 = 222, matching FOLLOW_222 in step 4.
	 */
	public static final BitSet FOLLOW_rule__BswMUserCallout__Group__3__Impl_in_rule__BswMUserCallout__Group__369349 = new BitSet(new long[] { 0x0000000000000000L, 0x0000000000000000L, 0x0000000000000000L, 0x0000000040000000L });
	public static final BitSet FOLLOW_rule__BswMUserCallout__Group__4_in_rule__BswMUserCallout__Group__369352 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_72_in_rule__BswMUserCallout__Group__3__Impl69380 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMUserCallout__Group__4__Impl_in_rule__BswMUserCallout__Group__469411 = new BitSet(new long[] { 0x0000000000000000L, 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMUserCallout__Group__5_in_rule__BswMUserCallout__Group__469414 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_222_in_rule__BswMUserCallout__Group__4__Impl69442 = new BitSet(new long[] { 0x0000000000000002L });
	/**
	 * 0x2000 is bit 13, type 13. It is the only type accepted for the callout function position
	 * after token 65.
	 */
	public static final BitSet FOLLOW_rule__BswMUserCallout__Group__5__Impl_in_rule__BswMUserCallout__Group__569473 = new BitSet(new long[] { 0x0000000000002000L });
	public static final BitSet FOLLOW_rule__BswMUserCallout__Group__6_in_rule__BswMUserCallout__Group__569476 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_65_in_rule__BswMUserCallout__Group__5__Impl69504 = new BitSet(new long[] { 0x0000000000000002L });
	/**
	 * The function assignment must be followed by type 66 (word 1 bit 2), which closes the
	 * callout.
	 */
	public static final BitSet FOLLOW_rule__BswMUserCallout__Group__6__Impl_in_rule__BswMUserCallout__Group__669535 = new BitSet(new long[] { 0x0000000000000000L, 0x0000000000000004L });
	public static final BitSet FOLLOW_rule__BswMUserCallout__Group__7_in_rule__BswMUserCallout__Group__669538 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMUserCallout__UserCalloutFunctionAssignment_6_in_rule__BswMUserCallout__Group__6__Impl69565 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMUserCallout__Group__7__Impl_in_rule__BswMUserCallout__Group__769595 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_66_in_rule__BswMUserCallout__Group__7__Impl69623 = new BitSet(new long[] { 0x0000000000000002L });

}
