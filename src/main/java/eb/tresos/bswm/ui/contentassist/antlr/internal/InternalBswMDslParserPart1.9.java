package eb.tresos.bswm.ui.contentassist.antlr.internal;

import org.antlr.runtime.BitSet;

/**
 * This file is one section of a larger interface. It holds constant follow-set
 * BitSets used by the parser for the BswM DSL rules, covering the J1939 RM state
 * switch, LIN schedule switch, NM control and PDU group switch rules.
 */
public interface InternalBswMDslParserPart1 {

	/**
	 * Each long in the array covers 64 token types, so bit n of word k stands for token type 64k +
	 * n. For example, a token type of 130 would sit in word 2, bit 2, with mask
	 * 0x0000000000000004L. Zero words in front of a nonzero one must stay, because dropping one
	 * moves every later bit down by 64 token types.
	 */
	public static final BitSet FOLLOW_rule__BswMJ1939RmStateSwitch__Group__3__Impl_in_rule__BswMJ1939RmStateSwitch__Group__356545 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0080000000000000L});
	/**
	 * A set whose only bit is bit 1 (value 0x2) holds just the ANTLR 3 end-of-rule token type. It
	 * marks an element that ends its enclosing rule, so error recovery falls back to the follow
	 * sets of the calling rules rather than to tokens listed here.
	 */
	public static final BitSet FOLLOW_rule__BswMJ1939RmStateSwitch__Group__4_in_rule__BswMJ1939RmStateSwitch__Group__356548 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_72_in_rule__BswMJ1939RmStateSwitch__Group__3__Impl56576 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * These fields are implicitly static and final, but the BitSet objects they point to can still
	 * be changed through methods such as add and orInPlace. Every parse and every class using the
	 * interface shares one instance, so a change made at run time would alter follow checks
	 * everywhere.
	 */
	public static final BitSet FOLLOW_rule__BswMJ1939RmStateSwitch__Group__4__Impl_in_rule__BswMJ1939RmStateSwitch__Group__456607 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMJ1939RmStateSwitch__Group__5_in_rule__BswMJ1939RmStateSwitch__Group__456610 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_183_in_rule__BswMJ1939RmStateSwitch__Group__4__Impl56638 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * The set after an Impl step lists the tokens that may begin the next step of the same rule.
	 * The parser checks against it when it recovers from a mismatch inside that step.
	 */
	public static final BitSet FOLLOW_rule__BswMJ1939RmStateSwitch__Group__5__Impl_in_rule__BswMJ1939RmStateSwitch__Group__556669 = new BitSet(new long[]{0x0006000001C00010L});
	public static final BitSet FOLLOW_rule__BswMJ1939RmStateSwitch__Group__6_in_rule__BswMJ1939RmStateSwitch__Group__556672 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_65_in_rule__BswMJ1939RmStateSwitch__Group__5__Impl56700 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * These masks are tied to the token type numbering the lexer and parser use. If the grammar
	 * gains or loses a token, the masks no longer line up. They then have to be rebuilt together
	 * with the parser rather than patched one constant at a time.
	 */
	public static final BitSet FOLLOW_rule__BswMJ1939RmStateSwitch__Group__6__Impl_in_rule__BswMJ1939RmStateSwitch__Group__656731 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
	public static final BitSet FOLLOW_rule__BswMJ1939RmStateSwitch__Group__7_in_rule__BswMJ1939RmStateSwitch__Group__656734 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMJ1939RmStateSwitch__BswMJ1939RmRequestedStateAssignment_6_in_rule__BswMJ1939RmStateSwitch__Group__6__Impl56761 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMJ1939RmStateSwitch__Group__7__Impl_in_rule__BswMJ1939RmStateSwitch__Group__756791 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0100000000000000L});
	public static final BitSet FOLLOW_rule__BswMJ1939RmStateSwitch__Group__8_in_rule__BswMJ1939RmStateSwitch__Group__756794 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_66_in_rule__BswMJ1939RmStateSwitch__Group__7__Impl56822 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMJ1939RmStateSwitch__Group__8__Impl_in_rule__BswMJ1939RmStateSwitch__Group__856853 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMJ1939RmStateSwitch__Group__9_in_rule__BswMJ1939RmStateSwitch__Group__856856 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_184_in_rule__BswMJ1939RmStateSwitch__Group__8__Impl56884 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMJ1939RmStateSwitch__Group__9__Impl_in_rule__BswMJ1939RmStateSwitch__Group__956915 = new BitSet(new long[]{0x00000000000000F0L});
	public static final BitSet FOLLOW_rule__BswMJ1939RmStateSwitch__Group__10_in_rule__BswMJ1939RmStateSwitch__Group__956918 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_65_in_rule__BswMJ1939RmStateSwitch__Group__9__Impl56946 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMJ1939RmStateSwitch__Group__10__Impl_in_rule__BswMJ1939RmStateSwitch__Group__1056977 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
	public static final BitSet FOLLOW_rule__BswMJ1939RmStateSwitch__Group__11_in_rule__BswMJ1939RmStateSwitch__Group__1056980 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMJ1939RmStateSwitch__BswMJ1939RmChannelRefAssignment_10_in_rule__BswMJ1939RmStateSwitch__Group__10__Impl57007 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMJ1939RmStateSwitch__Group__11__Impl_in_rule__BswMJ1939RmStateSwitch__Group__1157037 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0200000000000000L});
	public static final BitSet FOLLOW_rule__BswMJ1939RmStateSwitch__Group__12_in_rule__BswMJ1939RmStateSwitch__Group__1157040 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_66_in_rule__BswMJ1939RmStateSwitch__Group__11__Impl57068 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMJ1939RmStateSwitch__Group__12__Impl_in_rule__BswMJ1939RmStateSwitch__Group__1257099 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMJ1939RmStateSwitch__Group__13_in_rule__BswMJ1939RmStateSwitch__Group__1257102 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_185_in_rule__BswMJ1939RmStateSwitch__Group__12__Impl57130 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMJ1939RmStateSwitch__Group__13__Impl_in_rule__BswMJ1939RmStateSwitch__Group__1357161 = new BitSet(new long[]{0x00000000000000F0L});
	public static final BitSet FOLLOW_rule__BswMJ1939RmStateSwitch__Group__14_in_rule__BswMJ1939RmStateSwitch__Group__1357164 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_65_in_rule__BswMJ1939RmStateSwitch__Group__13__Impl57192 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMJ1939RmStateSwitch__Group__14__Impl_in_rule__BswMJ1939RmStateSwitch__Group__1457223 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
	public static final BitSet FOLLOW_rule__BswMJ1939RmStateSwitch__Group__15_in_rule__BswMJ1939RmStateSwitch__Group__1457226 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMJ1939RmStateSwitch__BswMJ1939RmNodeRefAssignment_14_in_rule__BswMJ1939RmStateSwitch__Group__14__Impl57253 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Step 15 is the last step this rule takes, so the set after its Impl part holds only the
	 * end-of-rule bit. Adding a further step would change this value and would also need a new
	 * pair of sets for the added step.
	 */
	public static final BitSet FOLLOW_rule__BswMJ1939RmStateSwitch__Group__15__Impl_in_rule__BswMJ1939RmStateSwitch__Group__1557283 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_66_in_rule__BswMJ1939RmStateSwitch__Group__15__Impl57311 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * An array may stop at its last nonzero word, because the runtime reports any token type
	 * beyond the array as absent. That is why sets here have one, two, three or four words without
	 * padding.
	 */
	public static final BitSet FOLLOW_rule__BswMLinScheduleSwitch__Group__0__Impl_in_rule__BswMLinScheduleSwitch__Group__057374 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});
	public static final BitSet FOLLOW_rule__BswMLinScheduleSwitch__Group__1_in_rule__BswMLinScheduleSwitch__Group__057377 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_186_in_rule__BswMLinScheduleSwitch__Group__0__Impl57405 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMLinScheduleSwitch__Group__1__Impl_in_rule__BswMLinScheduleSwitch__Group__157436 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});
	public static final BitSet FOLLOW_rule__BswMLinScheduleSwitch__Group__2_in_rule__BswMLinScheduleSwitch__Group__157439 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMLinScheduleSwitch__NameAssignment_1_in_rule__BswMLinScheduleSwitch__Group__1__Impl57466 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMLinScheduleSwitch__Group__2__Impl_in_rule__BswMLinScheduleSwitch__Group__257497 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});
	public static final BitSet FOLLOW_rule__BswMLinScheduleSwitch__Group__3_in_rule__BswMLinScheduleSwitch__Group__257500 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMLinScheduleSwitch__AbortOnFailAssignment_2_in_rule__BswMLinScheduleSwitch__Group__2__Impl57527 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMLinScheduleSwitch__Group__3__Impl_in_rule__BswMLinScheduleSwitch__Group__357558 = new BitSet(new long[]{0x0000000000000000L,0x8000000000000000L});
	public static final BitSet FOLLOW_rule__BswMLinScheduleSwitch__Group__4_in_rule__BswMLinScheduleSwitch__Group__357561 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_72_in_rule__BswMLinScheduleSwitch__Group__3__Impl57589 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMLinScheduleSwitch__Group__4__Impl_in_rule__BswMLinScheduleSwitch__Group__457620 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMLinScheduleSwitch__Group__5_in_rule__BswMLinScheduleSwitch__Group__457623 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_127_in_rule__BswMLinScheduleSwitch__Group__4__Impl57651 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMLinScheduleSwitch__Group__5__Impl_in_rule__BswMLinScheduleSwitch__Group__557682 = new BitSet(new long[]{0x00000000000000F0L});
	public static final BitSet FOLLOW_rule__BswMLinScheduleSwitch__Group__6_in_rule__BswMLinScheduleSwitch__Group__557685 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_65_in_rule__BswMLinScheduleSwitch__Group__5__Impl57713 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMLinScheduleSwitch__Group__6__Impl_in_rule__BswMLinScheduleSwitch__Group__657744 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
	public static final BitSet FOLLOW_rule__BswMLinScheduleSwitch__Group__7_in_rule__BswMLinScheduleSwitch__Group__657747 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMLinScheduleSwitch__LinScheduleRefAssignment_6_in_rule__BswMLinScheduleSwitch__Group__6__Impl57774 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * As with step 15 of the rule above, the final step's Impl set holds only the end-of-rule bit.
	 */
	public static final BitSet FOLLOW_rule__BswMLinScheduleSwitch__Group__7__Impl_in_rule__BswMLinScheduleSwitch__Group__757804 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_66_in_rule__BswMLinScheduleSwitch__Group__7__Impl57832 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Steps 0 to 2 carry the same value as steps 0 to 2 of the LIN schedule and PDU group rules.
	 * Each rule still owns a separate BitSet instance, so editing one of these constants leaves
	 * the others unchanged.
	 */
	public static final BitSet FOLLOW_rule__BswMNMControl__Group__0__Impl_in_rule__BswMNMControl__Group__057879 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});
	public static final BitSet FOLLOW_rule__BswMNMControl__Group__1_in_rule__BswMNMControl__Group__057882 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_187_in_rule__BswMNMControl__Group__0__Impl57910 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMNMControl__Group__1__Impl_in_rule__BswMNMControl__Group__157941 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});
	public static final BitSet FOLLOW_rule__BswMNMControl__Group__2_in_rule__BswMNMControl__Group__157944 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMNMControl__NameAssignment_1_in_rule__BswMNMControl__Group__1__Impl57971 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMNMControl__Group__2__Impl_in_rule__BswMNMControl__Group__258002 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});
	public static final BitSet FOLLOW_rule__BswMNMControl__Group__3_in_rule__BswMNMControl__Group__258005 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMNMControl__AbortOnFailAssignment_2_in_rule__BswMNMControl__Group__2__Impl58032 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMNMControl__Group__3__Impl_in_rule__BswMNMControl__Group__358063 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x1000000000000000L});
	public static final BitSet FOLLOW_rule__BswMNMControl__Group__4_in_rule__BswMNMControl__Group__358066 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_72_in_rule__BswMNMControl__Group__3__Impl58094 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMNMControl__Group__4__Impl_in_rule__BswMNMControl__Group__458125 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMNMControl__Group__5_in_rule__BswMNMControl__Group__458128 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_188_in_rule__BswMNMControl__Group__4__Impl58156 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMNMControl__Group__5__Impl_in_rule__BswMNMControl__Group__558187 = new BitSet(new long[]{0x00000000000000F0L});
	public static final BitSet FOLLOW_rule__BswMNMControl__Group__6_in_rule__BswMNMControl__Group__558190 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_65_in_rule__BswMNMControl__Group__5__Impl58218 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMNMControl__Group__6__Impl_in_rule__BswMNMControl__Group__658249 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
	public static final BitSet FOLLOW_rule__BswMNMControl__Group__7_in_rule__BswMNMControl__Group__658252 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMNMControl__ComMNetworkHandleRefAssignment_6_in_rule__BswMNMControl__Group__6__Impl58279 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMNMControl__Group__7__Impl_in_rule__BswMNMControl__Group__758309 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x2000000000000000L});
	public static final BitSet FOLLOW_rule__BswMNMControl__Group__8_in_rule__BswMNMControl__Group__758312 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_66_in_rule__BswMNMControl__Group__7__Impl58340 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMNMControl__Group__8__Impl_in_rule__BswMNMControl__Group__858371 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMNMControl__Group__9_in_rule__BswMNMControl__Group__858374 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_189_in_rule__BswMNMControl__Group__8__Impl58402 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMNMControl__Group__9__Impl_in_rule__BswMNMControl__Group__958433 = new BitSet(new long[]{0x0018000001C00010L});
	public static final BitSet FOLLOW_rule__BswMNMControl__Group__10_in_rule__BswMNMControl__Group__958436 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_65_in_rule__BswMNMControl__Group__9__Impl58464 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMNMControl__Group__10__Impl_in_rule__BswMNMControl__Group__1058495 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
	public static final BitSet FOLLOW_rule__BswMNMControl__Group__11_in_rule__BswMNMControl__Group__1058498 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMNMControl__NMActionAssignment_10_in_rule__BswMNMControl__Group__10__Impl58525 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * The final step of this rule again ends with a set holding only the end-of-rule bit.
	 */
	public static final BitSet FOLLOW_rule__BswMNMControl__Group__11__Impl_in_rule__BswMNMControl__Group__1158555 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_66_in_rule__BswMNMControl__Group__11__Impl58583 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group__0__Impl_in_rule__BswMPduGroupSwitch__Group__058638 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});
	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group__1_in_rule__BswMPduGroupSwitch__Group__058641 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_190_in_rule__BswMPduGroupSwitch__Group__0__Impl58669 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group__1__Impl_in_rule__BswMPduGroupSwitch__Group__158700 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});
	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group__2_in_rule__BswMPduGroupSwitch__Group__158703 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__NameAssignment_1_in_rule__BswMPduGroupSwitch__Group__1__Impl58730 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group__2__Impl_in_rule__BswMPduGroupSwitch__Group__258761 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});
	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group__3_in_rule__BswMPduGroupSwitch__Group__258764 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__AbortOnFailAssignment_2_in_rule__BswMPduGroupSwitch__Group__2__Impl58791 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group__3__Impl_in_rule__BswMPduGroupSwitch__Group__358822 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x8000000000000000L});
	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group__4_in_rule__BswMPduGroupSwitch__Group__358825 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_72_in_rule__BswMPduGroupSwitch__Group__3__Impl58853 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group__4__Impl_in_rule__BswMPduGroupSwitch__Group__458884 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group__5_in_rule__BswMPduGroupSwitch__Group__458887 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_191_in_rule__BswMPduGroupSwitch__Group__4__Impl58915 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group__5__Impl_in_rule__BswMPduGroupSwitch__Group__558946 = new BitSet(new long[]{0x0000006001C00010L});
	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group__6_in_rule__BswMPduGroupSwitch__Group__558949 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_65_in_rule__BswMPduGroupSwitch__Group__5__Impl58977 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group__6__Impl_in_rule__BswMPduGroupSwitch__Group__659008 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group__7_in_rule__BswMPduGroupSwitch__Group__659011 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__PduGroupSwitchReinitAssignment_6_in_rule__BswMPduGroupSwitch__Group__6__Impl59038 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group__7__Impl_in_rule__BswMPduGroupSwitch__Group__759068 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000000000001L});
	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group__8_in_rule__BswMPduGroupSwitch__Group__759071 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_66_in_rule__BswMPduGroupSwitch__Group__7__Impl59099 = new BitSet(new long[]{0x0000000000000002L});

}
