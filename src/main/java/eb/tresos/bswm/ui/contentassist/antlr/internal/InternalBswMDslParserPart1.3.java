package eb.tresos.bswm.ui.contentassist.antlr.internal;

import org.antlr.runtime.BitSet;

// Follow sets for the group rules of the BswM SD current-state and event-handler elements.
public interface InternalBswMDslParserPart1 {
	/**
	 * Each long covers 64 token types, so bit n of word k stands for token type 64*k+n. A set
	 * holding only 0x2 has just bit 1, the ANTLR end-of-rule type, meaning nothing more is
	 * expected inside the enclosing rule after this call. The parser pushes these sets before
	 * calling a subrule and uses them to resynchronise after a syntax error. They are shared by
	 * every parser instance and must not be modified.
	 */
	public static final BitSet FOLLOW_rule__BswMSdClientServiceCurrentState__CommentAssignment_0_in_rule__BswMSdClientServiceCurrentState__Group__0__Impl41461 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Word 2 holds 0x400, which is bit 10, so the only token type is 128+10=138. That is the token
	 * matched in group 2, as the name on line 14 shows.
	 */
	public static final BitSet FOLLOW_rule__BswMSdClientServiceCurrentState__Group__1__Impl_in_rule__BswMSdClientServiceCurrentState__Group__141492 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000000400L});
	public static final BitSet FOLLOW_rule__BswMSdClientServiceCurrentState__Group__2_in_rule__BswMSdClientServiceCurrentState__Group__141495 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_90_in_rule__BswMSdClientServiceCurrentState__Group__1__Impl41523 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Token types 4, 89 (word 1, bit 25) and 225 (word 3, bit 33) may follow group 2. Type 89 is
	 * the token matched in group 5.
	 */
	public static final BitSet FOLLOW_rule__BswMSdClientServiceCurrentState__Group__2__Impl_in_rule__BswMSdClientServiceCurrentState__Group__241554 = new BitSet(new long[]{0x0000000000000010L,0x0000000002000000L,0x0000000000000000L,0x0000000200000000L});
	public static final BitSet FOLLOW_rule__BswMSdClientServiceCurrentState__Group__3_in_rule__BswMSdClientServiceCurrentState__Group__241557 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_138_in_rule__BswMSdClientServiceCurrentState__Group__2__Impl41585 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * This set matches the one after groups 2 and 4. A change to what may begin group 4 or group 5
	 * must be made in all three.
	 */
	public static final BitSet FOLLOW_rule__BswMSdClientServiceCurrentState__Group__3__Impl_in_rule__BswMSdClientServiceCurrentState__Group__341616 = new BitSet(new long[]{0x0000000000000010L,0x0000000002000000L,0x0000000000000000L,0x0000000200000000L});
	public static final BitSet FOLLOW_rule__BswMSdClientServiceCurrentState__Group__4_in_rule__BswMSdClientServiceCurrentState__Group__341619 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdClientServiceCurrentState__HasNoNameAssignment_3_in_rule__BswMSdClientServiceCurrentState__Group__3__Impl41646 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdClientServiceCurrentState__Group__4__Impl_in_rule__BswMSdClientServiceCurrentState__Group__441677 = new BitSet(new long[]{0x0000000000000010L,0x0000000002000000L,0x0000000000000000L,0x0000000200000000L});
	public static final BitSet FOLLOW_rule__BswMSdClientServiceCurrentState__Group__5_in_rule__BswMSdClientServiceCurrentState__Group__441680 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdClientServiceCurrentState__NameAssignment_4_in_rule__BswMSdClientServiceCurrentState__Group__4__Impl41707 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * 0x600000000 sets bits 33 and 34, so token types 33 and 34 may follow group 5.
	 */
	public static final BitSet FOLLOW_rule__BswMSdClientServiceCurrentState__Group__5__Impl_in_rule__BswMSdClientServiceCurrentState__Group__541738 = new BitSet(new long[]{0x0000000600000000L});
	public static final BitSet FOLLOW_rule__BswMSdClientServiceCurrentState__Group__6_in_rule__BswMSdClientServiceCurrentState__Group__541741 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_89_in_rule__BswMSdClientServiceCurrentState__Group__5__Impl41769 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Word 1 holds 0x100, which is bit 8, so the token type is 64+8=72. That is the token matched
	 * in group 7 on line 29.
	 */
	public static final BitSet FOLLOW_rule__BswMSdClientServiceCurrentState__Group__6__Impl_in_rule__BswMSdClientServiceCurrentState__Group__641800 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000100L});
	public static final BitSet FOLLOW_rule__BswMSdClientServiceCurrentState__Group__7_in_rule__BswMSdClientServiceCurrentState__Group__641803 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdClientServiceCurrentState__RequestProcessingAssignment_6_in_rule__BswMSdClientServiceCurrentState__Group__6__Impl41830 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Word 2 holds 0x800, which is bit 11, so the token type is 128+11=139. That is the token
	 * matched in group 8 on line 32.
	 */
	public static final BitSet FOLLOW_rule__BswMSdClientServiceCurrentState__Group__7__Impl_in_rule__BswMSdClientServiceCurrentState__Group__741860 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000000800L});
	public static final BitSet FOLLOW_rule__BswMSdClientServiceCurrentState__Group__8_in_rule__BswMSdClientServiceCurrentState__Group__741863 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_72_in_rule__BswMSdClientServiceCurrentState__Group__7__Impl41891 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Word 1 holds 0x2, which is bit 1, so the token type is 64+1=65. That is the token matched in
	 * group 9 on line 35.
	 */
	public static final BitSet FOLLOW_rule__BswMSdClientServiceCurrentState__Group__8__Impl_in_rule__BswMSdClientServiceCurrentState__Group__841922 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdClientServiceCurrentState__Group__9_in_rule__BswMSdClientServiceCurrentState__Group__841925 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_139_in_rule__BswMSdClientServiceCurrentState__Group__8__Impl41953 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * 0xF0 sets bits 4 to 7, so token types 4, 5, 6 and 7 may begin the reference in group 10.
	 */
	public static final BitSet FOLLOW_rule__BswMSdClientServiceCurrentState__Group__9__Impl_in_rule__BswMSdClientServiceCurrentState__Group__941984 = new BitSet(new long[]{0x00000000000000F0L});
	public static final BitSet FOLLOW_rule__BswMSdClientServiceCurrentState__Group__10_in_rule__BswMSdClientServiceCurrentState__Group__941987 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_65_in_rule__BswMSdClientServiceCurrentState__Group__9__Impl42015 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Word 1 holds 0x4, which is bit 2, so the token type is 66. That is the token matched in
	 * group 11 on line 41.
	 */
	public static final BitSet FOLLOW_rule__BswMSdClientServiceCurrentState__Group__10__Impl_in_rule__BswMSdClientServiceCurrentState__Group__1042046 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
	public static final BitSet FOLLOW_rule__BswMSdClientServiceCurrentState__Group__11_in_rule__BswMSdClientServiceCurrentState__Group__1042049 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdClientServiceCurrentState__BswMSdClientMethodsRefAssignment_10_in_rule__BswMSdClientServiceCurrentState__Group__10__Impl42076 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Word 1 holds 0x401000, which sets bits 12 and 22, so the token types are 76 and 86. Type 76
	 * is the closing token matched in group 13.
	 */
	public static final BitSet FOLLOW_rule__BswMSdClientServiceCurrentState__Group__11__Impl_in_rule__BswMSdClientServiceCurrentState__Group__1142106 = new BitSet(new long[]{0x0000000000000000L,0x0000000000401000L});
	public static final BitSet FOLLOW_rule__BswMSdClientServiceCurrentState__Group__12_in_rule__BswMSdClientServiceCurrentState__Group__1142109 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_66_in_rule__BswMSdClientServiceCurrentState__Group__11__Impl42137 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * This set matches the one after group 11, so either token may come right after the initial
	 * value.
	 */
	public static final BitSet FOLLOW_rule__BswMSdClientServiceCurrentState__Group__12__Impl_in_rule__BswMSdClientServiceCurrentState__Group__1242168 = new BitSet(new long[]{0x0000000000000000L,0x0000000000401000L});
	public static final BitSet FOLLOW_rule__BswMSdClientServiceCurrentState__Group__13_in_rule__BswMSdClientServiceCurrentState__Group__1242171 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdClientServiceCurrentState__InitValueAssignment_12_in_rule__BswMSdClientServiceCurrentState__Group__12__Impl42198 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Only the end-of-rule bit is set, because group 13 is the last group of this element.
	 */
	public static final BitSet FOLLOW_rule__BswMSdClientServiceCurrentState__Group__13__Impl_in_rule__BswMSdClientServiceCurrentState__Group__1342229 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_76_in_rule__BswMSdClientServiceCurrentState__Group__13__Impl42257 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Token type 11 (word 0, bit 11) and token type 90 (word 1, bit 26) may follow group 0. Type
	 * 90 is the token matched in group 1.
	 */
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupCurrentState__Group__0__Impl_in_rule__BswMSdConsumedEventGroupCurrentState__Group__042316 = new BitSet(new long[]{0x0000000000000800L,0x0000000004000000L});
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupCurrentState__Group__1_in_rule__BswMSdConsumedEventGroupCurrentState__Group__042319 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupCurrentState__CommentAssignment_0_in_rule__BswMSdConsumedEventGroupCurrentState__Group__0__Impl42346 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Word 2 holds 0x1000, which is bit 12, so the token type is 128+12=140. That is the token
	 * matched in group 2 on line 55. Only this bit and the group-8 bit differ from the
	 * client-service layout.
	 */
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupCurrentState__Group__1__Impl_in_rule__BswMSdConsumedEventGroupCurrentState__Group__142377 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000001000L});
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupCurrentState__Group__2_in_rule__BswMSdConsumedEventGroupCurrentState__Group__142380 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_90_in_rule__BswMSdConsumedEventGroupCurrentState__Group__1__Impl42408 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * This set is the same as the one on line 12, so the three elements share token types 4, 89
	 * and 225 after their group 2.
	 */
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupCurrentState__Group__2__Impl_in_rule__BswMSdConsumedEventGroupCurrentState__Group__242439 = new BitSet(new long[]{0x0000000000000010L,0x0000000002000000L,0x0000000000000000L,0x0000000200000000L});
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupCurrentState__Group__3_in_rule__BswMSdConsumedEventGroupCurrentState__Group__242442 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_140_in_rule__BswMSdConsumedEventGroupCurrentState__Group__2__Impl42470 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupCurrentState__Group__3__Impl_in_rule__BswMSdConsumedEventGroupCurrentState__Group__342501 = new BitSet(new long[]{0x0000000000000010L,0x0000000002000000L,0x0000000000000000L,0x0000000200000000L});
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupCurrentState__Group__4_in_rule__BswMSdConsumedEventGroupCurrentState__Group__342504 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupCurrentState__HasNoNameAssignment_3_in_rule__BswMSdConsumedEventGroupCurrentState__Group__3__Impl42531 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupCurrentState__Group__4__Impl_in_rule__BswMSdConsumedEventGroupCurrentState__Group__442562 = new BitSet(new long[]{0x0000000000000010L,0x0000000002000000L,0x0000000000000000L,0x0000000200000000L});
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupCurrentState__Group__5_in_rule__BswMSdConsumedEventGroupCurrentState__Group__442565 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupCurrentState__NameAssignment_4_in_rule__BswMSdConsumedEventGroupCurrentState__Group__4__Impl42592 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * This set repeats the one on line 21, giving token types 33 and 34 after group 5.
	 */
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupCurrentState__Group__5__Impl_in_rule__BswMSdConsumedEventGroupCurrentState__Group__542623 = new BitSet(new long[]{0x0000000600000000L});
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupCurrentState__Group__6_in_rule__BswMSdConsumedEventGroupCurrentState__Group__542626 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_89_in_rule__BswMSdConsumedEventGroupCurrentState__Group__5__Impl42654 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupCurrentState__Group__6__Impl_in_rule__BswMSdConsumedEventGroupCurrentState__Group__642685 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000100L});
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupCurrentState__Group__7_in_rule__BswMSdConsumedEventGroupCurrentState__Group__642688 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupCurrentState__RequestProcessingAssignment_6_in_rule__BswMSdConsumedEventGroupCurrentState__Group__6__Impl42715 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Word 2 holds 0x2000, which is bit 13, so the token type is 141. That is the token matched in
	 * group 8 on line 73.
	 */
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupCurrentState__Group__7__Impl_in_rule__BswMSdConsumedEventGroupCurrentState__Group__742745 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000002000L});
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupCurrentState__Group__8_in_rule__BswMSdConsumedEventGroupCurrentState__Group__742748 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_72_in_rule__BswMSdConsumedEventGroupCurrentState__Group__7__Impl42776 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupCurrentState__Group__8__Impl_in_rule__BswMSdConsumedEventGroupCurrentState__Group__842807 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupCurrentState__Group__9_in_rule__BswMSdConsumedEventGroupCurrentState__Group__842810 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_141_in_rule__BswMSdConsumedEventGroupCurrentState__Group__8__Impl42838 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * This set repeats the one on line 33, giving token types 4 to 7 before the reference in group
	 * 10.
	 */
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupCurrentState__Group__9__Impl_in_rule__BswMSdConsumedEventGroupCurrentState__Group__942869 = new BitSet(new long[]{0x00000000000000F0L});
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupCurrentState__Group__10_in_rule__BswMSdConsumedEventGroupCurrentState__Group__942872 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_65_in_rule__BswMSdConsumedEventGroupCurrentState__Group__9__Impl42900 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupCurrentState__Group__10__Impl_in_rule__BswMSdConsumedEventGroupCurrentState__Group__1042931 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupCurrentState__Group__11_in_rule__BswMSdConsumedEventGroupCurrentState__Group__1042934 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupCurrentState__BswMSdConsumedEventGroupRefAssignment_10_in_rule__BswMSdConsumedEventGroupCurrentState__Group__10__Impl42961 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * This set repeats the one on line 39, giving types 76 and 86. Type 76 closes this element in
	 * group 13.
	 */
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupCurrentState__Group__11__Impl_in_rule__BswMSdConsumedEventGroupCurrentState__Group__1142991 = new BitSet(new long[]{0x0000000000000000L,0x0000000000401000L});
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupCurrentState__Group__12_in_rule__BswMSdConsumedEventGroupCurrentState__Group__1142994 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_66_in_rule__BswMSdConsumedEventGroupCurrentState__Group__11__Impl43022 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupCurrentState__Group__12__Impl_in_rule__BswMSdConsumedEventGroupCurrentState__Group__1243053 = new BitSet(new long[]{0x0000000000000000L,0x0000000000401000L});
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupCurrentState__Group__13_in_rule__BswMSdConsumedEventGroupCurrentState__Group__1243056 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupCurrentState__InitValueAssignment_12_in_rule__BswMSdConsumedEventGroupCurrentState__Group__12__Impl43083 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Only the end-of-rule bit is set, because group 13 is the last group of this element.
	 */
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupCurrentState__Group__13__Impl_in_rule__BswMSdConsumedEventGroupCurrentState__Group__1343114 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_76_in_rule__BswMSdConsumedEventGroupCurrentState__Group__13__Impl43142 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * This set is the same as the one on line 47. All three elements start with an optional
	 * comment assignment followed by token type 90.
	 */
	public static final BitSet FOLLOW_rule__BswMSdEventHandlerCurrentState__Group__0__Impl_in_rule__BswMSdEventHandlerCurrentState__Group__043201 = new BitSet(new long[]{0x0000000000000800L,0x0000000004000000L});
	public static final BitSet FOLLOW_rule__BswMSdEventHandlerCurrentState__Group__1_in_rule__BswMSdEventHandlerCurrentState__Group__043204 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdEventHandlerCurrentState__CommentAssignment_0_in_rule__BswMSdEventHandlerCurrentState__Group__0__Impl43231 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Word 2 holds 0x4000, which is bit 14, so the token type is 142. That is the token matched in
	 * group 2 on line 96.
	 */
	public static final BitSet FOLLOW_rule__BswMSdEventHandlerCurrentState__Group__1__Impl_in_rule__BswMSdEventHandlerCurrentState__Group__143262 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000004000L});
	public static final BitSet FOLLOW_rule__BswMSdEventHandlerCurrentState__Group__2_in_rule__BswMSdEventHandlerCurrentState__Group__143265 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_90_in_rule__BswMSdEventHandlerCurrentState__Group__1__Impl43293 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * This set is the same as the one on line 12 and must stay in step with it.
	 */
	public static final BitSet FOLLOW_rule__BswMSdEventHandlerCurrentState__Group__2__Impl_in_rule__BswMSdEventHandlerCurrentState__Group__243324 = new BitSet(new long[]{0x0000000000000010L,0x0000000002000000L,0x0000000000000000L,0x0000000200000000L});
	public static final BitSet FOLLOW_rule__BswMSdEventHandlerCurrentState__Group__3_in_rule__BswMSdEventHandlerCurrentState__Group__243327 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_142_in_rule__BswMSdEventHandlerCurrentState__Group__2__Impl43355 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdEventHandlerCurrentState__Group__3__Impl_in_rule__BswMSdEventHandlerCurrentState__Group__343386 = new BitSet(new long[]{0x0000000000000010L,0x0000000002000000L,0x0000000000000000L,0x0000000200000000L});
	public static final BitSet FOLLOW_rule__BswMSdEventHandlerCurrentState__Group__4_in_rule__BswMSdEventHandlerCurrentState__Group__343389 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdEventHandlerCurrentState__HasNoNameAssignment_3_in_rule__BswMSdEventHandlerCurrentState__Group__3__Impl43416 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdEventHandlerCurrentState__Group__4__Impl_in_rule__BswMSdEventHandlerCurrentState__Group__443447 = new BitSet(new long[]{0x0000000000000010L,0x0000000002000000L,0x0000000000000000L,0x0000000200000000L});
	public static final BitSet FOLLOW_rule__BswMSdEventHandlerCurrentState__Group__5_in_rule__BswMSdEventHandlerCurrentState__Group__443450 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdEventHandlerCurrentState__NameAssignment_4_in_rule__BswMSdEventHandlerCurrentState__Group__4__Impl43477 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * This set repeats the one on line 21, giving token types 33 and 34 after group 5.
	 */
	public static final BitSet FOLLOW_rule__BswMSdEventHandlerCurrentState__Group__5__Impl_in_rule__BswMSdEventHandlerCurrentState__Group__543508 = new BitSet(new long[]{0x0000000600000000L});
	public static final BitSet FOLLOW_rule__BswMSdEventHandlerCurrentState__Group__6_in_rule__BswMSdEventHandlerCurrentState__Group__543511 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_89_in_rule__BswMSdEventHandlerCurrentState__Group__5__Impl43539 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdEventHandlerCurrentState__Group__6__Impl_in_rule__BswMSdEventHandlerCurrentState__Group__643570 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000100L});
	public static final BitSet FOLLOW_rule__BswMSdEventHandlerCurrentState__Group__7_in_rule__BswMSdEventHandlerCurrentState__Group__643573 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdEventHandlerCurrentState__RequestProcessingAssignment_6_in_rule__BswMSdEventHandlerCurrentState__Group__6__Impl43600 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Word 2 holds 0x8000, which is bit 15, so the token type is 143. That is the keyword that
	 * group 8 of this element is expected to match.
	 */
	public static final BitSet FOLLOW_rule__BswMSdEventHandlerCurrentState__Group__7__Impl_in_rule__BswMSdEventHandlerCurrentState__Group__743630 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000008000L});
	public static final BitSet FOLLOW_rule__BswMSdEventHandlerCurrentState__Group__8_in_rule__BswMSdEventHandlerCurrentState__Group__743633 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_72_in_rule__BswMSdEventHandlerCurrentState__Group__7__Impl43661 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * This gives token type 65 after group 8, as in the other two elements.
	 */
	public static final BitSet FOLLOW_rule__BswMSdEventHandlerCurrentState__Group__8__Impl_in_rule__BswMSdEventHandlerCurrentState__Group__843692 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});
}
