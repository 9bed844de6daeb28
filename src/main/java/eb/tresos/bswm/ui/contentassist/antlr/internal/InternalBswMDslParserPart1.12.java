package eb.tresos.bswm.ui.contentassist.antlr.internal;

import org.antlr.runtime.BitSet;

/**
 * ANTLR follow-set bit sets used by the BswM DSL content-assist parser.
 */
public interface InternalBswMDslParserPart1 {
	/**
	 * Word 1 has bit 1 set, which is token type 64 + 1 = 65. That is the token group 5 matches
	 * next.
	 */
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupModeRequest__Group__4__Impl_in_rule__BswMSdConsumedEventGroupModeRequest__Group__464430 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});
	/**
	 * Only bit 1 is set here, and ANTLR reserves token type 1 as the end-of-rule marker. Nothing
	 * local is known to follow this element, so recovery has to take the follow set from the
	 * enclosing rule on the stack.
	 */
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupModeRequest__Group__5_in_rule__BswMSdConsumedEventGroupModeRequest__Group__464433 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * In a name like FOLLOW_141_in_..., the number after FOLLOW_ is the token type being matched.
	 * Its set holds only the end-of-rule marker, so that token completes the group element.
	 */
	public static final BitSet FOLLOW_141_in_rule__BswMSdConsumedEventGroupModeRequest__Group__4__Impl64461 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * The value 0xF0 sets bits 4 to 7. Any of token types 4, 5, 6 or 7 may start the reference
	 * assigned at group 6.
	 */
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupModeRequest__Group__5__Impl_in_rule__BswMSdConsumedEventGroupModeRequest__Group__564492 = new BitSet(new long[]{0x00000000000000F0L});
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupModeRequest__Group__6_in_rule__BswMSdConsumedEventGroupModeRequest__Group__564495 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_65_in_rule__BswMSdConsumedEventGroupModeRequest__Group__5__Impl64523 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Word 1 bit 2 is token type 66, which group 7 matches next.
	 */
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupModeRequest__Group__6__Impl_in_rule__BswMSdConsumedEventGroupModeRequest__Group__664554 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupModeRequest__Group__7_in_rule__BswMSdConsumedEventGroupModeRequest__Group__664557 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupModeRequest__SdConsumedEventGroupRefAssignment_6_in_rule__BswMSdConsumedEventGroupModeRequest__Group__6__Impl64584 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Leading zero words are needed because one long can only hold token types 0 to 63. Bit 16 of
	 * word 3 is token type 3 * 64 + 16 = 208, the keyword that group 8 matches.
	 */
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupModeRequest__Group__7__Impl_in_rule__BswMSdConsumedEventGroupModeRequest__Group__764614 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000000010000L});
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupModeRequest__Group__8_in_rule__BswMSdConsumedEventGroupModeRequest__Group__764617 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_66_in_rule__BswMSdConsumedEventGroupModeRequest__Group__7__Impl64645 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupModeRequest__Group__8__Impl_in_rule__BswMSdConsumedEventGroupModeRequest__Group__864676 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupModeRequest__Group__9_in_rule__BswMSdConsumedEventGroupModeRequest__Group__864679 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_208_in_rule__BswMSdConsumedEventGroupModeRequest__Group__8__Impl64707 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Bits 4, 22, 23, 24, 57 and 58 of word 0 are set, giving token types 4, 22, 23, 24, 57 and
	 * 58. These are the tokens that may open the state value assigned at group 10.
	 */
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupModeRequest__Group__9__Impl_in_rule__BswMSdConsumedEventGroupModeRequest__Group__964738 = new BitSet(new long[]{0x0600000001C00010L});
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupModeRequest__Group__10_in_rule__BswMSdConsumedEventGroupModeRequest__Group__964741 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_65_in_rule__BswMSdConsumedEventGroupModeRequest__Group__9__Impl64769 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupModeRequest__Group__10__Impl_in_rule__BswMSdConsumedEventGroupModeRequest__Group__1064800 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupModeRequest__Group__11_in_rule__BswMSdConsumedEventGroupModeRequest__Group__1064803 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupModeRequest__SdConsumedEventGroupStateAssignment_10_in_rule__BswMSdConsumedEventGroupModeRequest__Group__10__Impl64830 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Group 11 is the last element of the rule, so only the end-of-rule marker follows it.
	 */
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupModeRequest__Group__11__Impl_in_rule__BswMSdConsumedEventGroupModeRequest__Group__1164860 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_66_in_rule__BswMSdConsumedEventGroupModeRequest__Group__11__Impl64888 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Three token types may follow the leading keyword: 4 (word 0 bit 4), 72 (word 1 bit 8) and
	 * 228 (word 3 bit 36). The same set recurs after the name and abort-on-fail assignments, and
	 * the other action rules below reuse it.
	 */
	public static final BitSet FOLLOW_rule__BswMSdServerServiceModeRequest__Group__0__Impl_in_rule__BswMSdServerServiceModeRequest__Group__064943 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});
	public static final BitSet FOLLOW_rule__BswMSdServerServiceModeRequest__Group__1_in_rule__BswMSdServerServiceModeRequest__Group__064946 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_209_in_rule__BswMSdServerServiceModeRequest__Group__0__Impl64974 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdServerServiceModeRequest__Group__1__Impl_in_rule__BswMSdServerServiceModeRequest__Group__165005 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});
	public static final BitSet FOLLOW_rule__BswMSdServerServiceModeRequest__Group__2_in_rule__BswMSdServerServiceModeRequest__Group__165008 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdServerServiceModeRequest__NameAssignment_1_in_rule__BswMSdServerServiceModeRequest__Group__1__Impl65035 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdServerServiceModeRequest__Group__2__Impl_in_rule__BswMSdServerServiceModeRequest__Group__265066 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});
	public static final BitSet FOLLOW_rule__BswMSdServerServiceModeRequest__Group__3_in_rule__BswMSdServerServiceModeRequest__Group__265069 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdServerServiceModeRequest__AbortOnFailAssignment_2_in_rule__BswMSdServerServiceModeRequest__Group__2__Impl65096 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Bit 18 of word 3 is token type 210, the keyword group 4 matches. The consumed-event-group
	 * rule uses 208 and the I-PDU rule uses 213 at the same kind of position.
	 */
	public static final BitSet FOLLOW_rule__BswMSdServerServiceModeRequest__Group__3__Impl_in_rule__BswMSdServerServiceModeRequest__Group__365127 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000000040000L});
	public static final BitSet FOLLOW_rule__BswMSdServerServiceModeRequest__Group__4_in_rule__BswMSdServerServiceModeRequest__Group__365130 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_72_in_rule__BswMSdServerServiceModeRequest__Group__3__Impl65158 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * This is the same word 1 bit 1 set as above, so token type 65 is again the expected opener of
	 * group 5.
	 */
	public static final BitSet FOLLOW_rule__BswMSdServerServiceModeRequest__Group__4__Impl_in_rule__BswMSdServerServiceModeRequest__Group__465189 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdServerServiceModeRequest__Group__5_in_rule__BswMSdServerServiceModeRequest__Group__465192 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_210_in_rule__BswMSdServerServiceModeRequest__Group__4__Impl65220 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdServerServiceModeRequest__Group__5__Impl_in_rule__BswMSdServerServiceModeRequest__Group__565251 = new BitSet(new long[]{0x00000000000000F0L});
	public static final BitSet FOLLOW_rule__BswMSdServerServiceModeRequest__Group__6_in_rule__BswMSdServerServiceModeRequest__Group__565254 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_65_in_rule__BswMSdServerServiceModeRequest__Group__5__Impl65282 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdServerServiceModeRequest__Group__6__Impl_in_rule__BswMSdServerServiceModeRequest__Group__665313 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
	public static final BitSet FOLLOW_rule__BswMSdServerServiceModeRequest__Group__7_in_rule__BswMSdServerServiceModeRequest__Group__665316 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdServerServiceModeRequest__SdServerMethodsRefAssignment_6_in_rule__BswMSdServerServiceModeRequest__Group__6__Impl65343 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Bit 19 of word 3 is token type 211, matched at group 8 of this rule.
	 */
	public static final BitSet FOLLOW_rule__BswMSdServerServiceModeRequest__Group__7__Impl_in_rule__BswMSdServerServiceModeRequest__Group__765373 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000000080000L});
	public static final BitSet FOLLOW_rule__BswMSdServerServiceModeRequest__Group__8_in_rule__BswMSdServerServiceModeRequest__Group__765376 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_66_in_rule__BswMSdServerServiceModeRequest__Group__7__Impl65404 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdServerServiceModeRequest__Group__8__Impl_in_rule__BswMSdServerServiceModeRequest__Group__865435 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdServerServiceModeRequest__Group__9_in_rule__BswMSdServerServiceModeRequest__Group__865438 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_211_in_rule__BswMSdServerServiceModeRequest__Group__8__Impl65466 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * The layout matches the consumed-event-group state set, but bits 59 and 60 replace 57 and 58.
	 * This rule therefore accepts token types 59 and 60 where that one accepts 57 and 58.
	 */
	public static final BitSet FOLLOW_rule__BswMSdServerServiceModeRequest__Group__9__Impl_in_rule__BswMSdServerServiceModeRequest__Group__965497 = new BitSet(new long[]{0x1800000001C00010L});
	public static final BitSet FOLLOW_rule__BswMSdServerServiceModeRequest__Group__10_in_rule__BswMSdServerServiceModeRequest__Group__965500 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_65_in_rule__BswMSdServerServiceModeRequest__Group__9__Impl65528 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdServerServiceModeRequest__Group__10__Impl_in_rule__BswMSdServerServiceModeRequest__Group__1065559 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
	public static final BitSet FOLLOW_rule__BswMSdServerServiceModeRequest__Group__11_in_rule__BswMSdServerServiceModeRequest__Group__1065562 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdServerServiceModeRequest__SdServerServiceStateAssignment_10_in_rule__BswMSdServerServiceModeRequest__Group__10__Impl65589 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * As the final element, group 11 is followed only by the end-of-rule marker.
	 */
	public static final BitSet FOLLOW_rule__BswMSdServerServiceModeRequest__Group__11__Impl_in_rule__BswMSdServerServiceModeRequest__Group__1165619 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_66_in_rule__BswMSdServerServiceModeRequest__Group__11__Impl65647 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwitchIPduMode__Group__0__Impl_in_rule__BswMSwitchIPduMode__Group__065702 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});
	public static final BitSet FOLLOW_rule__BswMSwitchIPduMode__Group__1_in_rule__BswMSwitchIPduMode__Group__065705 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_212_in_rule__BswMSwitchIPduMode__Group__0__Impl65733 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwitchIPduMode__Group__1__Impl_in_rule__BswMSwitchIPduMode__Group__165764 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});
	public static final BitSet FOLLOW_rule__BswMSwitchIPduMode__Group__2_in_rule__BswMSwitchIPduMode__Group__165767 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwitchIPduMode__NameAssignment_1_in_rule__BswMSwitchIPduMode__Group__1__Impl65794 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwitchIPduMode__Group__2__Impl_in_rule__BswMSwitchIPduMode__Group__265825 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});
	public static final BitSet FOLLOW_rule__BswMSwitchIPduMode__Group__3_in_rule__BswMSwitchIPduMode__Group__265828 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwitchIPduMode__AbortOnFailAssignment_2_in_rule__BswMSwitchIPduMode__Group__2__Impl65855 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Bit 21 of word 3 gives token type 213, the keyword matched at group 4.
	 */
	public static final BitSet FOLLOW_rule__BswMSwitchIPduMode__Group__3__Impl_in_rule__BswMSwitchIPduMode__Group__365886 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000000200000L});
	public static final BitSet FOLLOW_rule__BswMSwitchIPduMode__Group__4_in_rule__BswMSwitchIPduMode__Group__365889 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_72_in_rule__BswMSwitchIPduMode__Group__3__Impl65917 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwitchIPduMode__Group__4__Impl_in_rule__BswMSwitchIPduMode__Group__465948 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwitchIPduMode__Group__5_in_rule__BswMSwitchIPduMode__Group__465951 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_213_in_rule__BswMSwitchIPduMode__Group__4__Impl65979 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwitchIPduMode__Group__5__Impl_in_rule__BswMSwitchIPduMode__Group__566010 = new BitSet(new long[]{0x00000000000000F0L});
	public static final BitSet FOLLOW_rule__BswMSwitchIPduMode__Group__6_in_rule__BswMSwitchIPduMode__Group__566013 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_65_in_rule__BswMSwitchIPduMode__Group__5__Impl66041 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwitchIPduMode__Group__6__Impl_in_rule__BswMSwitchIPduMode__Group__666072 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
	public static final BitSet FOLLOW_rule__BswMSwitchIPduMode__Group__7_in_rule__BswMSwitchIPduMode__Group__666075 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwitchIPduMode__SwitchIPduModeRefAssignment_6_in_rule__BswMSwitchIPduMode__Group__6__Impl66102 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Bit 22 of word 3 gives token type 214, the keyword matched at group 8.
	 */
	public static final BitSet FOLLOW_rule__BswMSwitchIPduMode__Group__7__Impl_in_rule__BswMSwitchIPduMode__Group__766132 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000000400000L});
	public static final BitSet FOLLOW_rule__BswMSwitchIPduMode__Group__8_in_rule__BswMSwitchIPduMode__Group__766135 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_66_in_rule__BswMSwitchIPduMode__Group__7__Impl66163 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwitchIPduMode__Group__8__Impl_in_rule__BswMSwitchIPduMode__Group__866194 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwitchIPduMode__Group__9_in_rule__BswMSwitchIPduMode__Group__866197 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_214_in_rule__BswMSwitchIPduMode__Group__8__Impl66225 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Here bits 37 and 38 join bits 4 and 22 to 24. The token types that may start the type
	 * assignment are 4, 22, 23, 24, 37 and 38.
	 */
	public static final BitSet FOLLOW_rule__BswMSwitchIPduMode__Group__9__Impl_in_rule__BswMSwitchIPduMode__Group__966256 = new BitSet(new long[]{0x0000006001C00010L});
	public static final BitSet FOLLOW_rule__BswMSwitchIPduMode__Group__10_in_rule__BswMSwitchIPduMode__Group__966259 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_65_in_rule__BswMSwitchIPduMode__Group__9__Impl66287 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwitchIPduMode__Group__10__Impl_in_rule__BswMSwitchIPduMode__Group__1066318 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
	public static final BitSet FOLLOW_rule__BswMSwitchIPduMode__Group__11_in_rule__BswMSwitchIPduMode__Group__1066321 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwitchIPduMode__TypeAssignment_10_in_rule__BswMSwitchIPduMode__Group__10__Impl66348 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwitchIPduMode__Group__11__Impl_in_rule__BswMSwitchIPduMode__Group__1166378 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_66_in_rule__BswMSwitchIPduMode__Group__11__Impl66406 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group__0__Impl_in_rule__BswMTimerControl__Group__066461 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group__1_in_rule__BswMTimerControl__Group__066464 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_215_in_rule__BswMTimerControl__Group__0__Impl66492 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group__1__Impl_in_rule__BswMTimerControl__Group__166523 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group__2_in_rule__BswMTimerControl__Group__166526 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMTimerControl__NameAssignment_1_in_rule__BswMTimerControl__Group__1__Impl66553 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group__2__Impl_in_rule__BswMTimerControl__Group__266584 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group__3_in_rule__BswMTimerControl__Group__266587 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMTimerControl__AbortOnFailAssignment_2_in_rule__BswMTimerControl__Group__2__Impl66614 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Bit 24 of word 3 is token type 216, the keyword that opens branch Group_4_0 of the
	 * alternatives at position 4.
	 */
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group__3__Impl_in_rule__BswMTimerControl__Group__366645 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000001000000L});
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group__4_in_rule__BswMTimerControl__Group__366648 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_72_in_rule__BswMTimerControl__Group__3__Impl66676 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Bit 26 of word 3 is token type 218, the token allowed after the alternatives at position 4.
	 */
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group__4__Impl_in_rule__BswMTimerControl__Group__466707 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000004000000L});
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group__5_in_rule__BswMTimerControl__Group__466710 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMTimerControl__Alternatives_4_in_rule__BswMTimerControl__Group__4__Impl66737 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Group 5 is the last element of the rule, so its set holds only the end-of-rule marker.
	 */
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group__5__Impl_in_rule__BswMTimerControl__Group__566767 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * The nested Group_5 is entered as a single element, so its follow set is end-of-rule only.
	 * What comes after it is taken from the caller.
	 */
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group_5__0_in_rule__BswMTimerControl__Group__5__Impl66794 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Word 1 bit 1 again gives token type 65 after keyword 216 in this branch.
	 */
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group_4_0__0__Impl_in_rule__BswMTimerControl__Group_4_0__066837 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group_4_0__1_in_rule__BswMTimerControl__Group_4_0__066840 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_216_in_rule__BswMTimerControl__Group_4_0__0__Impl66868 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Bit 37 of word 3 is token type 3 * 64 + 37 = 229, the token expected at position 1 of branch
	 * Group_4_0.
	 */
	public static final BitSet FOLLOW_rule__BswMTimerControl__Group_4_0__1__Impl_in_rule__BswMTimerControl__Group_4_0__166899 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000002000000000L});
}
