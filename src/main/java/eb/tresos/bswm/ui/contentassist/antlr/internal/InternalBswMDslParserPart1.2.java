package eb.tresos.bswm.ui.contentassist.antlr.internal;

import org.antlr.runtime.BitSet;

/**
 * Each constant is a follow set for ANTLR error recovery. A long[] BitSet keeps token type t at
 * bit t%64 of word t/64, so sets have to grow in whole words to reach higher token types. Parsers
 * that implement this interface all share these objects, so nothing may modify them.
 */
public interface InternalBswMDslParserPart1 {
	/**
	 * A set holding only 0x2 (bit 1, the ANTLR end-of-rule token type) leaves the follow tokens to
	 * the calling rule. Every "_in_" set that names a later step or a literal works this way. The
	 * digits at the end only keep names unique, and the parser refers to them by name, so don't
	 * rename them.
	 */
	public static final BitSet FOLLOW_rule__BswMNvMJobModeIndication__Group__3_in_rule__BswMNvMJobModeIndication__Group__238901 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_132_in_rule__BswMNvMJobModeIndication__Group__2__Impl38929 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Token types 4, 89 (word 1, bit 25) and 225 (word 3, bit 33) may come after step 3. Token 89
	 * is the literal that step 5 matches, so steps 3 and 4 can both be absent.
	 */
	public static final BitSet FOLLOW_rule__BswMNvMJobModeIndication__Group__3__Impl_in_rule__BswMNvMJobModeIndication__Group__338960 = new BitSet(new long[]{0x0000000000000010L,0x0000000002000000L,0x0000000000000000L,0x0000000200000000L});
	public static final BitSet FOLLOW_rule__BswMNvMJobModeIndication__Group__4_in_rule__BswMNvMJobModeIndication__Group__338963 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMNvMJobModeIndication__HasNoNameAssignment_3_in_rule__BswMNvMJobModeIndication__Group__3__Impl38990 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMNvMJobModeIndication__Group__4__Impl_in_rule__BswMNvMJobModeIndication__Group__439021 = new BitSet(new long[]{0x0000000000000010L,0x0000000002000000L,0x0000000000000000L,0x0000000200000000L});
	public static final BitSet FOLLOW_rule__BswMNvMJobModeIndication__Group__5_in_rule__BswMNvMJobModeIndication__Group__439024 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMNvMJobModeIndication__NameAssignment_4_in_rule__BswMNvMJobModeIndication__Group__4__Impl39051 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Bits 33 and 34 of word 0 are token types 33 and 34. These are the tokens that may begin step
	 * 6.
	 */
	public static final BitSet FOLLOW_rule__BswMNvMJobModeIndication__Group__5__Impl_in_rule__BswMNvMJobModeIndication__Group__539082 = new BitSet(new long[]{0x0000000600000000L});
	public static final BitSet FOLLOW_rule__BswMNvMJobModeIndication__Group__6_in_rule__BswMNvMJobModeIndication__Group__539085 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_89_in_rule__BswMNvMJobModeIndication__Group__5__Impl39113 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Word 1, bit 8 is token 72, the literal that step 7 matches. Step 7 must therefore come right
	 * after step 6.
	 */
	public static final BitSet FOLLOW_rule__BswMNvMJobModeIndication__Group__6__Impl_in_rule__BswMNvMJobModeIndication__Group__639144 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000100L});
	public static final BitSet FOLLOW_rule__BswMNvMJobModeIndication__Group__7_in_rule__BswMNvMJobModeIndication__Group__639147 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMNvMJobModeIndication__RequestProcessingAssignment_6_in_rule__BswMNvMJobModeIndication__Group__6__Impl39174 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Word 2, bit 5 is token 2*64+5 = 133, the literal that step 8 matches.
	 */
	public static final BitSet FOLLOW_rule__BswMNvMJobModeIndication__Group__7__Impl_in_rule__BswMNvMJobModeIndication__Group__739204 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000000020L});
	public static final BitSet FOLLOW_rule__BswMNvMJobModeIndication__Group__8_in_rule__BswMNvMJobModeIndication__Group__739207 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_72_in_rule__BswMNvMJobModeIndication__Group__7__Impl39235 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Word 1, bit 1 is token 65, the literal that step 9 matches.
	 */
	public static final BitSet FOLLOW_rule__BswMNvMJobModeIndication__Group__8__Impl_in_rule__BswMNvMJobModeIndication__Group__839266 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMNvMJobModeIndication__Group__9_in_rule__BswMNvMJobModeIndication__Group__839269 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_133_in_rule__BswMNvMJobModeIndication__Group__8__Impl39297 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * 0x1801C00010 sets bits 4, 22, 23, 24, 35 and 36. These are the token types that may begin
	 * step 10.
	 */
	public static final BitSet FOLLOW_rule__BswMNvMJobModeIndication__Group__9__Impl_in_rule__BswMNvMJobModeIndication__Group__939328 = new BitSet(new long[]{0x0000001801C00010L});
	public static final BitSet FOLLOW_rule__BswMNvMJobModeIndication__Group__10_in_rule__BswMNvMJobModeIndication__Group__939331 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_65_in_rule__BswMNvMJobModeIndication__Group__9__Impl39359 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Word 1, bit 2 is token 66, the literal that step 11 matches.
	 */
	public static final BitSet FOLLOW_rule__BswMNvMJobModeIndication__Group__10__Impl_in_rule__BswMNvMJobModeIndication__Group__1039390 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
	public static final BitSet FOLLOW_rule__BswMNvMJobModeIndication__Group__11_in_rule__BswMNvMJobModeIndication__Group__1039393 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMNvMJobModeIndication__BswMNvmServiceAssignment_10_in_rule__BswMNvMJobModeIndication__Group__10__Impl39420 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Word 1, bits 12 and 22 are tokens 76 and 86. Token 76 is the closing literal of step 13, so
	 * step 12 may be left out. Token 86 is the token that can begin step 12.
	 */
	public static final BitSet FOLLOW_rule__BswMNvMJobModeIndication__Group__11__Impl_in_rule__BswMNvMJobModeIndication__Group__1139450 = new BitSet(new long[]{0x0000000000000000L,0x0000000000401000L});
	public static final BitSet FOLLOW_rule__BswMNvMJobModeIndication__Group__12_in_rule__BswMNvMJobModeIndication__Group__1139453 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_66_in_rule__BswMNvMJobModeIndication__Group__11__Impl39481 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * This is the same set as after step 11. With token 86 still in it, step 12 can follow itself.
	 * With 76 in it, step 13 can close the rule.
	 */
	public static final BitSet FOLLOW_rule__BswMNvMJobModeIndication__Group__12__Impl_in_rule__BswMNvMJobModeIndication__Group__1239512 = new BitSet(new long[]{0x0000000000000000L,0x0000000000401000L});
	public static final BitSet FOLLOW_rule__BswMNvMJobModeIndication__Group__13_in_rule__BswMNvMJobModeIndication__Group__1239515 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMNvMJobModeIndication__InitValueAssignment_12_in_rule__BswMNvMJobModeIndication__Group__12__Impl39542 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Step 13 is the last step, so only the end-of-rule bit remains.
	 */
	public static final BitSet FOLLOW_rule__BswMNvMJobModeIndication__Group__13__Impl_in_rule__BswMNvMJobModeIndication__Group__1339573 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_76_in_rule__BswMNvMJobModeIndication__Group__13__Impl39601 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * The step-0 comment assignment may be absent, so the set includes token 11 and token 90 (word
	 * 1, bit 26). Token 90 is the literal that step 1 matches.
	 */
	public static final BitSet FOLLOW_rule__BswMNvMRequest__Group__0__Impl_in_rule__BswMNvMRequest__Group__039660 = new BitSet(new long[]{0x0000000000000800L,0x0000000004000000L});
	public static final BitSet FOLLOW_rule__BswMNvMRequest__Group__1_in_rule__BswMNvMRequest__Group__039663 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMNvMRequest__CommentAssignment_0_in_rule__BswMNvMRequest__Group__0__Impl39690 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Word 2, bit 6 is token 134, the literal that step 2 matches.
	 */
	public static final BitSet FOLLOW_rule__BswMNvMRequest__Group__1__Impl_in_rule__BswMNvMRequest__Group__139721 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000000040L});
	public static final BitSet FOLLOW_rule__BswMNvMRequest__Group__2_in_rule__BswMNvMRequest__Group__139724 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_90_in_rule__BswMNvMRequest__Group__1__Impl39752 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * This is the same set as in BswMNvMJobModeIndication: tokens 4, 89 and 225 may follow. The
	 * steps from here to step 9 mirror that rule.
	 */
	public static final BitSet FOLLOW_rule__BswMNvMRequest__Group__2__Impl_in_rule__BswMNvMRequest__Group__239783 = new BitSet(new long[]{0x0000000000000010L,0x0000000002000000L,0x0000000000000000L,0x0000000200000000L});
	public static final BitSet FOLLOW_rule__BswMNvMRequest__Group__3_in_rule__BswMNvMRequest__Group__239786 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_134_in_rule__BswMNvMRequest__Group__2__Impl39814 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMNvMRequest__Group__3__Impl_in_rule__BswMNvMRequest__Group__339845 = new BitSet(new long[]{0x0000000000000010L,0x0000000002000000L,0x0000000000000000L,0x0000000200000000L});
	public static final BitSet FOLLOW_rule__BswMNvMRequest__Group__4_in_rule__BswMNvMRequest__Group__339848 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMNvMRequest__HasNoNameAssignment_3_in_rule__BswMNvMRequest__Group__3__Impl39875 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMNvMRequest__Group__4__Impl_in_rule__BswMNvMRequest__Group__439906 = new BitSet(new long[]{0x0000000000000010L,0x0000000002000000L,0x0000000000000000L,0x0000000200000000L});
	public static final BitSet FOLLOW_rule__BswMNvMRequest__Group__5_in_rule__BswMNvMRequest__Group__439909 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMNvMRequest__NameAssignment_4_in_rule__BswMNvMRequest__Group__4__Impl39936 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMNvMRequest__Group__5__Impl_in_rule__BswMNvMRequest__Group__539967 = new BitSet(new long[]{0x0000000600000000L});
	public static final BitSet FOLLOW_rule__BswMNvMRequest__Group__6_in_rule__BswMNvMRequest__Group__539970 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_89_in_rule__BswMNvMRequest__Group__5__Impl39998 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMNvMRequest__Group__6__Impl_in_rule__BswMNvMRequest__Group__640029 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000100L});
	public static final BitSet FOLLOW_rule__BswMNvMRequest__Group__7_in_rule__BswMNvMRequest__Group__640032 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMNvMRequest__RequestProcessingAssignment_6_in_rule__BswMNvMRequest__Group__6__Impl40059 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Word 2, bit 7 is token 135, the literal that step 8 matches. It is the only point so far
	 * where this rule differs from BswMNvMJobModeIndication.
	 */
	public static final BitSet FOLLOW_rule__BswMNvMRequest__Group__7__Impl_in_rule__BswMNvMRequest__Group__740089 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000000080L});
	public static final BitSet FOLLOW_rule__BswMNvMRequest__Group__8_in_rule__BswMNvMRequest__Group__740092 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_72_in_rule__BswMNvMRequest__Group__7__Impl40120 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMNvMRequest__Group__8__Impl_in_rule__BswMNvMRequest__Group__840151 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMNvMRequest__Group__9_in_rule__BswMNvMRequest__Group__840154 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_135_in_rule__BswMNvMRequest__Group__8__Impl40182 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * 0xF0 sets bits 4 to 7, which are token types 4 to 7. These are the tokens that may begin the
	 * block reference at step 10.
	 */
	public static final BitSet FOLLOW_rule__BswMNvMRequest__Group__9__Impl_in_rule__BswMNvMRequest__Group__940213 = new BitSet(new long[]{0x00000000000000F0L});
	public static final BitSet FOLLOW_rule__BswMNvMRequest__Group__10_in_rule__BswMNvMRequest__Group__940216 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_65_in_rule__BswMNvMRequest__Group__9__Impl40244 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMNvMRequest__Group__10__Impl_in_rule__BswMNvMRequest__Group__1040275 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
	public static final BitSet FOLLOW_rule__BswMNvMRequest__Group__11_in_rule__BswMNvMRequest__Group__1040278 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMNvMRequest__BswMNvMBlockRefAssignment_10_in_rule__BswMNvMRequest__Group__10__Impl40305 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Tokens 76 and 86 again. Step 12 is optional and can repeat, as in BswMNvMJobModeIndication.
	 */
	public static final BitSet FOLLOW_rule__BswMNvMRequest__Group__11__Impl_in_rule__BswMNvMRequest__Group__1140335 = new BitSet(new long[]{0x0000000000000000L,0x0000000000401000L});
	public static final BitSet FOLLOW_rule__BswMNvMRequest__Group__12_in_rule__BswMNvMRequest__Group__1140338 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_66_in_rule__BswMNvMRequest__Group__11__Impl40366 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMNvMRequest__Group__12__Impl_in_rule__BswMNvMRequest__Group__1240397 = new BitSet(new long[]{0x0000000000000000L,0x0000000000401000L});
	public static final BitSet FOLLOW_rule__BswMNvMRequest__Group__13_in_rule__BswMNvMRequest__Group__1240400 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMNvMRequest__InitValueAssignment_12_in_rule__BswMNvMRequest__Group__12__Impl40427 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * This is the end of the rule, so only the end-of-rule bit is left.
	 */
	public static final BitSet FOLLOW_rule__BswMNvMRequest__Group__13__Impl_in_rule__BswMNvMRequest__Group__1340458 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_76_in_rule__BswMNvMRequest__Group__13__Impl40486 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * This follow set matches the one for BswMNvMRequest step 0: token 11, or literal 90 if the
	 * comment is absent.
	 */
	public static final BitSet FOLLOW_rule__BswMRteSwitchAckNotification__Group__0__Impl_in_rule__BswMRteSwitchAckNotification__Group__040545 = new BitSet(new long[]{0x0000000000000800L,0x0000000004000000L});
	public static final BitSet FOLLOW_rule__BswMRteSwitchAckNotification__Group__1_in_rule__BswMRteSwitchAckNotification__Group__040548 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMRteSwitchAckNotification__CommentAssignment_0_in_rule__BswMRteSwitchAckNotification__Group__0__Impl40575 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Word 2, bit 8 is token 136, the literal that step 2 matches.
	 */
	public static final BitSet FOLLOW_rule__BswMRteSwitchAckNotification__Group__1__Impl_in_rule__BswMRteSwitchAckNotification__Group__140606 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000000100L});
	public static final BitSet FOLLOW_rule__BswMRteSwitchAckNotification__Group__2_in_rule__BswMRteSwitchAckNotification__Group__140609 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_90_in_rule__BswMRteSwitchAckNotification__Group__1__Impl40637 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMRteSwitchAckNotification__Group__2__Impl_in_rule__BswMRteSwitchAckNotification__Group__240668 = new BitSet(new long[]{0x0000000000000010L,0x0000000002000000L,0x0000000000000000L,0x0000000200000000L});
	public static final BitSet FOLLOW_rule__BswMRteSwitchAckNotification__Group__3_in_rule__BswMRteSwitchAckNotification__Group__240671 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_136_in_rule__BswMRteSwitchAckNotification__Group__2__Impl40699 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMRteSwitchAckNotification__Group__3__Impl_in_rule__BswMRteSwitchAckNotification__Group__340730 = new BitSet(new long[]{0x0000000000000010L,0x0000000002000000L,0x0000000000000000L,0x0000000200000000L});
	public static final BitSet FOLLOW_rule__BswMRteSwitchAckNotification__Group__4_in_rule__BswMRteSwitchAckNotification__Group__340733 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMRteSwitchAckNotification__HasNoNameAssignment_3_in_rule__BswMRteSwitchAckNotification__Group__3__Impl40760 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMRteSwitchAckNotification__Group__4__Impl_in_rule__BswMRteSwitchAckNotification__Group__440791 = new BitSet(new long[]{0x0000000000000010L,0x0000000002000000L,0x0000000000000000L,0x0000000200000000L});
	public static final BitSet FOLLOW_rule__BswMRteSwitchAckNotification__Group__5_in_rule__BswMRteSwitchAckNotification__Group__440794 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMRteSwitchAckNotification__NameAssignment_4_in_rule__BswMRteSwitchAckNotification__Group__4__Impl40821 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMRteSwitchAckNotification__Group__5__Impl_in_rule__BswMRteSwitchAckNotification__Group__540852 = new BitSet(new long[]{0x0000000600000000L});
	public static final BitSet FOLLOW_rule__BswMRteSwitchAckNotification__Group__6_in_rule__BswMRteSwitchAckNotification__Group__540855 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_89_in_rule__BswMRteSwitchAckNotification__Group__5__Impl40883 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMRteSwitchAckNotification__Group__6__Impl_in_rule__BswMRteSwitchAckNotification__Group__640914 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000100L});
	public static final BitSet FOLLOW_rule__BswMRteSwitchAckNotification__Group__7_in_rule__BswMRteSwitchAckNotification__Group__640917 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMRteSwitchAckNotification__RequestProcessingAssignment_6_in_rule__BswMRteSwitchAckNotification__Group__6__Impl40944 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Word 2, bit 9 is token 137, the literal that step 8 matches.
	 */
	public static final BitSet FOLLOW_rule__BswMRteSwitchAckNotification__Group__7__Impl_in_rule__BswMRteSwitchAckNotification__Group__740974 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000000200L});
	public static final BitSet FOLLOW_rule__BswMRteSwitchAckNotification__Group__8_in_rule__BswMRteSwitchAckNotification__Group__740977 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_72_in_rule__BswMRteSwitchAckNotification__Group__7__Impl41005 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMRteSwitchAckNotification__Group__8__Impl_in_rule__BswMRteSwitchAckNotification__Group__841036 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMRteSwitchAckNotification__Group__9_in_rule__BswMRteSwitchAckNotification__Group__841039 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_137_in_rule__BswMRteSwitchAckNotification__Group__8__Impl41067 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Only tokens 4 and 66 may follow literal 65. Token 66 closes step 11, so step 10 may be
	 * empty.
	 */
	public static final BitSet FOLLOW_rule__BswMRteSwitchAckNotification__Group__9__Impl_in_rule__BswMRteSwitchAckNotification__Group__941098 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000004L});
	public static final BitSet FOLLOW_rule__BswMRteSwitchAckNotification__Group__10_in_rule__BswMRteSwitchAckNotification__Group__941101 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_65_in_rule__BswMRteSwitchAckNotification__Group__9__Impl41129 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Token 4 also follows step 10 itself, so the port reference at step 10 can repeat before
	 * literal 66.
	 */
	public static final BitSet FOLLOW_rule__BswMRteSwitchAckNotification__Group__10__Impl_in_rule__BswMRteSwitchAckNotification__Group__1041160 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000004L});
	public static final BitSet FOLLOW_rule__BswMRteSwitchAckNotification__Group__11_in_rule__BswMRteSwitchAckNotification__Group__1041163 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMRteSwitchAckNotification__BswMRteSwitchPortRefAssignment_10_in_rule__BswMRteSwitchAckNotification__Group__10__Impl41190 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Tokens 76 and 86 follow, so the initial values at step 12 are optional and can repeat here
	 * as well.
	 */
	public static final BitSet FOLLOW_rule__BswMRteSwitchAckNotification__Group__11__Impl_in_rule__BswMRteSwitchAckNotification__Group__1141221 = new BitSet(new long[]{0x0000000000000000L,0x0000000000401000L});
	public static final BitSet FOLLOW_rule__BswMRteSwitchAckNotification__Group__12_in_rule__BswMRteSwitchAckNotification__Group__1141224 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_66_in_rule__BswMRteSwitchAckNotification__Group__11__Impl41252 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMRteSwitchAckNotification__Group__12__Impl_in_rule__BswMRteSwitchAckNotification__Group__1241283 = new BitSet(new long[]{0x0000000000000000L,0x0000000000401000L});
	public static final BitSet FOLLOW_rule__BswMRteSwitchAckNotification__Group__13_in_rule__BswMRteSwitchAckNotification__Group__1241286 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMRteSwitchAckNotification__InitValueAssignment_12_in_rule__BswMRteSwitchAckNotification__Group__12__Impl41313 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMRteSwitchAckNotification__Group__13__Impl_in_rule__BswMRteSwitchAckNotification__Group__1341344 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_76_in_rule__BswMRteSwitchAckNotification__Group__13__Impl41372 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * This is the start of another rule with the same opening pattern: an optional comment (token
	 * 11), then literal 90.
	 */
	public static final BitSet FOLLOW_rule__BswMSdClientServiceCurrentState__Group__0__Impl_in_rule__BswMSdClientServiceCurrentState__Group__041431 = new BitSet(new long[]{0x0000000000000800L,0x0000000004000000L});
	public static final BitSet FOLLOW_rule__BswMSdClientServiceCurrentState__Group__1_in_rule__BswMSdClientServiceCurrentState__Group__041434 = new BitSet(new long[]{0x0000000000000002L});
}
