package eb.tresos.bswm.ui.contentassist.antlr.internal;

import org.antlr.runtime.BitSet;

/**
 * Follow sets for the content-assist parser: each constant is the set of token types that may come
 * after one grammar element. The parser pushes a set before descending into that element and uses
 * it to resync when the input does not match. The same instance is shared by every use, and
 * ANTLR's BitSet is mutable, so treat these as read-only.
 */
public interface InternalBswMDslParserPart1 {
	/**
	 * The long[] passed to BitSet holds one 64-bit word per block of token types, so token type t
	 * is bit t % 64 of word t / 64. The mask 0x2 is bit 1 of word 0, which is ANTLR's end-of-rule
	 * marker (EOR). Sets holding only EOR belong to the last element of a group, or to a step
	 * whose continuation is decided by the caller.
	 */
	public static final BitSet FOLLOW_rule__BswMSdEventHandlerCurrentState__Group__9_in_rule__BswMSdEventHandlerCurrentState__Group__843695 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_143_in_rule__BswMSdEventHandlerCurrentState__Group__8__Impl43723 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * The mask 0xF0 is bits 4 to 7 of word 0, so token types 4, 5, 6 and 7 may follow keyword 65.
	 * Type 4 is the first type a grammar token can have, since 1 to 3 are reserved by the runtime.
	 */
	public static final BitSet FOLLOW_rule__BswMSdEventHandlerCurrentState__Group__9__Impl_in_rule__BswMSdEventHandlerCurrentState__Group__943754 = new BitSet(new long[]{0x00000000000000F0L});
	public static final BitSet FOLLOW_rule__BswMSdEventHandlerCurrentState__Group__10_in_rule__BswMSdEventHandlerCurrentState__Group__943757 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_65_in_rule__BswMSdEventHandlerCurrentState__Group__9__Impl43785 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Bit 2 of word 1 is type 64 + 2 = 66, the token that Group__11__Impl matches. Changing the
	 * reference step must keep 66 in this set, or recovery after the reference stops at the wrong
	 * place.
	 */
	public static final BitSet FOLLOW_rule__BswMSdEventHandlerCurrentState__Group__10__Impl_in_rule__BswMSdEventHandlerCurrentState__Group__1043816 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
	public static final BitSet FOLLOW_rule__BswMSdEventHandlerCurrentState__Group__11_in_rule__BswMSdEventHandlerCurrentState__Group__1043819 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdEventHandlerCurrentState__BswMSdEventHandlerRefAssignment_10_in_rule__BswMSdEventHandlerCurrentState__Group__10__Impl43846 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Bits 12 and 22 of word 1 are types 76 and 86. Type 76 is the token that closes the group in
	 * Group__13__Impl, so 76 may come straight after 66.
	 */
	public static final BitSet FOLLOW_rule__BswMSdEventHandlerCurrentState__Group__11__Impl_in_rule__BswMSdEventHandlerCurrentState__Group__1143876 = new BitSet(new long[]{0x0000000000000000L,0x0000000000401000L});
	public static final BitSet FOLLOW_rule__BswMSdEventHandlerCurrentState__Group__12_in_rule__BswMSdEventHandlerCurrentState__Group__1143879 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_66_in_rule__BswMSdEventHandlerCurrentState__Group__11__Impl43907 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Same set as after step 11: 76 or 86 may follow the init-value step.
	 */
	public static final BitSet FOLLOW_rule__BswMSdEventHandlerCurrentState__Group__12__Impl_in_rule__BswMSdEventHandlerCurrentState__Group__1243938 = new BitSet(new long[]{0x0000000000000000L,0x0000000000401000L});
	public static final BitSet FOLLOW_rule__BswMSdEventHandlerCurrentState__Group__13_in_rule__BswMSdEventHandlerCurrentState__Group__1243941 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdEventHandlerCurrentState__InitValueAssignment_12_in_rule__BswMSdEventHandlerCurrentState__Group__12__Impl43968 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Final step of the group, so its follow set is EOR only.
	 */
	public static final BitSet FOLLOW_rule__BswMSdEventHandlerCurrentState__Group__13__Impl_in_rule__BswMSdEventHandlerCurrentState__Group__1343999 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_76_in_rule__BswMSdEventHandlerCurrentState__Group__13__Impl44027 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Type 11 comes from word 0 bit 11, and type 90 from word 1 bit 26 (64 + 26). Type 90 is the
	 * keyword matched by Group__1__Impl. Having it here lets the comment assignment at step 0 be
	 * skipped.
	 */
	public static final BitSet FOLLOW_rule__BswMSwcModeNotification__Group__0__Impl_in_rule__BswMSwcModeNotification__Group__044086 = new BitSet(new long[]{0x0000000000000800L,0x0000000004000000L});
	public static final BitSet FOLLOW_rule__BswMSwcModeNotification__Group__1_in_rule__BswMSwcModeNotification__Group__044089 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeNotification__CommentAssignment_0_in_rule__BswMSwcModeNotification__Group__0__Impl44116 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Three words, so the set covers types 128 and up: bit 16 of word 2 is 128 + 16 = 144, the
	 * keyword matched in step 2.
	 */
	public static final BitSet FOLLOW_rule__BswMSwcModeNotification__Group__1__Impl_in_rule__BswMSwcModeNotification__Group__144147 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000010000L});
	public static final BitSet FOLLOW_rule__BswMSwcModeNotification__Group__2_in_rule__BswMSwcModeNotification__Group__144150 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_90_in_rule__BswMSwcModeNotification__Group__1__Impl44178 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Four words: type 4 (word 0 bit 4), 89 (word 1 bit 25) and 225 (word 3 bit 33, 192 + 33).
	 * Type 89 is matched at step 5, so steps 3 and 4 may each contribute nothing before it.
	 */
	public static final BitSet FOLLOW_rule__BswMSwcModeNotification__Group__2__Impl_in_rule__BswMSwcModeNotification__Group__244209 = new BitSet(new long[]{0x0000000000000010L,0x0000000002000000L,0x0000000000000000L,0x0000000200000000L});
	public static final BitSet FOLLOW_rule__BswMSwcModeNotification__Group__3_in_rule__BswMSwcModeNotification__Group__244212 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_144_in_rule__BswMSwcModeNotification__Group__2__Impl44240 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeNotification__Group__3__Impl_in_rule__BswMSwcModeNotification__Group__344271 = new BitSet(new long[]{0x0000000000000010L,0x0000000002000000L,0x0000000000000000L,0x0000000200000000L});
	public static final BitSet FOLLOW_rule__BswMSwcModeNotification__Group__4_in_rule__BswMSwcModeNotification__Group__344274 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeNotification__HasNoNameAssignment_3_in_rule__BswMSwcModeNotification__Group__3__Impl44301 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeNotification__Group__4__Impl_in_rule__BswMSwcModeNotification__Group__444332 = new BitSet(new long[]{0x0000000000000010L,0x0000000002000000L,0x0000000000000000L,0x0000000200000000L});
	public static final BitSet FOLLOW_rule__BswMSwcModeNotification__Group__5_in_rule__BswMSwcModeNotification__Group__444335 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeNotification__NameAssignment_4_in_rule__BswMSwcModeNotification__Group__4__Impl44362 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Bits 33 and 34 of word 0 give types 33 and 34, the tokens that may open the
	 * request-processing assignment at step 6.
	 */
	public static final BitSet FOLLOW_rule__BswMSwcModeNotification__Group__5__Impl_in_rule__BswMSwcModeNotification__Group__544393 = new BitSet(new long[]{0x0000000600000000L});
	public static final BitSet FOLLOW_rule__BswMSwcModeNotification__Group__6_in_rule__BswMSwcModeNotification__Group__544396 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_89_in_rule__BswMSwcModeNotification__Group__5__Impl44424 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Bit 8 of word 1 is type 72, the keyword matched at step 7.
	 */
	public static final BitSet FOLLOW_rule__BswMSwcModeNotification__Group__6__Impl_in_rule__BswMSwcModeNotification__Group__644455 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000100L});
	public static final BitSet FOLLOW_rule__BswMSwcModeNotification__Group__7_in_rule__BswMSwcModeNotification__Group__644458 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeNotification__RequestProcessingAssignment_6_in_rule__BswMSwcModeNotification__Group__6__Impl44485 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Bit 17 of word 2 is 128 + 17 = 145, the keyword matched at step 8.
	 */
	public static final BitSet FOLLOW_rule__BswMSwcModeNotification__Group__7__Impl_in_rule__BswMSwcModeNotification__Group__744515 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000020000L});
	public static final BitSet FOLLOW_rule__BswMSwcModeNotification__Group__8_in_rule__BswMSwcModeNotification__Group__744518 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_72_in_rule__BswMSwcModeNotification__Group__7__Impl44546 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Bit 1 of word 1 is type 65, which opens step 9. Bit 1 of word 0 would instead be EOR, so the
	 * word position matters.
	 */
	public static final BitSet FOLLOW_rule__BswMSwcModeNotification__Group__8__Impl_in_rule__BswMSwcModeNotification__Group__844577 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeNotification__Group__9_in_rule__BswMSwcModeNotification__Group__844580 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_145_in_rule__BswMSwcModeNotification__Group__8__Impl44608 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeNotification__Group__9__Impl_in_rule__BswMSwcModeNotification__Group__944639 = new BitSet(new long[]{0x00000000000000F0L});
	public static final BitSet FOLLOW_rule__BswMSwcModeNotification__Group__10_in_rule__BswMSwcModeNotification__Group__944642 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_65_in_rule__BswMSwcModeNotification__Group__9__Impl44670 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeNotification__Group__10__Impl_in_rule__BswMSwcModeNotification__Group__1044701 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
	public static final BitSet FOLLOW_rule__BswMSwcModeNotification__Group__11_in_rule__BswMSwcModeNotification__Group__1044704 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeNotification__BswMSwcModeNotificationModeDeclarationGroupPrototypeRefAssignment_10_in_rule__BswMSwcModeNotification__Group__10__Impl44731 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Bits 10, 12 and 22 of word 1 give types 74, 76 and 86. Type 74 opens the optional Group_12,
	 * and 76 closes the notification, so either may follow 66.
	 */
	public static final BitSet FOLLOW_rule__BswMSwcModeNotification__Group__11__Impl_in_rule__BswMSwcModeNotification__Group__1144761 = new BitSet(new long[]{0x0000000000000000L,0x0000000000401400L});
	public static final BitSet FOLLOW_rule__BswMSwcModeNotification__Group__12_in_rule__BswMSwcModeNotification__Group__1144764 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_66_in_rule__BswMSwcModeNotification__Group__11__Impl44792 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * The set is unchanged after Group_12: it does not drop 74, although the grammar only shows
	 * Group_12 entered once here.
	 */
	public static final BitSet FOLLOW_rule__BswMSwcModeNotification__Group__12__Impl_in_rule__BswMSwcModeNotification__Group__1244823 = new BitSet(new long[]{0x0000000000000000L,0x0000000000401400L});
	public static final BitSet FOLLOW_rule__BswMSwcModeNotification__Group__13_in_rule__BswMSwcModeNotification__Group__1244826 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeNotification__Group_12__0_in_rule__BswMSwcModeNotification__Group__12__Impl44853 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeNotification__Group__13__Impl_in_rule__BswMSwcModeNotification__Group__1344884 = new BitSet(new long[]{0x0000000000000000L,0x0000000000401400L});
	public static final BitSet FOLLOW_rule__BswMSwcModeNotification__Group__14_in_rule__BswMSwcModeNotification__Group__1344887 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeNotification__InitValueAssignment_13_in_rule__BswMSwcModeNotification__Group__13__Impl44914 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeNotification__Group__14__Impl_in_rule__BswMSwcModeNotification__Group__1444945 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_76_in_rule__BswMSwcModeNotification__Group__14__Impl44973 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Group_12 starts with 74 and then needs 65, bit 1 of word 1.
	 */
	public static final BitSet FOLLOW_rule__BswMSwcModeNotification__Group_12__0__Impl_in_rule__BswMSwcModeNotification__Group_12__045034 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeNotification__Group_12__1_in_rule__BswMSwcModeNotification__Group_12__045037 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_74_in_rule__BswMSwcModeNotification__Group_12__0__Impl45065 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * After 65 inside Group_12, types 4 to 7 may follow, as they do after 65 at step 9.
	 */
	public static final BitSet FOLLOW_rule__BswMSwcModeNotification__Group_12__1__Impl_in_rule__BswMSwcModeNotification__Group_12__145096 = new BitSet(new long[]{0x00000000000000F0L});
	public static final BitSet FOLLOW_rule__BswMSwcModeNotification__Group_12__2_in_rule__BswMSwcModeNotification__Group_12__145099 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_65_in_rule__BswMSwcModeNotification__Group_12__1__Impl45127 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * The data-mapping assignment must be followed by 66, which Group_12__3__Impl matches.
	 */
	public static final BitSet FOLLOW_rule__BswMSwcModeNotification__Group_12__2__Impl_in_rule__BswMSwcModeNotification__Group_12__245158 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
	public static final BitSet FOLLOW_rule__BswMSwcModeNotification__Group_12__3_in_rule__BswMSwcModeNotification__Group_12__245161 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeNotification__DataMappingAssignment_12_2_in_rule__BswMSwcModeNotification__Group_12__2__Impl45188 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeNotification__Group_12__3__Impl_in_rule__BswMSwcModeNotification__Group_12__345218 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_66_in_rule__BswMSwcModeNotification__Group_12__3__Impl45246 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__Group__0__Impl_in_rule__BswMSwcModeRequest__Group__045285 = new BitSet(new long[]{0x0000000000000800L,0x0000000004000000L});
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__Group__1_in_rule__BswMSwcModeRequest__Group__045288 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__CommentAssignment_0_in_rule__BswMSwcModeRequest__Group__0__Impl45315 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Bit 18 of word 2 is 128 + 18 = 146, the keyword that distinguishes a mode request from a
	 * mode notification (144) at step 2.
	 */
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__Group__1__Impl_in_rule__BswMSwcModeRequest__Group__145346 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000040000L});
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__Group__2_in_rule__BswMSwcModeRequest__Group__145349 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_90_in_rule__BswMSwcModeRequest__Group__1__Impl45377 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__Group__2__Impl_in_rule__BswMSwcModeRequest__Group__245408 = new BitSet(new long[]{0x0000000000000010L,0x0000000002000000L,0x0000000000000000L,0x0000000200000000L});
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__Group__3_in_rule__BswMSwcModeRequest__Group__245411 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_146_in_rule__BswMSwcModeRequest__Group__2__Impl45439 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__Group__3__Impl_in_rule__BswMSwcModeRequest__Group__345470 = new BitSet(new long[]{0x0000000000000010L,0x0000000002000000L,0x0000000000000000L,0x0000000200000000L});
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__Group__4_in_rule__BswMSwcModeRequest__Group__345473 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__HasNoNameAssignment_3_in_rule__BswMSwcModeRequest__Group__3__Impl45500 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__Group__4__Impl_in_rule__BswMSwcModeRequest__Group__445531 = new BitSet(new long[]{0x0000000000000010L,0x0000000002000000L,0x0000000000000000L,0x0000000200000000L});
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__Group__5_in_rule__BswMSwcModeRequest__Group__445534 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__NameAssignment_4_in_rule__BswMSwcModeRequest__Group__4__Impl45561 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__Group__5__Impl_in_rule__BswMSwcModeRequest__Group__545592 = new BitSet(new long[]{0x0000000600000000L});
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__Group__6_in_rule__BswMSwcModeRequest__Group__545595 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_89_in_rule__BswMSwcModeRequest__Group__5__Impl45623 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__Group__6__Impl_in_rule__BswMSwcModeRequest__Group__645654 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000100L});
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__Group__7_in_rule__BswMSwcModeRequest__Group__645657 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__RequestProcessingAssignment_6_in_rule__BswMSwcModeRequest__Group__6__Impl45684 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * The mask 0x180000 sets bits 19 and 20 of word 2, giving types 147 and 148, the tokens that
	 * choose a branch in Alternatives_8. Type 147 opens Group_8_0.
	 */
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__Group__7__Impl_in_rule__BswMSwcModeRequest__Group__745714 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000180000L});
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__Group__8_in_rule__BswMSwcModeRequest__Group__745717 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_72_in_rule__BswMSwcModeRequest__Group__7__Impl45745 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Types 76 and 86 again. Unlike the notification's set, 74 is absent, because this rule has no
	 * Group_12.
	 */
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__Group__8__Impl_in_rule__BswMSwcModeRequest__Group__845776 = new BitSet(new long[]{0x0000000000000000L,0x0000000000401000L});
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__Group__9_in_rule__BswMSwcModeRequest__Group__845779 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__Alternatives_8_in_rule__BswMSwcModeRequest__Group__8__Impl45806 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__Group__9__Impl_in_rule__BswMSwcModeRequest__Group__945836 = new BitSet(new long[]{0x0000000000000000L,0x0000000000401000L});
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__Group__10_in_rule__BswMSwcModeRequest__Group__945839 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__InitValueAssignment_9_in_rule__BswMSwcModeRequest__Group__9__Impl45866 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__Group__10__Impl_in_rule__BswMSwcModeRequest__Group__1045897 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_76_in_rule__BswMSwcModeRequest__Group__10__Impl45925 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Keyword 147 must be followed by 65, bit 1 of word 1.
	 */
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__Group_8_0__0__Impl_in_rule__BswMSwcModeRequest__Group_8_0__045978 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__Group_8_0__1_in_rule__BswMSwcModeRequest__Group_8_0__045981 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_147_in_rule__BswMSwcModeRequest__Group_8_0__0__Impl46009 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__Group_8_0__1__Impl_in_rule__BswMSwcModeRequest__Group_8_0__146040 = new BitSet(new long[]{0x00000000000000F0L});
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__Group_8_0__2_in_rule__BswMSwcModeRequest__Group_8_0__146043 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_65_in_rule__BswMSwcModeRequest__Group_8_0__1__Impl46071 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__Group_8_0__2__Impl_in_rule__BswMSwcModeRequest__Group_8_0__246102 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__Group_8_0__3_in_rule__BswMSwcModeRequest__Group_8_0__246105 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__BswMSwcModeRequestModeDeclarationGroupPrototypeRefAssignment_8_0_2_in_rule__BswMSwcModeRequest__Group_8_0__2__Impl46132 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Only type 74 (word 1 bit 10) may follow 66 here. That is the token the nested Group_8_0_4
	 * begins with, as seen in the notification's Group_12.
	 */
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__Group_8_0__3__Impl_in_rule__BswMSwcModeRequest__Group_8_0__346162 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000400L});
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__Group_8_0__4_in_rule__BswMSwcModeRequest__Group_8_0__346165 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_66_in_rule__BswMSwcModeRequest__Group_8_0__3__Impl46193 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Last step of Group_8_0, so EOR only.
	 */
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__Group_8_0__4__Impl_in_rule__BswMSwcModeRequest__Group_8_0__446224 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__Group_8_0_4__0_in_rule__BswMSwcModeRequest__Group_8_0__4__Impl46251 = new BitSet(new long[]{0x0000000000000002L});
}
