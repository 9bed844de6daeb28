package eb.tresos.bswm.ui.contentassist.antlr.internal;

import org.antlr.runtime.BitSet;

/**
 * Follow sets the generated content-assist parser uses to resynchronise after a syntax error.
 * Interface fields are implicitly public static final, so each set is built once when the
 * interface is first used and is then shared by every parser instance. Each name reads
 * FOLLOW_<rule or token type>_in_<enclosing rule>, followed by a numeric suffix that keeps the
 * name unique. The three rules here (and the start of a fourth) follow the same numbered item
 * layout, so a change to one rule's sets usually has a counterpart in the others.
 */
public interface InternalBswMDslParserPart1 {

/**
 * A set holding only bit 1 contains just ANTLR's end-of-rule token type. Nothing in the enclosing
 * rule can follow this call, so recovery defers to the caller's follow set. Every
 * "Group__N_in_Group__M" tail call and every single-token or assignment call that ends its item
 * uses this set.
 */
BitSet FOLLOW_rule__BswMLinScheduleIndication__Group__4_in_rule__BswMLinScheduleIndication__Group__336308 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_rule__BswMLinScheduleIndication__HasNoNameAssignment_3_in_rule__BswMLinScheduleIndication__Group__3__Impl36335 = new BitSet(new long[]{0x0000000000000002L});
/**
 * BitSet(long[]) puts token type t at word t / 64, bit t % 64. Word 0 bit 4 gives type 4, word 1
 * bit 25 gives 64 + 25 = 89, and word 3 bit 33 gives 192 + 33 = 225. Type 89 is the token matched
 * as item 5 below, so this set must stay in step with that token number.
 */
BitSet FOLLOW_rule__BswMLinScheduleIndication__Group__4__Impl_in_rule__BswMLinScheduleIndication__Group__436366 = new BitSet(new long[]{0x0000000000000010L,0x0000000002000000L,0x0000000000000000L,0x0000000200000000L});
BitSet FOLLOW_rule__BswMLinScheduleIndication__Group__5_in_rule__BswMLinScheduleIndication__Group__436369 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_rule__BswMLinScheduleIndication__NameAssignment_4_in_rule__BswMLinScheduleIndication__Group__4__Impl36396 = new BitSet(new long[]{0x0000000000000002L});
/**
 * Bits 33 and 34 of word 0 give token types 33 and 34. These are what may start item 6 (the
 * RequestProcessing assignment).
 */
BitSet FOLLOW_rule__BswMLinScheduleIndication__Group__5__Impl_in_rule__BswMLinScheduleIndication__Group__536427 = new BitSet(new long[]{0x0000000600000000L});
BitSet FOLLOW_rule__BswMLinScheduleIndication__Group__6_in_rule__BswMLinScheduleIndication__Group__536430 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_89_in_rule__BswMLinScheduleIndication__Group__5__Impl36458 = new BitSet(new long[]{0x0000000000000002L});
/**
 * Word 1 bit 8 gives 64 + 8 = 72, the token matched as item 7.
 */
BitSet FOLLOW_rule__BswMLinScheduleIndication__Group__6__Impl_in_rule__BswMLinScheduleIndication__Group__636489 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000100L});
BitSet FOLLOW_rule__BswMLinScheduleIndication__Group__7_in_rule__BswMLinScheduleIndication__Group__636492 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_rule__BswMLinScheduleIndication__RequestProcessingAssignment_6_in_rule__BswMLinScheduleIndication__Group__6__Impl36519 = new BitSet(new long[]{0x0000000000000002L});
/**
 * Word 1 bit 63 gives 64 + 63 = 127, the token matched as item 8. Bit 63 is the sign bit of the
 * long, which is why the literal is 0x8000000000000000L.
 */
BitSet FOLLOW_rule__BswMLinScheduleIndication__Group__7__Impl_in_rule__BswMLinScheduleIndication__Group__736549 = new BitSet(new long[]{0x0000000000000000L,0x8000000000000000L});
BitSet FOLLOW_rule__BswMLinScheduleIndication__Group__8_in_rule__BswMLinScheduleIndication__Group__736552 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_72_in_rule__BswMLinScheduleIndication__Group__7__Impl36580 = new BitSet(new long[]{0x0000000000000002L});
/**
 * Word 1 bit 1 gives 65, the token matched as item 9.
 */
BitSet FOLLOW_rule__BswMLinScheduleIndication__Group__8__Impl_in_rule__BswMLinScheduleIndication__Group__836611 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});
BitSet FOLLOW_rule__BswMLinScheduleIndication__Group__9_in_rule__BswMLinScheduleIndication__Group__836614 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_127_in_rule__BswMLinScheduleIndication__Group__8__Impl36642 = new BitSet(new long[]{0x0000000000000002L});
/**
 * 0xF0 sets bits 4 to 7, so any of token types 4, 5, 6 or 7 may start the reference assignment in
 * item 10.
 */
BitSet FOLLOW_rule__BswMLinScheduleIndication__Group__9__Impl_in_rule__BswMLinScheduleIndication__Group__936673 = new BitSet(new long[]{0x00000000000000F0L});
BitSet FOLLOW_rule__BswMLinScheduleIndication__Group__10_in_rule__BswMLinScheduleIndication__Group__936676 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_65_in_rule__BswMLinScheduleIndication__Group__9__Impl36704 = new BitSet(new long[]{0x0000000000000002L});
/**
 * Word 1 bit 2 gives 66, the token matched as item 11.
 */
BitSet FOLLOW_rule__BswMLinScheduleIndication__Group__10__Impl_in_rule__BswMLinScheduleIndication__Group__1036735 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
BitSet FOLLOW_rule__BswMLinScheduleIndication__Group__11_in_rule__BswMLinScheduleIndication__Group__1036738 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_rule__BswMLinScheduleIndication__BswMLinScheduleRefAssignment_10_in_rule__BswMLinScheduleIndication__Group__10__Impl36765 = new BitSet(new long[]{0x0000000000000002L});
/**
 * Word 1 bits 12 and 22 give types 76 and 86. Type 76 is the closing token of item 13, so item 12
 * can be skipped when 76 comes next. The same set follows item 12, so both must change together.
 */
BitSet FOLLOW_rule__BswMLinScheduleIndication__Group__11__Impl_in_rule__BswMLinScheduleIndication__Group__1136795 = new BitSet(new long[]{0x0000000000000000L,0x0000000000401000L});
BitSet FOLLOW_rule__BswMLinScheduleIndication__Group__12_in_rule__BswMLinScheduleIndication__Group__1136798 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_66_in_rule__BswMLinScheduleIndication__Group__11__Impl36826 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_rule__BswMLinScheduleIndication__Group__12__Impl_in_rule__BswMLinScheduleIndication__Group__1236857 = new BitSet(new long[]{0x0000000000000000L,0x0000000000401000L});
BitSet FOLLOW_rule__BswMLinScheduleIndication__Group__13_in_rule__BswMLinScheduleIndication__Group__1236860 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_rule__BswMLinScheduleIndication__InitValueAssignment_12_in_rule__BswMLinScheduleIndication__Group__12__Impl36887 = new BitSet(new long[]{0x0000000000000002L});
/**
 * Item 13 is the last item, so only end-of-rule can follow.
 */
BitSet FOLLOW_rule__BswMLinScheduleIndication__Group__13__Impl_in_rule__BswMLinScheduleIndication__Group__1336918 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_76_in_rule__BswMLinScheduleIndication__Group__13__Impl36946 = new BitSet(new long[]{0x0000000000000002L});
/**
 * Word 0 bit 11 gives type 11, and word 1 bit 26 gives 64 + 26 = 90. Type 90 is the token matched
 * as item 1, so the comment in item 0 may be absent.
 */
BitSet FOLLOW_rule__BswMLinSMIndication__Group__0__Impl_in_rule__BswMLinSMIndication__Group__037005 = new BitSet(new long[]{0x0000000000000800L,0x0000000004000000L});
BitSet FOLLOW_rule__BswMLinSMIndication__Group__1_in_rule__BswMLinSMIndication__Group__037008 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_rule__BswMLinSMIndication__CommentAssignment_0_in_rule__BswMLinSMIndication__Group__0__Impl37035 = new BitSet(new long[]{0x0000000000000002L});
/**
 * Word 2 bit 0 gives 128 + 0 = 128, the token matched as item 2. It needs a third long because the
 * type is above 127.
 */
BitSet FOLLOW_rule__BswMLinSMIndication__Group__1__Impl_in_rule__BswMLinSMIndication__Group__137066 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000000001L});
BitSet FOLLOW_rule__BswMLinSMIndication__Group__2_in_rule__BswMLinSMIndication__Group__137069 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_90_in_rule__BswMLinSMIndication__Group__1__Impl37097 = new BitSet(new long[]{0x0000000000000002L});
/**
 * This set {4, 89, 225} is repeated after items 2, 3 and 4. Because it holds 89, the token of item
 * 5, items 3 and 4 may both be skipped.
 */
BitSet FOLLOW_rule__BswMLinSMIndication__Group__2__Impl_in_rule__BswMLinSMIndication__Group__237128 = new BitSet(new long[]{0x0000000000000010L,0x0000000002000000L,0x0000000000000000L,0x0000000200000000L});
BitSet FOLLOW_rule__BswMLinSMIndication__Group__3_in_rule__BswMLinSMIndication__Group__237131 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_128_in_rule__BswMLinSMIndication__Group__2__Impl37159 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_rule__BswMLinSMIndication__Group__3__Impl_in_rule__BswMLinSMIndication__Group__337190 = new BitSet(new long[]{0x0000000000000010L,0x0000000002000000L,0x0000000000000000L,0x0000000200000000L});
BitSet FOLLOW_rule__BswMLinSMIndication__Group__4_in_rule__BswMLinSMIndication__Group__337193 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_rule__BswMLinSMIndication__HasNoNameAssignment_3_in_rule__BswMLinSMIndication__Group__3__Impl37220 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_rule__BswMLinSMIndication__Group__4__Impl_in_rule__BswMLinSMIndication__Group__437251 = new BitSet(new long[]{0x0000000000000010L,0x0000000002000000L,0x0000000000000000L,0x0000000200000000L});
BitSet FOLLOW_rule__BswMLinSMIndication__Group__5_in_rule__BswMLinSMIndication__Group__437254 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_rule__BswMLinSMIndication__NameAssignment_4_in_rule__BswMLinSMIndication__Group__4__Impl37281 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_rule__BswMLinSMIndication__Group__5__Impl_in_rule__BswMLinSMIndication__Group__537312 = new BitSet(new long[]{0x0000000600000000L});
BitSet FOLLOW_rule__BswMLinSMIndication__Group__6_in_rule__BswMLinSMIndication__Group__537315 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_89_in_rule__BswMLinSMIndication__Group__5__Impl37343 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_rule__BswMLinSMIndication__Group__6__Impl_in_rule__BswMLinSMIndication__Group__637374 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000100L});
BitSet FOLLOW_rule__BswMLinSMIndication__Group__7_in_rule__BswMLinSMIndication__Group__637377 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_rule__BswMLinSMIndication__RequestProcessingAssignment_6_in_rule__BswMLinSMIndication__Group__6__Impl37404 = new BitSet(new long[]{0x0000000000000002L});
/**
 * Word 2 bit 1 gives 129, the token matched as item 8. It differs from the 127 used at the same
 * place in BswMLinScheduleIndication.
 */
BitSet FOLLOW_rule__BswMLinSMIndication__Group__7__Impl_in_rule__BswMLinSMIndication__Group__737434 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000000002L});
BitSet FOLLOW_rule__BswMLinSMIndication__Group__8_in_rule__BswMLinSMIndication__Group__737437 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_72_in_rule__BswMLinSMIndication__Group__7__Impl37465 = new BitSet(new long[]{0x0000000000000002L});
/**
 * The sets from item 8 onward are identical to those of BswMLinScheduleIndication, because items 9
 * to 13 use the same token types, 65, 66 and 76.
 */
BitSet FOLLOW_rule__BswMLinSMIndication__Group__8__Impl_in_rule__BswMLinSMIndication__Group__837496 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});
BitSet FOLLOW_rule__BswMLinSMIndication__Group__9_in_rule__BswMLinSMIndication__Group__837499 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_129_in_rule__BswMLinSMIndication__Group__8__Impl37527 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_rule__BswMLinSMIndication__Group__9__Impl_in_rule__BswMLinSMIndication__Group__937558 = new BitSet(new long[]{0x00000000000000F0L});
BitSet FOLLOW_rule__BswMLinSMIndication__Group__10_in_rule__BswMLinSMIndication__Group__937561 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_65_in_rule__BswMLinSMIndication__Group__9__Impl37589 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_rule__BswMLinSMIndication__Group__10__Impl_in_rule__BswMLinSMIndication__Group__1037620 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
BitSet FOLLOW_rule__BswMLinSMIndication__Group__11_in_rule__BswMLinSMIndication__Group__1037623 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_rule__BswMLinSMIndication__BswMLinSMChannelRefAssignment_10_in_rule__BswMLinSMIndication__Group__10__Impl37650 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_rule__BswMLinSMIndication__Group__11__Impl_in_rule__BswMLinSMIndication__Group__1137680 = new BitSet(new long[]{0x0000000000000000L,0x0000000000401000L});
BitSet FOLLOW_rule__BswMLinSMIndication__Group__12_in_rule__BswMLinSMIndication__Group__1137683 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_66_in_rule__BswMLinSMIndication__Group__11__Impl37711 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_rule__BswMLinSMIndication__Group__12__Impl_in_rule__BswMLinSMIndication__Group__1237742 = new BitSet(new long[]{0x0000000000000000L,0x0000000000401000L});
BitSet FOLLOW_rule__BswMLinSMIndication__Group__13_in_rule__BswMLinSMIndication__Group__1237745 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_rule__BswMLinSMIndication__InitValueAssignment_12_in_rule__BswMLinSMIndication__Group__12__Impl37772 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_rule__BswMLinSMIndication__Group__13__Impl_in_rule__BswMLinSMIndication__Group__1337803 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_76_in_rule__BswMLinSMIndication__Group__13__Impl37831 = new BitSet(new long[]{0x0000000000000002L});
/**
 * Same layout as BswMLinSMIndication. Item 0 may be skipped straight to token 90.
 */
BitSet FOLLOW_rule__BswMLinTpModeRequest__Group__0__Impl_in_rule__BswMLinTpModeRequest__Group__037890 = new BitSet(new long[]{0x0000000000000800L,0x0000000004000000L});
BitSet FOLLOW_rule__BswMLinTpModeRequest__Group__1_in_rule__BswMLinTpModeRequest__Group__037893 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_rule__BswMLinTpModeRequest__CommentAssignment_0_in_rule__BswMLinTpModeRequest__Group__0__Impl37920 = new BitSet(new long[]{0x0000000000000002L});
/**
 * Word 2 bit 2 gives 130, the token matched as item 2.
 */
BitSet FOLLOW_rule__BswMLinTpModeRequest__Group__1__Impl_in_rule__BswMLinTpModeRequest__Group__137951 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000000004L});
BitSet FOLLOW_rule__BswMLinTpModeRequest__Group__2_in_rule__BswMLinTpModeRequest__Group__137954 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_90_in_rule__BswMLinTpModeRequest__Group__1__Impl37982 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_rule__BswMLinTpModeRequest__Group__2__Impl_in_rule__BswMLinTpModeRequest__Group__238013 = new BitSet(new long[]{0x0000000000000010L,0x0000000002000000L,0x0000000000000000L,0x0000000200000000L});
BitSet FOLLOW_rule__BswMLinTpModeRequest__Group__3_in_rule__BswMLinTpModeRequest__Group__238016 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_130_in_rule__BswMLinTpModeRequest__Group__2__Impl38044 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_rule__BswMLinTpModeRequest__Group__3__Impl_in_rule__BswMLinTpModeRequest__Group__338075 = new BitSet(new long[]{0x0000000000000010L,0x0000000002000000L,0x0000000000000000L,0x0000000200000000L});
BitSet FOLLOW_rule__BswMLinTpModeRequest__Group__4_in_rule__BswMLinTpModeRequest__Group__338078 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_rule__BswMLinTpModeRequest__HasNoNameAssignment_3_in_rule__BswMLinTpModeRequest__Group__3__Impl38105 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_rule__BswMLinTpModeRequest__Group__4__Impl_in_rule__BswMLinTpModeRequest__Group__438136 = new BitSet(new long[]{0x0000000000000010L,0x0000000002000000L,0x0000000000000000L,0x0000000200000000L});
BitSet FOLLOW_rule__BswMLinTpModeRequest__Group__5_in_rule__BswMLinTpModeRequest__Group__438139 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_rule__BswMLinTpModeRequest__NameAssignment_4_in_rule__BswMLinTpModeRequest__Group__4__Impl38166 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_rule__BswMLinTpModeRequest__Group__5__Impl_in_rule__BswMLinTpModeRequest__Group__538197 = new BitSet(new long[]{0x0000000600000000L});
BitSet FOLLOW_rule__BswMLinTpModeRequest__Group__6_in_rule__BswMLinTpModeRequest__Group__538200 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_89_in_rule__BswMLinTpModeRequest__Group__5__Impl38228 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_rule__BswMLinTpModeRequest__Group__6__Impl_in_rule__BswMLinTpModeRequest__Group__638259 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000100L});
BitSet FOLLOW_rule__BswMLinTpModeRequest__Group__7_in_rule__BswMLinTpModeRequest__Group__638262 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_rule__BswMLinTpModeRequest__RequestProcessingAssignment_6_in_rule__BswMLinTpModeRequest__Group__6__Impl38289 = new BitSet(new long[]{0x0000000000000002L});
/**
 * Word 2 bit 3 gives 131, the token matched as item 8.
 */
BitSet FOLLOW_rule__BswMLinTpModeRequest__Group__7__Impl_in_rule__BswMLinTpModeRequest__Group__738319 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000000008L});
BitSet FOLLOW_rule__BswMLinTpModeRequest__Group__8_in_rule__BswMLinTpModeRequest__Group__738322 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_72_in_rule__BswMLinTpModeRequest__Group__7__Impl38350 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_rule__BswMLinTpModeRequest__Group__8__Impl_in_rule__BswMLinTpModeRequest__Group__838381 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});
BitSet FOLLOW_rule__BswMLinTpModeRequest__Group__9_in_rule__BswMLinTpModeRequest__Group__838384 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_131_in_rule__BswMLinTpModeRequest__Group__8__Impl38412 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_rule__BswMLinTpModeRequest__Group__9__Impl_in_rule__BswMLinTpModeRequest__Group__938443 = new BitSet(new long[]{0x00000000000000F0L});
BitSet FOLLOW_rule__BswMLinTpModeRequest__Group__10_in_rule__BswMLinTpModeRequest__Group__938446 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_65_in_rule__BswMLinTpModeRequest__Group__9__Impl38474 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_rule__BswMLinTpModeRequest__Group__10__Impl_in_rule__BswMLinTpModeRequest__Group__1038505 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
BitSet FOLLOW_rule__BswMLinTpModeRequest__Group__11_in_rule__BswMLinTpModeRequest__Group__1038508 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_rule__BswMLinTpModeRequest__BswMLinTpChannelRefAssignment_10_in_rule__BswMLinTpModeRequest__Group__10__Impl38535 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_rule__BswMLinTpModeRequest__Group__11__Impl_in_rule__BswMLinTpModeRequest__Group__1138565 = new BitSet(new long[]{0x0000000000000000L,0x0000000000401000L});
BitSet FOLLOW_rule__BswMLinTpModeRequest__Group__12_in_rule__BswMLinTpModeRequest__Group__1138568 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_66_in_rule__BswMLinTpModeRequest__Group__11__Impl38596 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_rule__BswMLinTpModeRequest__Group__12__Impl_in_rule__BswMLinTpModeRequest__Group__1238627 = new BitSet(new long[]{0x0000000000000000L,0x0000000000401000L});
BitSet FOLLOW_rule__BswMLinTpModeRequest__Group__13_in_rule__BswMLinTpModeRequest__Group__1238630 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_rule__BswMLinTpModeRequest__InitValueAssignment_12_in_rule__BswMLinTpModeRequest__Group__12__Impl38657 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_rule__BswMLinTpModeRequest__Group__13__Impl_in_rule__BswMLinTpModeRequest__Group__1338688 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_76_in_rule__BswMLinTpModeRequest__Group__13__Impl38716 = new BitSet(new long[]{0x0000000000000002L});
/**
 * The next rule begins with the same optional comment item, followed by token 90.
 */
BitSet FOLLOW_rule__BswMNvMJobModeIndication__Group__0__Impl_in_rule__BswMNvMJobModeIndication__Group__038775 = new BitSet(new long[]{0x0000000000000800L,0x0000000004000000L});
BitSet FOLLOW_rule__BswMNvMJobModeIndication__Group__1_in_rule__BswMNvMJobModeIndication__Group__038778 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_rule__BswMNvMJobModeIndication__CommentAssignment_0_in_rule__BswMNvMJobModeIndication__Group__0__Impl38805 = new BitSet(new long[]{0x0000000000000002L});
/**
 * Word 2 bit 4 gives 132, the token expected as item 2 of this rule.
 */
BitSet FOLLOW_rule__BswMNvMJobModeIndication__Group__1__Impl_in_rule__BswMNvMJobModeIndication__Group__138836 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000000010L});
BitSet FOLLOW_rule__BswMNvMJobModeIndication__Group__2_in_rule__BswMNvMJobModeIndication__Group__138839 = new BitSet(new long[]{0x0000000000000002L});
BitSet FOLLOW_90_in_rule__BswMNvMJobModeIndication__Group__1__Impl38867 = new BitSet(new long[]{0x0000000000000002L});
/**
 * Same {4, 89, 225} set that follows item 2 in the three preceding rules.
 */
BitSet FOLLOW_rule__BswMNvMJobModeIndication__Group__2__Impl_in_rule__BswMNvMJobModeIndication__Group__238898 = new BitSet(new long[]{0x0000000000000010L,0x0000000002000000L,0x0000000000000000L,0x0000000200000000L});

/**
 * Each constant is a follow set for ANTLR error recovery. A long[] BitSet keeps token type t at
 * bit t%64 of word t/64, so sets have to grow in whole words to reach higher token types. Parsers
 * that implement this interface all share these objects, so nothing may modify them.
 */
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

// Follow sets for the group rules of the BswM SD current-state and event-handler elements.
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

/**
 * Follow sets for the content-assist parser: each constant is the set of token types that may come
 * after one grammar element. The parser pushes a set before descending into that element and uses
 * it to resync when the input does not match. The same instance is shared by every use, and
 * ANTLR's BitSet is mutable, so treat these as read-only.
 */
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

/**
 * Follow sets, one per rule call or token match, each holding the token types that may come next
 * at that point. Before each call the parser pushes one of these and reads it during error
 * recovery, so a wrong set changes which tokens recovery resynchronises on. As interface fields
 * they are implicitly public static final, and any implementing class can name them without
 * qualification. The references are final but each BitSet is mutable, so changing one in place
 * would change it for every parse that shares it.
 */
	/**
	 * Bit n of word n/64 marks token type n as a member: word 0 covers types 0 to 63, word 1
	 * covers 64 to 127, and so on. Here word 1 is 0x2, which is bit 1, so the set is {65}, the
	 * type that the next element matches. A member check on a type past the last word returns
	 * false rather than failing.
	 */
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__Group_8_0_4__0__Impl_in_rule__BswMSwcModeRequest__Group_8_0_4__046292 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});
	/**
	 * A set holding only 0x2 in word 0 contains just token type 1, the end-of-rule marker. It
	 * means nothing local follows, so recovery merges in the callers' follow sets instead. The
	 * last call in each group always gets this set.
	 */
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__Group_8_0_4__1_in_rule__BswMSwcModeRequest__Group_8_0_4__046295 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Token matches also carry a set. After the final match of a rule body nothing local remains,
	 * so the set holds only the end-of-rule bit.
	 */
	public static final BitSet FOLLOW_74_in_rule__BswMSwcModeRequest__Group_8_0_4__0__Impl46323 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * 0xF0 sets bits 4 to 7, so token types 4, 5, 6 and 7 may follow.
	 */
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__Group_8_0_4__1__Impl_in_rule__BswMSwcModeRequest__Group_8_0_4__146354 = new BitSet(new long[]{0x00000000000000F0L});
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__Group_8_0_4__2_in_rule__BswMSwcModeRequest__Group_8_0_4__146357 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_65_in_rule__BswMSwcModeRequest__Group_8_0_4__1__Impl46385 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__Group_8_0_4__2__Impl_in_rule__BswMSwcModeRequest__Group_8_0_4__246416 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__Group_8_0_4__3_in_rule__BswMSwcModeRequest__Group_8_0_4__246419 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__DataMappingAssignment_8_0_4_2_in_rule__BswMSwcModeRequest__Group_8_0_4__2__Impl46446 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__Group_8_0_4__3__Impl_in_rule__BswMSwcModeRequest__Group_8_0_4__346476 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_66_in_rule__BswMSwcModeRequest__Group_8_0_4__3__Impl46504 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__Group_8_1__0__Impl_in_rule__BswMSwcModeRequest__Group_8_1__046543 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__Group_8_1__1_in_rule__BswMSwcModeRequest__Group_8_1__046546 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_148_in_rule__BswMSwcModeRequest__Group_8_1__0__Impl46574 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__Group_8_1__1__Impl_in_rule__BswMSwcModeRequest__Group_8_1__146605 = new BitSet(new long[]{0x00000000000000F0L});
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__Group_8_1__2_in_rule__BswMSwcModeRequest__Group_8_1__146608 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_65_in_rule__BswMSwcModeRequest__Group_8_1__1__Impl46636 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__Group_8_1__2__Impl_in_rule__BswMSwcModeRequest__Group_8_1__246667 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__Group_8_1__3_in_rule__BswMSwcModeRequest__Group_8_1__246670 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__BswMSwcModeRequestVariableDataPrototypeRefAssignment_8_1_2_in_rule__BswMSwcModeRequest__Group_8_1__2__Impl46697 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__Group_8_1__3__Impl_in_rule__BswMSwcModeRequest__Group_8_1__346727 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_66_in_rule__BswMSwcModeRequest__Group_8_1__3__Impl46755 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * 0x800 is bit 11, giving type 11. 0x4000000 in word 1 is bit 26, giving 64 + 26 = 90, the
	 * type matched by Group__1__Impl below.
	 */
	public static final BitSet FOLLOW_rule__BswMTimer__Group__0__Impl_in_rule__BswMTimer__Group__046794 = new BitSet(new long[]{0x0000000000000800L,0x0000000004000000L});
	public static final BitSet FOLLOW_rule__BswMTimer__Group__1_in_rule__BswMTimer__Group__046797 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMTimer__CommentAssignment_0_in_rule__BswMTimer__Group__0__Impl46824 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Leading zero words are needed to reach higher types. Here 0x200000 in word 2 is bit 21, so
	 * the member is 128 + 21 = 149, matched by the next element. Dropping a zero word would shift
	 * the bit down by 64 and name a different type.
	 */
	public static final BitSet FOLLOW_rule__BswMTimer__Group__1__Impl_in_rule__BswMTimer__Group__146855 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000200000L});
	public static final BitSet FOLLOW_rule__BswMTimer__Group__2_in_rule__BswMTimer__Group__146858 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_90_in_rule__BswMTimer__Group__1__Impl46886 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * The members are 4, 89 (word 1, bit 25) and 225 (word 3, bit 33, so 192 + 33). Optional
	 * elements make the set a union of what may start each later element, which is why the same
	 * set repeats for elements 2, 3 and 4.
	 */
	public static final BitSet FOLLOW_rule__BswMTimer__Group__2__Impl_in_rule__BswMTimer__Group__246917 = new BitSet(new long[]{0x0000000000000010L,0x0000000002000000L,0x0000000000000000L,0x0000000200000000L});
	public static final BitSet FOLLOW_rule__BswMTimer__Group__3_in_rule__BswMTimer__Group__246920 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_149_in_rule__BswMTimer__Group__2__Impl46948 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMTimer__Group__3__Impl_in_rule__BswMTimer__Group__346979 = new BitSet(new long[]{0x0000000000000010L,0x0000000002000000L,0x0000000000000000L,0x0000000200000000L});
	public static final BitSet FOLLOW_rule__BswMTimer__Group__4_in_rule__BswMTimer__Group__346982 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMTimer__HasNoNameAssignment_3_in_rule__BswMTimer__Group__3__Impl47009 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMTimer__Group__4__Impl_in_rule__BswMTimer__Group__447040 = new BitSet(new long[]{0x0000000000000010L,0x0000000002000000L,0x0000000000000000L,0x0000000200000000L});
	public static final BitSet FOLLOW_rule__BswMTimer__Group__5_in_rule__BswMTimer__Group__447043 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMTimer__NameAssignment_4_in_rule__BswMTimer__Group__4__Impl47070 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * 0x600000000 sets bits 33 and 34, so types 33 and 34 may follow.
	 */
	public static final BitSet FOLLOW_rule__BswMTimer__Group__5__Impl_in_rule__BswMTimer__Group__547101 = new BitSet(new long[]{0x0000000600000000L});
	public static final BitSet FOLLOW_rule__BswMTimer__Group__6_in_rule__BswMTimer__Group__547104 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_89_in_rule__BswMTimer__Group__5__Impl47132 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMTimer__Group__6__Impl_in_rule__BswMTimer__Group__647163 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000100L});
	public static final BitSet FOLLOW_rule__BswMTimer__Group__7_in_rule__BswMTimer__Group__647166 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMTimer__RequestProcessingAssignment_6_in_rule__BswMTimer__Group__6__Impl47193 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMTimer__Group__7__Impl_in_rule__BswMTimer__Group__747223 = new BitSet(new long[]{0x0000000000000000L,0x0000000000001000L});
	public static final BitSet FOLLOW_rule__BswMTimer__Group__8_in_rule__BswMTimer__Group__747226 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_72_in_rule__BswMTimer__Group__7__Impl47254 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMTimer__Group__8__Impl_in_rule__BswMTimer__Group__847285 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_76_in_rule__BswMTimer__Group__8__Impl47313 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Bits 22 and 23 of word 2 give types 150 and 151. Both stay possible because the element
	 * between them is optional.
	 */
	public static final BitSet FOLLOW_rule__ActionList__Group__0__Impl_in_rule__ActionList__Group__047362 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000C00000L});
	public static final BitSet FOLLOW_rule__ActionList__Group__1_in_rule__ActionList__Group__047365 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__ActionList__Group__1__Impl_in_rule__ActionList__Group__147423 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000C00000L});
	public static final BitSet FOLLOW_rule__ActionList__Group__2_in_rule__ActionList__Group__147426 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__ActionList__Group_1__0_in_rule__ActionList__Group__1__Impl47453 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__ActionList__Group__2__Impl_in_rule__ActionList__Group__247484 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L});
	public static final BitSet FOLLOW_rule__ActionList__Group__3_in_rule__ActionList__Group__247487 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_150_in_rule__ActionList__Group__2__Impl47515 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__ActionList__Group__3__Impl_in_rule__ActionList__Group__347546 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L});
	public static final BitSet FOLLOW_rule__ActionList__Group__4_in_rule__ActionList__Group__347549 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__ActionList__NameAssignment_3_in_rule__ActionList__Group__3__Impl47576 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * This is the union of type 4, type 76 (word 1, bit 12) and types 150 to 154 (word 2, bits 22
	 * to 26). Either an item starts, or the closing type 76 comes when no item appears.
	 */
	public static final BitSet FOLLOW_rule__ActionList__Group__4__Impl_in_rule__ActionList__Group__447607 = new BitSet(new long[]{0x0000000000000010L,0x0000000000001000L,0x0000000007C00000L});
	public static final BitSet FOLLOW_rule__ActionList__Group__5_in_rule__ActionList__Group__447610 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_72_in_rule__ActionList__Group__4__Impl47638 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__ActionList__Group__5__Impl_in_rule__ActionList__Group__547669 = new BitSet(new long[]{0x0000000000000010L,0x0000000000001000L,0x0000000007C00000L});
	public static final BitSet FOLLOW_rule__ActionList__Group__6_in_rule__ActionList__Group__547672 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * 0x12 sets bits 1 and 4, so the set holds the end-of-rule bit along with type 4 and types 150
	 * to 154. The assignment repeats, so after one item another may start. The end-of-rule bit
	 * lets recovery also reach the enclosing set, which includes the closing 76. Without bit 1,
	 * recovery would not consider that closing type.
	 */
	public static final BitSet FOLLOW_rule__ActionList__ItemsAssignment_5_in_rule__ActionList__Group__5__Impl47699 = new BitSet(new long[]{0x0000000000000012L,0x0000000000000000L,0x0000000007C00000L});
	public static final BitSet FOLLOW_rule__ActionList__Group__6__Impl_in_rule__ActionList__Group__647730 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_76_in_rule__ActionList__Group__6__Impl47758 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__ActionList__Group_1__0__Impl_in_rule__ActionList__Group_1__047803 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});
	public static final BitSet FOLLOW_rule__ActionList__Group_1__1_in_rule__ActionList__Group_1__047806 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_151_in_rule__ActionList__Group_1__0__Impl47834 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__ActionList__Group_1__1__Impl_in_rule__ActionList__Group_1__147865 = new BitSet(new long[]{0x0000000000001000L});
	public static final BitSet FOLLOW_rule__ActionList__Group_1__2_in_rule__ActionList__Group_1__147868 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_65_in_rule__ActionList__Group_1__1__Impl47896 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__ActionList__Group_1__2__Impl_in_rule__ActionList__Group_1__247927 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
	public static final BitSet FOLLOW_rule__ActionList__Group_1__3_in_rule__ActionList__Group_1__247930 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__ActionList__BswMActionListPriorityAssignment_1_2_in_rule__ActionList__Group_1__2__Impl47957 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__ActionList__Group_1__3__Impl_in_rule__ActionList__Group_1__347987 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_66_in_rule__ActionList__Group_1__3__Impl48015 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__ActionListItem__Group__0__Impl_in_rule__ActionListItem__Group__048054 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000000L,0x0000000007C00000L});
	public static final BitSet FOLLOW_rule__ActionListItem__Group__1_in_rule__ActionListItem__Group__048057 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__ActionListItem__Group_0__0_in_rule__ActionListItem__Group__0__Impl48084 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__ActionListItem__Group__1__Impl_in_rule__ActionListItem__Group__148115 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000000L,0x0000000007C00000L});
	public static final BitSet FOLLOW_rule__ActionListItem__Group__2_in_rule__ActionListItem__Group__148118 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__ActionListItem__Group_1__0_in_rule__ActionListItem__Group__1__Impl48145 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__ActionListItem__Group__2__Impl_in_rule__ActionListItem__Group__248176 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__ActionListItem__Alternatives_2_in_rule__ActionListItem__Group__2__Impl48203 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__ActionListItem__Group_0__0__Impl_in_rule__ActionListItem__Group_0__048239 = new BitSet(new long[]{0x00000000000000F0L});
	public static final BitSet FOLLOW_rule__ActionListItem__Group_0__1_in_rule__ActionListItem__Group_0__048242 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_152_in_rule__ActionListItem__Group_0__0__Impl48270 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__ActionListItem__Group_0__1__Impl_in_rule__ActionListItem__Group_0__148301 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__ActionListItem__ReportFailToDemAssignment_0_1_in_rule__ActionListItem__Group_0__1__Impl48328 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__ActionListItem__Group_1__0__Impl_in_rule__ActionListItem__Group_1__048362 = new BitSet(new long[]{0x0000000000020000L});
	public static final BitSet FOLLOW_rule__ActionListItem__Group_1__1_in_rule__ActionListItem__Group_1__048365 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__ActionListItem__NameAssignment_1_0_in_rule__ActionListItem__Group_1__0__Impl48392 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__ActionListItem__Group_1__1__Impl_in_rule__ActionListItem__Group_1__148422 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_17_in_rule__ActionListItem__Group_1__1__Impl48450 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Four words allow members up to type 255. The bits in words 2 and 3 are the types that may
	 * start the assignment in element 1.
	 */
	public static final BitSet FOLLOW_rule__ActionListItem__Group_2_0__0__Impl_in_rule__ActionListItem__Group_2_0__048485 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x4C4A284948000000L,0x00000000A892A4A4L});
	public static final BitSet FOLLOW_rule__ActionListItem__Group_2_0__1_in_rule__ActionListItem__Group_2_0__048488 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_153_in_rule__ActionListItem__Group_2_0__0__Impl48516 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__ActionListItem__Group_2_0__1__Impl_in_rule__ActionListItem__Group_2_0__148547 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__ActionListItem__ActionAssignment_2_0_1_in_rule__ActionListItem__Group_2_0__1__Impl48574 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__ActionListItem__Group_2_1__0__Impl_in_rule__ActionListItem__Group_2_1__048608 = new BitSet(new long[]{0x0000000000000010L});
	public static final BitSet FOLLOW_rule__ActionListItem__Group_2_1__1_in_rule__ActionListItem__Group_2_1__048611 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_154_in_rule__ActionListItem__Group_2_1__0__Impl48639 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__ActionListItem__Group_2_1__1__Impl_in_rule__ActionListItem__Group_2_1__148670 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
	public static final BitSet FOLLOW_rule__ActionListItem__Group_2_1__2_in_rule__ActionListItem__Group_2_1__148673 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__ActionListItem__NestedRuleAssignment_2_1_1_in_rule__ActionListItem__Group_2_1__1__Impl48700 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__ActionListItem__Group_2_1__2__Impl_in_rule__ActionListItem__Group_2_1__248730 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_66_in_rule__ActionListItem__Group_2_1__2__Impl48758 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__Action__Group__0__Impl_in_rule__Action__Group__048795 = new BitSet(new long[]{0x0000000000000000L,0x0000000000001000L});
	public static final BitSet FOLLOW_rule__Action__Group__1_in_rule__Action__Group__048798 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__Action__Alternatives_0_in_rule__Action__Group__0__Impl48825 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__Action__Group__1__Impl_in_rule__Action__Group__148855 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_76_in_rule__Action__Group__1__Impl48883 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * The members are 4, 72 (word 1, bit 8) and 228 (word 3, bit 36). The name and flag elements
	 * in between are optional, so the set repeats across elements 0 to 2.
	 */
	public static final BitSet FOLLOW_rule__BswMComMAllowCom__Group__0__Impl_in_rule__BswMComMAllowCom__Group__048918 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});
	public static final BitSet FOLLOW_rule__BswMComMAllowCom__Group__1_in_rule__BswMComMAllowCom__Group__048921 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_155_in_rule__BswMComMAllowCom__Group__0__Impl48949 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMComMAllowCom__Group__1__Impl_in_rule__BswMComMAllowCom__Group__148980 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});
	public static final BitSet FOLLOW_rule__BswMComMAllowCom__Group__2_in_rule__BswMComMAllowCom__Group__148983 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMComMAllowCom__NameAssignment_1_in_rule__BswMComMAllowCom__Group__1__Impl49010 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMComMAllowCom__Group__2__Impl_in_rule__BswMComMAllowCom__Group__249041 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});
	public static final BitSet FOLLOW_rule__BswMComMAllowCom__Group__3_in_rule__BswMComMAllowCom__Group__249044 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMComMAllowCom__AbortOnFailAssignment_2_in_rule__BswMComMAllowCom__Group__2__Impl49071 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * 0x10000000 in word 2 is bit 28, so the member is 128 + 28 = 156, matched by Group__4__Impl.
	 */
	public static final BitSet FOLLOW_rule__BswMComMAllowCom__Group__3__Impl_in_rule__BswMComMAllowCom__Group__349102 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000010000000L});
	public static final BitSet FOLLOW_rule__BswMComMAllowCom__Group__4_in_rule__BswMComMAllowCom__Group__349105 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_72_in_rule__BswMComMAllowCom__Group__3__Impl49133 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Word 1 bit 1 gives type 65, the first type matched by element 5.
	 */
	public static final BitSet FOLLOW_rule__BswMComMAllowCom__Group__4__Impl_in_rule__BswMComMAllowCom__Group__449164 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMComMAllowCom__Group__5_in_rule__BswMComMAllowCom__Group__449167 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_156_in_rule__BswMComMAllowCom__Group__4__Impl49195 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMComMAllowCom__Group__5__Impl_in_rule__BswMComMAllowCom__Group__549226 = new BitSet(new long[]{0x00000000000000F0L});
	public static final BitSet FOLLOW_rule__BswMComMAllowCom__Group__6_in_rule__BswMComMAllowCom__Group__549229 = new BitSet(new long[]{0x0000000000000002L});

/**
 * Declares follow-set BitSet constants used by the parser for the BswM DSL grammar rules.
 */

	/**
	 * Each set is an ANTLR runtime BitSet whose long words run low to high: bit n of word k stands
	 * for token type 64*k + n. The array only needs to reach the word holding the highest set bit.
	 * Any class implementing this interface inherits these fields by simple name. Each field is
	 * one shared instance, and BitSet has in-place mutators such as add and orInPlace, so changing
	 * a set at runtime would change it for every user. The value 0x2 sets only bit 1, the
	 * runtime's end-of-rule token type. A set holding only that bit names no concrete follow
	 * tokens, so recovery falls back on the follow sets of the calling rules.
	 */
	public static final BitSet FOLLOW_65_in_rule__BswMComMAllowCom__Group__5__Impl49257 = new BitSet(new long[] { 0x0000000000000002L });
	/**
	 * Word 1 bit 2 gives 64 + 2 = 66, the token that the Group__7 implementation of this rule
	 * matches. This set has to change together with that element if the grammar changes.
	 */
	public static final BitSet FOLLOW_rule__BswMComMAllowCom__Group__6__Impl_in_rule__BswMComMAllowCom__Group__649288 = new BitSet(new long[] { 0x0000000000000000L, 0x0000000000000004L });
	public static final BitSet FOLLOW_rule__BswMComMAllowCom__Group__7_in_rule__BswMComMAllowCom__Group__649291 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMComMAllowCom__ComMAllowChannelRefAssignment_6_in_rule__BswMComMAllowCom__Group__6__Impl49318 = new BitSet(new long[] { 0x0000000000000002L });
	/**
	 * Word 2 bit 29 gives 128 + 29 = 157, the token matched at Group__8. The two zero words in
	 * front only pad the array out to word 2.
	 */
	public static final BitSet FOLLOW_rule__BswMComMAllowCom__Group__7__Impl_in_rule__BswMComMAllowCom__Group__749348 = new BitSet(new long[] { 0x0000000000000000L, 0x0000000000000000L, 0x0000000020000000L });
	public static final BitSet FOLLOW_rule__BswMComMAllowCom__Group__8_in_rule__BswMComMAllowCom__Group__749351 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_66_in_rule__BswMComMAllowCom__Group__7__Impl49379 = new BitSet(new long[] { 0x0000000000000002L });
	/**
	 * Word 1 bit 1 gives 64 + 1 = 65, the token matched at Group__9. Every rule below uses the
	 * same 65 set right before its Group__9 or Group__5 opener.
	 */
	public static final BitSet FOLLOW_rule__BswMComMAllowCom__Group__8__Impl_in_rule__BswMComMAllowCom__Group__849410 = new BitSet(new long[] { 0x0000000000000000L, 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMComMAllowCom__Group__9_in_rule__BswMComMAllowCom__Group__849413 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_157_in_rule__BswMComMAllowCom__Group__8__Impl49441 = new BitSet(new long[] { 0x0000000000000002L });
	/**
	 * Word 0 bits 4, 22, 23, 24, 37 and 38 give token types 4, 22, 23, 24, 37 and 38 as the tokens
	 * that may follow Group__9. BswMComMModeLimitation uses the same value, but BswMComMModeSwitch
	 * does not, so the sets are not interchangeable between rules.
	 */
	public static final BitSet FOLLOW_rule__BswMComMAllowCom__Group__9__Impl_in_rule__BswMComMAllowCom__Group__949472 = new BitSet(new long[] { 0x0000006001C00010L });
	public static final BitSet FOLLOW_rule__BswMComMAllowCom__Group__10_in_rule__BswMComMAllowCom__Group__949475 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_65_in_rule__BswMComMAllowCom__Group__9__Impl49503 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMComMAllowCom__Group__10__Impl_in_rule__BswMComMAllowCom__Group__1049534 = new BitSet(new long[] { 0x0000000000000000L, 0x0000000000000004L });
	public static final BitSet FOLLOW_rule__BswMComMAllowCom__Group__11_in_rule__BswMComMAllowCom__Group__1049537 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMComMAllowCom__ComAllowedAssignment_10_in_rule__BswMComMAllowCom__Group__10__Impl49564 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMComMAllowCom__Group__11__Impl_in_rule__BswMComMAllowCom__Group__1149594 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_66_in_rule__BswMComMAllowCom__Group__11__Impl49622 = new BitSet(new long[] { 0x0000000000000002L });
	/**
	 * Word 0 bit 4, word 1 bit 8 and word 3 bit 36 give token types 4, 72 and 192 + 36 = 228. Word
	 * 2 is zero only to reach word 3. Group__0, Group__1 and Group__2 all carry this same set, and
	 * 72 is the token matched at Group__3 of this rule.
	 */
	public static final BitSet FOLLOW_rule__BswMIdsMBlockStateChangeRequest__Group__0__Impl_in_rule__BswMIdsMBlockStateChangeRequest__Group__049677 = new BitSet(new long[] { 0x0000000000000010L, 0x0000000000000100L, 0x0000000000000000L, 0x0000001000000000L });
	public static final BitSet FOLLOW_rule__BswMIdsMBlockStateChangeRequest__Group__1_in_rule__BswMIdsMBlockStateChangeRequest__Group__049680 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_158_in_rule__BswMIdsMBlockStateChangeRequest__Group__0__Impl49708 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMIdsMBlockStateChangeRequest__Group__1__Impl_in_rule__BswMIdsMBlockStateChangeRequest__Group__149739 = new BitSet(new long[] { 0x0000000000000010L, 0x0000000000000100L, 0x0000000000000000L, 0x0000001000000000L });
	public static final BitSet FOLLOW_rule__BswMIdsMBlockStateChangeRequest__Group__2_in_rule__BswMIdsMBlockStateChangeRequest__Group__149742 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMIdsMBlockStateChangeRequest__NameAssignment_1_in_rule__BswMIdsMBlockStateChangeRequest__Group__1__Impl49769 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMIdsMBlockStateChangeRequest__Group__2__Impl_in_rule__BswMIdsMBlockStateChangeRequest__Group__249800 = new BitSet(new long[] { 0x0000000000000010L, 0x0000000000000100L, 0x0000000000000000L, 0x0000001000000000L });
	public static final BitSet FOLLOW_rule__BswMIdsMBlockStateChangeRequest__Group__3_in_rule__BswMIdsMBlockStateChangeRequest__Group__249803 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMIdsMBlockStateChangeRequest__AbortOnFailAssignment_2_in_rule__BswMIdsMBlockStateChangeRequest__Group__2__Impl49830 = new BitSet(new long[] { 0x0000000000000002L });
	/**
	 * Word 2 bit 31 gives 128 + 31 = 159, the token matched at Group__4 of this rule.
	 */
	public static final BitSet FOLLOW_rule__BswMIdsMBlockStateChangeRequest__Group__3__Impl_in_rule__BswMIdsMBlockStateChangeRequest__Group__349861 = new BitSet(new long[] { 0x0000000000000000L, 0x0000000000000000L, 0x0000000080000000L });
	public static final BitSet FOLLOW_rule__BswMIdsMBlockStateChangeRequest__Group__4_in_rule__BswMIdsMBlockStateChangeRequest__Group__349864 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_72_in_rule__BswMIdsMBlockStateChangeRequest__Group__3__Impl49892 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMIdsMBlockStateChangeRequest__Group__4__Impl_in_rule__BswMIdsMBlockStateChangeRequest__Group__449923 = new BitSet(new long[] { 0x0000000000000000L, 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMIdsMBlockStateChangeRequest__Group__5_in_rule__BswMIdsMBlockStateChangeRequest__Group__449926 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_159_in_rule__BswMIdsMBlockStateChangeRequest__Group__4__Impl49954 = new BitSet(new long[] { 0x0000000000000002L });
	/**
	 * 0xF0 sets bits 4 through 7, so token types 4, 5, 6 and 7 are the ones allowed after
	 * Group__5. The same value appears at Group__5 of the two rules below.
	 */
	public static final BitSet FOLLOW_rule__BswMIdsMBlockStateChangeRequest__Group__5__Impl_in_rule__BswMIdsMBlockStateChangeRequest__Group__549985 = new BitSet(new long[] { 0x00000000000000F0L });
	public static final BitSet FOLLOW_rule__BswMIdsMBlockStateChangeRequest__Group__6_in_rule__BswMIdsMBlockStateChangeRequest__Group__549988 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_65_in_rule__BswMIdsMBlockStateChangeRequest__Group__5__Impl50016 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMIdsMBlockStateChangeRequest__Group__6__Impl_in_rule__BswMIdsMBlockStateChangeRequest__Group__650047 = new BitSet(new long[] { 0x0000000000000000L, 0x0000000000000004L });
	public static final BitSet FOLLOW_rule__BswMIdsMBlockStateChangeRequest__Group__7_in_rule__BswMIdsMBlockStateChangeRequest__Group__650050 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMIdsMBlockStateChangeRequest__BswMIdsMBlockStateChangeRequestRefAssignment_6_in_rule__BswMIdsMBlockStateChangeRequest__Group__6__Impl50077 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMIdsMBlockStateChangeRequest__Group__7__Impl_in_rule__BswMIdsMBlockStateChangeRequest__Group__750107 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_66_in_rule__BswMIdsMBlockStateChangeRequest__Group__7__Impl50135 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMComMModeLimitation__Group__0__Impl_in_rule__BswMComMModeLimitation__Group__050182 = new BitSet(new long[] { 0x0000000000000010L, 0x0000000000000100L, 0x0000000000000000L, 0x0000001000000000L });
	public static final BitSet FOLLOW_rule__BswMComMModeLimitation__Group__1_in_rule__BswMComMModeLimitation__Group__050185 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_160_in_rule__BswMComMModeLimitation__Group__0__Impl50213 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMComMModeLimitation__Group__1__Impl_in_rule__BswMComMModeLimitation__Group__150244 = new BitSet(new long[] { 0x0000000000000010L, 0x0000000000000100L, 0x0000000000000000L, 0x0000001000000000L });
	public static final BitSet FOLLOW_rule__BswMComMModeLimitation__Group__2_in_rule__BswMComMModeLimitation__Group__150247 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMComMModeLimitation__NameAssignment_1_in_rule__BswMComMModeLimitation__Group__1__Impl50274 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMComMModeLimitation__Group__2__Impl_in_rule__BswMComMModeLimitation__Group__250305 = new BitSet(new long[] { 0x0000000000000010L, 0x0000000000000100L, 0x0000000000000000L, 0x0000001000000000L });
	public static final BitSet FOLLOW_rule__BswMComMModeLimitation__Group__3_in_rule__BswMComMModeLimitation__Group__250308 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMComMModeLimitation__AbortOnFailAssignment_2_in_rule__BswMComMModeLimitation__Group__2__Impl50335 = new BitSet(new long[] { 0x0000000000000002L });
	/**
	 * Word 2 bit 33 gives 128 + 33 = 161, matched at Group__4 of this rule. This set differs from
	 * the one at the same position in BswMIdsMBlockStateChangeRequest only in which token each
	 * rule matches at Group__4.
	 */
	public static final BitSet FOLLOW_rule__BswMComMModeLimitation__Group__3__Impl_in_rule__BswMComMModeLimitation__Group__350366 = new BitSet(new long[] { 0x0000000000000000L, 0x0000000000000000L, 0x0000000200000000L });
	public static final BitSet FOLLOW_rule__BswMComMModeLimitation__Group__4_in_rule__BswMComMModeLimitation__Group__350369 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_72_in_rule__BswMComMModeLimitation__Group__3__Impl50397 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMComMModeLimitation__Group__4__Impl_in_rule__BswMComMModeLimitation__Group__450428 = new BitSet(new long[] { 0x0000000000000000L, 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMComMModeLimitation__Group__5_in_rule__BswMComMModeLimitation__Group__450431 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_161_in_rule__BswMComMModeLimitation__Group__4__Impl50459 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMComMModeLimitation__Group__5__Impl_in_rule__BswMComMModeLimitation__Group__550490 = new BitSet(new long[] { 0x00000000000000F0L });
	public static final BitSet FOLLOW_rule__BswMComMModeLimitation__Group__6_in_rule__BswMComMModeLimitation__Group__550493 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_65_in_rule__BswMComMModeLimitation__Group__5__Impl50521 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMComMModeLimitation__Group__6__Impl_in_rule__BswMComMModeLimitation__Group__650552 = new BitSet(new long[] { 0x0000000000000000L, 0x0000000000000004L });
	public static final BitSet FOLLOW_rule__BswMComMModeLimitation__Group__7_in_rule__BswMComMModeLimitation__Group__650555 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMComMModeLimitation__ComMLimitChannelRefAssignment_6_in_rule__BswMComMModeLimitation__Group__6__Impl50582 = new BitSet(new long[] { 0x0000000000000002L });
	/**
	 * Word 2 bit 34 gives 128 + 34 = 162, the token matched at Group__8 of this rule.
	 */
	public static final BitSet FOLLOW_rule__BswMComMModeLimitation__Group__7__Impl_in_rule__BswMComMModeLimitation__Group__750612 = new BitSet(new long[] { 0x0000000000000000L, 0x0000000000000000L, 0x0000000400000000L });
	public static final BitSet FOLLOW_rule__BswMComMModeLimitation__Group__8_in_rule__BswMComMModeLimitation__Group__750615 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_66_in_rule__BswMComMModeLimitation__Group__7__Impl50643 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMComMModeLimitation__Group__8__Impl_in_rule__BswMComMModeLimitation__Group__850674 = new BitSet(new long[] { 0x0000000000000000L, 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMComMModeLimitation__Group__9_in_rule__BswMComMModeLimitation__Group__850677 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_162_in_rule__BswMComMModeLimitation__Group__8__Impl50705 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMComMModeLimitation__Group__9__Impl_in_rule__BswMComMModeLimitation__Group__950736 = new BitSet(new long[] { 0x0000006001C00010L });
	public static final BitSet FOLLOW_rule__BswMComMModeLimitation__Group__10_in_rule__BswMComMModeLimitation__Group__950739 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_65_in_rule__BswMComMModeLimitation__Group__9__Impl50767 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMComMModeLimitation__Group__10__Impl_in_rule__BswMComMModeLimitation__Group__1050798 = new BitSet(new long[] { 0x0000000000000000L, 0x0000000000000004L });
	public static final BitSet FOLLOW_rule__BswMComMModeLimitation__Group__11_in_rule__BswMComMModeLimitation__Group__1050801 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMComMModeLimitation__ComMLimitModeAssignment_10_in_rule__BswMComMModeLimitation__Group__10__Impl50828 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMComMModeLimitation__Group__11__Impl_in_rule__BswMComMModeLimitation__Group__1150858 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_66_in_rule__BswMComMModeLimitation__Group__11__Impl50886 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMComMModeSwitch__Group__0__Impl_in_rule__BswMComMModeSwitch__Group__050941 = new BitSet(new long[] { 0x0000000000000010L, 0x0000000000000100L, 0x0000000000000000L, 0x0000001000000000L });
	public static final BitSet FOLLOW_rule__BswMComMModeSwitch__Group__1_in_rule__BswMComMModeSwitch__Group__050944 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_163_in_rule__BswMComMModeSwitch__Group__0__Impl50972 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMComMModeSwitch__Group__1__Impl_in_rule__BswMComMModeSwitch__Group__151003 = new BitSet(new long[] { 0x0000000000000010L, 0x0000000000000100L, 0x0000000000000000L, 0x0000001000000000L });
	public static final BitSet FOLLOW_rule__BswMComMModeSwitch__Group__2_in_rule__BswMComMModeSwitch__Group__151006 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMComMModeSwitch__NameAssignment_1_in_rule__BswMComMModeSwitch__Group__1__Impl51033 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMComMModeSwitch__Group__2__Impl_in_rule__BswMComMModeSwitch__Group__251064 = new BitSet(new long[] { 0x0000000000000010L, 0x0000000000000100L, 0x0000000000000000L, 0x0000001000000000L });
	public static final BitSet FOLLOW_rule__BswMComMModeSwitch__Group__3_in_rule__BswMComMModeSwitch__Group__251067 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMComMModeSwitch__AbortOnFailAssignment_2_in_rule__BswMComMModeSwitch__Group__2__Impl51094 = new BitSet(new long[] { 0x0000000000000002L });
	/**
	 * Word 2 bit 36 gives 128 + 36 = 164, the token matched at Group__4 of this rule.
	 */
	public static final BitSet FOLLOW_rule__BswMComMModeSwitch__Group__3__Impl_in_rule__BswMComMModeSwitch__Group__351125 = new BitSet(new long[] { 0x0000000000000000L, 0x0000000000000000L, 0x0000001000000000L });
	public static final BitSet FOLLOW_rule__BswMComMModeSwitch__Group__4_in_rule__BswMComMModeSwitch__Group__351128 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_72_in_rule__BswMComMModeSwitch__Group__3__Impl51156 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMComMModeSwitch__Group__4__Impl_in_rule__BswMComMModeSwitch__Group__451187 = new BitSet(new long[] { 0x0000000000000000L, 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMComMModeSwitch__Group__5_in_rule__BswMComMModeSwitch__Group__451190 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_164_in_rule__BswMComMModeSwitch__Group__4__Impl51218 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMComMModeSwitch__Group__5__Impl_in_rule__BswMComMModeSwitch__Group__551249 = new BitSet(new long[] { 0x00000000000000F0L });
	public static final BitSet FOLLOW_rule__BswMComMModeSwitch__Group__6_in_rule__BswMComMModeSwitch__Group__551252 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_65_in_rule__BswMComMModeSwitch__Group__5__Impl51280 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMComMModeSwitch__Group__6__Impl_in_rule__BswMComMModeSwitch__Group__651311 = new BitSet(new long[] { 0x0000000000000000L, 0x0000000000000004L });
	public static final BitSet FOLLOW_rule__BswMComMModeSwitch__Group__7_in_rule__BswMComMModeSwitch__Group__651314 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMComMModeSwitch__ComMUserRefAssignment_6_in_rule__BswMComMModeSwitch__Group__6__Impl51341 = new BitSet(new long[] { 0x0000000000000002L });
	/**
	 * Word 2 bit 37 gives 128 + 37 = 165, the token matched at Group__8 of this rule.
	 */
	public static final BitSet FOLLOW_rule__BswMComMModeSwitch__Group__7__Impl_in_rule__BswMComMModeSwitch__Group__751371 = new BitSet(new long[] { 0x0000000000000000L, 0x0000000000000000L, 0x0000002000000000L });
	public static final BitSet FOLLOW_rule__BswMComMModeSwitch__Group__8_in_rule__BswMComMModeSwitch__Group__751374 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_66_in_rule__BswMComMModeSwitch__Group__7__Impl51402 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMComMModeSwitch__Group__8__Impl_in_rule__BswMComMModeSwitch__Group__851433 = new BitSet(new long[] { 0x0000000000000000L, 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMComMModeSwitch__Group__9_in_rule__BswMComMModeSwitch__Group__851436 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_165_in_rule__BswMComMModeSwitch__Group__8__Impl51464 = new BitSet(new long[] { 0x0000000000000002L });
	/**
	 * This set sets bits 39 and 40 where the Group__9 sets of BswMComMAllowCom and
	 * BswMComMModeLimitation set bits 37 and 38, giving token types 4, 22, 23, 24, 39 and 40.
	 * Copying either of those values here would accept the wrong tokens.
	 */
	public static final BitSet FOLLOW_rule__BswMComMModeSwitch__Group__9__Impl_in_rule__BswMComMModeSwitch__Group__951495 = new BitSet(new long[] { 0x0000018001C00010L });
	public static final BitSet FOLLOW_rule__BswMComMModeSwitch__Group__10_in_rule__BswMComMModeSwitch__Group__951498 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_65_in_rule__BswMComMModeSwitch__Group__9__Impl51526 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMComMModeSwitch__Group__10__Impl_in_rule__BswMComMModeSwitch__Group__1051557 = new BitSet(new long[] { 0x0000000000000000L, 0x0000000000000004L });
	public static final BitSet FOLLOW_rule__BswMComMModeSwitch__Group__11_in_rule__BswMComMModeSwitch__Group__1051560 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMComMModeSwitch__ComMRequestedModeAssignment_10_in_rule__BswMComMModeSwitch__Group__10__Impl51587 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMComMModeSwitch__Group__11__Impl_in_rule__BswMComMModeSwitch__Group__1151617 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_66_in_rule__BswMComMModeSwitch__Group__11__Impl51645 = new BitSet(new long[] { 0x0000000000000002L });
	/**
	 * Word 2 bit 38 gives 128 + 38 = 166, the token matched at Group__1 of this rule. Here the
	 * Group__0 set holds only that token, unlike the rules above, whose Group__0 set allows 4, 72
	 * and 228.
	 */
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__Group__0__Impl_in_rule__BswMDeadlineMonitoringControl__Group__051700 = new BitSet(new long[] { 0x0000000000000000L, 0x0000000000000000L, 0x0000004000000000L });
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__Group__1_in_rule__BswMDeadlineMonitoringControl__Group__051703 = new BitSet(new long[] { 0x0000000000000002L });
	/**
	 * After this rule's Group__1 token, the set returns to 4, 72 and 228. This matches what the
	 * other rules allow right after the token they match first.
	 */
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__Group__1__Impl_in_rule__BswMDeadlineMonitoringControl__Group__151761 = new BitSet(new long[] { 0x0000000000000010L, 0x0000000000000100L, 0x0000000000000000L, 0x0000001000000000L });
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__Group__2_in_rule__BswMDeadlineMonitoringControl__Group__151764 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_166_in_rule__BswMDeadlineMonitoringControl__Group__1__Impl51792 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__Group__2__Impl_in_rule__BswMDeadlineMonitoringControl__Group__251823 = new BitSet(new long[] { 0x0000000000000010L, 0x0000000000000100L, 0x0000000000000000L, 0x0000001000000000L });
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__Group__3_in_rule__BswMDeadlineMonitoringControl__Group__251826 = new BitSet(new long[] { 0x0000000000000002L });

/**
 * Each constant is a follow set: the token types that may come next when the rule in its name
 * returns to the place named after "_in_". Word i, bit n of the long array stands for token type
 * 64*i + n. Fields of an interface are implicitly public static final, so a class implementing
 * this one can use the sets unqualified. The BitSet objects are shared by every parse, so nothing
 * may modify them.
 */
	/**
	 * Value 2L sets only bit 1, the runtime's end-of-rule token type. Nothing is required after
	 * this call inside the enclosing rule, so what may follow is decided by the caller's own
	 * follow set.
	 */
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__NameAssignment_2_in_rule__BswMDeadlineMonitoringControl__Group__2__Impl51853 = new BitSet(new long[] { 2L });
	/**
	 * Worked decoding: 16L is bit 4, giving token 4. 256L in word 1 is bit 8, giving 64 + 8 = 72.
	 * 68719476736L in word 3 is 2^36, giving 192 + 36 = 228. The following step therefore starts
	 * with one of tokens 4, 72 or 228.
	 */
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__Group__3__Impl_in_rule__BswMDeadlineMonitoringControl__Group__351884 = new BitSet(
			new long[] { 16L, 256L, 0L, 68719476736L });
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__Group__4_in_rule__BswMDeadlineMonitoringControl__Group__351887 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__AbortOnFailAssignment_3_in_rule__BswMDeadlineMonitoringControl__Group__3__Impl51914 = new BitSet(
			new long[] { 2L });
	/**
	 * 549755813888L in word 2 is 2^39, giving 128 + 39 = 167. This matches the keyword that
	 * Group__5__Impl consumes through FOLLOW_167 below. If the keyword's token type changes, both
	 * sets must change together.
	 */
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__Group__4__Impl_in_rule__BswMDeadlineMonitoringControl__Group__451945 = new BitSet(
			new long[] { 0L, 0L, 549755813888L });
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__Group__5_in_rule__BswMDeadlineMonitoringControl__Group__451948 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_72_in_rule__BswMDeadlineMonitoringControl__Group__4__Impl51976 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__Group__5__Impl_in_rule__BswMDeadlineMonitoringControl__Group__552007 = new BitSet(
			new long[] { 0L, 0L, 1099511627776L });
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__Group__6_in_rule__BswMDeadlineMonitoringControl__Group__552010 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_167_in_rule__BswMDeadlineMonitoringControl__Group__5__Impl52038 = new BitSet(new long[] { 2L });
	/**
	 * 240L sets bits 4 to 7, and word 2's 2^41 gives token 169. The optional list in Group__7 may
	 * start with tokens 4 to 7, or be skipped so that 169 comes next. The same set appears after
	 * Group__7, Group__10 and Group__11, which end the same way.
	 */
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__Group__6__Impl_in_rule__BswMDeadlineMonitoringControl__Group__652069 = new BitSet(
			new long[] { 240L, 0L, 2199023255552L });
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__Group__7_in_rule__BswMDeadlineMonitoringControl__Group__652072 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_168_in_rule__BswMDeadlineMonitoringControl__Group__6__Impl52100 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__Group__7__Impl_in_rule__BswMDeadlineMonitoringControl__Group__752131 = new BitSet(
			new long[] { 240L, 0L, 2199023255552L });
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__Group__8_in_rule__BswMDeadlineMonitoringControl__Group__752134 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__Group_7__0_in_rule__BswMDeadlineMonitoringControl__Group__7__Impl52161 = new BitSet(
			new long[] { 2L });
	/**
	 * 4398046511104L in word 2 is 2^42, giving token 170, which Group__9__Impl matches next.
	 */
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__Group__8__Impl_in_rule__BswMDeadlineMonitoringControl__Group__852192 = new BitSet(
			new long[] { 0L, 0L, 4398046511104L });
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__Group__9_in_rule__BswMDeadlineMonitoringControl__Group__852195 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_169_in_rule__BswMDeadlineMonitoringControl__Group__8__Impl52223 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__Group__9__Impl_in_rule__BswMDeadlineMonitoringControl__Group__952254 = new BitSet(
			new long[] { 0L, 0L, 1099511627776L });
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__Group__10_in_rule__BswMDeadlineMonitoringControl__Group__952257 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_170_in_rule__BswMDeadlineMonitoringControl__Group__9__Impl52285 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__Group__10__Impl_in_rule__BswMDeadlineMonitoringControl__Group__1052316 = new BitSet(
			new long[] { 240L, 0L, 2199023255552L });
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__Group__11_in_rule__BswMDeadlineMonitoringControl__Group__1052319 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_168_in_rule__BswMDeadlineMonitoringControl__Group__10__Impl52347 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__Group__11__Impl_in_rule__BswMDeadlineMonitoringControl__Group__1152378 = new BitSet(
			new long[] { 240L, 0L, 2199023255552L });
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__Group__12_in_rule__BswMDeadlineMonitoringControl__Group__1152381 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__Group_11__0_in_rule__BswMDeadlineMonitoringControl__Group__11__Impl52408 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__Group__12__Impl_in_rule__BswMDeadlineMonitoringControl__Group__1252439 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_169_in_rule__BswMDeadlineMonitoringControl__Group__12__Impl52467 = new BitSet(new long[] { 2L });
	/**
	 * 524288L is 2^19, giving token 19, the separator matched by FOLLOW_19 in Group_7_1__0__Impl.
	 */
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__Group_7__0__Impl_in_rule__BswMDeadlineMonitoringControl__Group_7__052524 = new BitSet(
			new long[] { 524288L });
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__Group_7__1_in_rule__BswMDeadlineMonitoringControl__Group_7__052527 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__DisabledDMPduGroupRefsAssignment_7_0_in_rule__BswMDeadlineMonitoringControl__Group_7__0__Impl52554 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__Group_7__1__Impl_in_rule__BswMDeadlineMonitoringControl__Group_7__152584 = new BitSet(
			new long[] { 2L });
	/**
	 * 524290L is 2^19 + 2: either another separator (token 19) continues the list, or the
	 * end-of-rule bit lets the list stop. Dropping bit 1 would make a list with one entry look
	 * incomplete to error recovery.
	 */
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__Group_7_1__0_in_rule__BswMDeadlineMonitoringControl__Group_7__1__Impl52611 = new BitSet(
			new long[] { 524290L });
	/**
	 * After the separator a reference must follow, so only tokens 4 to 7 (240L) are allowed here,
	 * with no end-of-rule bit.
	 */
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__Group_7_1__0__Impl_in_rule__BswMDeadlineMonitoringControl__Group_7_1__052646 = new BitSet(
			new long[] { 240L });
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__Group_7_1__1_in_rule__BswMDeadlineMonitoringControl__Group_7_1__052649 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_19_in_rule__BswMDeadlineMonitoringControl__Group_7_1__0__Impl52677 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__Group_7_1__1__Impl_in_rule__BswMDeadlineMonitoringControl__Group_7_1__152708 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__DisabledDMPduGroupRefsAssignment_7_1_1_in_rule__BswMDeadlineMonitoringControl__Group_7_1__1__Impl52735 = new BitSet(
			new long[] { 2L });
	/**
	 * This list repeats the Group_7 pattern for the enabled references: one entry, then zero or
	 * more entries each preceded by token 19.
	 */
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__Group_11__0__Impl_in_rule__BswMDeadlineMonitoringControl__Group_11__052769 = new BitSet(
			new long[] { 524288L });
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__Group_11__1_in_rule__BswMDeadlineMonitoringControl__Group_11__052772 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__EnabledDMPduGroupRefsAssignment_11_0_in_rule__BswMDeadlineMonitoringControl__Group_11__0__Impl52799 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__Group_11__1__Impl_in_rule__BswMDeadlineMonitoringControl__Group_11__152829 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__Group_11_1__0_in_rule__BswMDeadlineMonitoringControl__Group_11__1__Impl52856 = new BitSet(
			new long[] { 524290L });
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__Group_11_1__0__Impl_in_rule__BswMDeadlineMonitoringControl__Group_11_1__052891 = new BitSet(
			new long[] { 240L });
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__Group_11_1__1_in_rule__BswMDeadlineMonitoringControl__Group_11_1__052894 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_19_in_rule__BswMDeadlineMonitoringControl__Group_11_1__0__Impl52922 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__Group_11_1__1__Impl_in_rule__BswMDeadlineMonitoringControl__Group_11_1__152953 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_rule__BswMDeadlineMonitoringControl__EnabledDMPduGroupRefsAssignment_11_1_1_in_rule__BswMDeadlineMonitoringControl__Group_11_1__1__Impl52980 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_rule__BswMEcuMGoDown__Group__0__Impl_in_rule__BswMEcuMGoDown__Group__053014 = new BitSet(new long[] { 16L, 256L, 0L,
			68719476736L });
	public static final BitSet FOLLOW_rule__BswMEcuMGoDown__Group__1_in_rule__BswMEcuMGoDown__Group__053017 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_171_in_rule__BswMEcuMGoDown__Group__0__Impl53045 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_rule__BswMEcuMGoDown__Group__1__Impl_in_rule__BswMEcuMGoDown__Group__153076 = new BitSet(new long[] { 16L, 256L, 0L,
			68719476736L });
	public static final BitSet FOLLOW_rule__BswMEcuMGoDown__Group__2_in_rule__BswMEcuMGoDown__Group__153079 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_rule__BswMEcuMGoDown__NameAssignment_1_in_rule__BswMEcuMGoDown__Group__1__Impl53106 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_rule__BswMEcuMGoDown__Group__2__Impl_in_rule__BswMEcuMGoDown__Group__253137 = new BitSet(new long[] { 16L, 256L, 0L,
			68719476736L });
	public static final BitSet FOLLOW_rule__BswMEcuMGoDown__Group__3_in_rule__BswMEcuMGoDown__Group__253140 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_rule__BswMEcuMGoDown__AbortOnFailAssignment_2_in_rule__BswMEcuMGoDown__Group__2__Impl53167 = new BitSet(new long[] { 2L });
	/**
	 * 17592186044416L in word 2 is 2^44, giving token 172, which Group__4__Impl matches next.
	 */
	public static final BitSet FOLLOW_rule__BswMEcuMGoDown__Group__3__Impl_in_rule__BswMEcuMGoDown__Group__353198 = new BitSet(new long[] { 0L, 0L,
			17592186044416L });
	public static final BitSet FOLLOW_rule__BswMEcuMGoDown__Group__4_in_rule__BswMEcuMGoDown__Group__353201 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_72_in_rule__BswMEcuMGoDown__Group__3__Impl53229 = new BitSet(new long[] { 2L });
	/**
	 * {0L, 2L} sets bit 1 of word 1, giving 64 + 1 = 65, the opening token matched in
	 * Group__5__Impl. {0L, 4L} further down gives 66, the closing token.
	 */
	public static final BitSet FOLLOW_rule__BswMEcuMGoDown__Group__4__Impl_in_rule__BswMEcuMGoDown__Group__453260 = new BitSet(new long[] { 0L, 2L });
	public static final BitSet FOLLOW_rule__BswMEcuMGoDown__Group__5_in_rule__BswMEcuMGoDown__Group__453263 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_172_in_rule__BswMEcuMGoDown__Group__4__Impl53291 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_rule__BswMEcuMGoDown__Group__5__Impl_in_rule__BswMEcuMGoDown__Group__553322 = new BitSet(new long[] { 240L });
	public static final BitSet FOLLOW_rule__BswMEcuMGoDown__Group__6_in_rule__BswMEcuMGoDown__Group__553325 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_65_in_rule__BswMEcuMGoDown__Group__5__Impl53353 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_rule__BswMEcuMGoDown__Group__6__Impl_in_rule__BswMEcuMGoDown__Group__653384 = new BitSet(new long[] { 0L, 4L });
	public static final BitSet FOLLOW_rule__BswMEcuMGoDown__Group__7_in_rule__BswMEcuMGoDown__Group__653387 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_rule__BswMEcuMGoDown__EcuMUserIdRefAssignment_6_in_rule__BswMEcuMGoDown__Group__6__Impl53414 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_rule__BswMEcuMGoDown__Group__7__Impl_in_rule__BswMEcuMGoDown__Group__753444 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_66_in_rule__BswMEcuMGoDown__Group__7__Impl53472 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_rule__BswMEcuMSelectShutdownTarget__Group__0__Impl_in_rule__BswMEcuMSelectShutdownTarget__Group__053519 = new BitSet(
			new long[] { 16L, 256L, 0L, 68719476736L });
	public static final BitSet FOLLOW_rule__BswMEcuMSelectShutdownTarget__Group__1_in_rule__BswMEcuMSelectShutdownTarget__Group__053522 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_173_in_rule__BswMEcuMSelectShutdownTarget__Group__0__Impl53550 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_rule__BswMEcuMSelectShutdownTarget__Group__1__Impl_in_rule__BswMEcuMSelectShutdownTarget__Group__153581 = new BitSet(
			new long[] { 16L, 256L, 0L, 68719476736L });
	public static final BitSet FOLLOW_rule__BswMEcuMSelectShutdownTarget__Group__2_in_rule__BswMEcuMSelectShutdownTarget__Group__153584 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_rule__BswMEcuMSelectShutdownTarget__NameAssignment_1_in_rule__BswMEcuMSelectShutdownTarget__Group__1__Impl53611 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_rule__BswMEcuMSelectShutdownTarget__Group__2__Impl_in_rule__BswMEcuMSelectShutdownTarget__Group__253642 = new BitSet(
			new long[] { 16L, 256L, 0L, 68719476736L });
	public static final BitSet FOLLOW_rule__BswMEcuMSelectShutdownTarget__Group__3_in_rule__BswMEcuMSelectShutdownTarget__Group__253645 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_rule__BswMEcuMSelectShutdownTarget__AbortOnFailAssignment_2_in_rule__BswMEcuMSelectShutdownTarget__Group__2__Impl53672 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_rule__BswMEcuMSelectShutdownTarget__Group__3__Impl_in_rule__BswMEcuMSelectShutdownTarget__Group__353703 = new BitSet(
			new long[] { 0L, 0L, 70368744177664L });
	public static final BitSet FOLLOW_rule__BswMEcuMSelectShutdownTarget__Group__4_in_rule__BswMEcuMSelectShutdownTarget__Group__353706 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_72_in_rule__BswMEcuMSelectShutdownTarget__Group__3__Impl53734 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_rule__BswMEcuMSelectShutdownTarget__Group__4__Impl_in_rule__BswMEcuMSelectShutdownTarget__Group__453765 = new BitSet(new long[] { 0L, 2L });
	public static final BitSet FOLLOW_rule__BswMEcuMSelectShutdownTarget__Group__5_in_rule__BswMEcuMSelectShutdownTarget__Group__453768 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_174_in_rule__BswMEcuMSelectShutdownTarget__Group__4__Impl53796 = new BitSet(new long[] { 2L });
	/**
	 * This single word sets bits 4, 22, 23, 24, 41, 42 and 43, since 15393192149008 = 2^43 + 2^42
	 * + 2^41 + 2^24 + 2^23 + 2^22 + 2^4. Any of those token types may start the shutdown target
	 * value.
	 */
	public static final BitSet FOLLOW_rule__BswMEcuMSelectShutdownTarget__Group__5__Impl_in_rule__BswMEcuMSelectShutdownTarget__Group__553827 = new BitSet(
			new long[] { 15393192149008L });
	public static final BitSet FOLLOW_rule__BswMEcuMSelectShutdownTarget__Group__6_in_rule__BswMEcuMSelectShutdownTarget__Group__553830 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_65_in_rule__BswMEcuMSelectShutdownTarget__Group__5__Impl53858 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_rule__BswMEcuMSelectShutdownTarget__Group__6__Impl_in_rule__BswMEcuMSelectShutdownTarget__Group__653889 = new BitSet(new long[] { 0L, 4L });
	public static final BitSet FOLLOW_rule__BswMEcuMSelectShutdownTarget__Group__7_in_rule__BswMEcuMSelectShutdownTarget__Group__653892 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_rule__BswMEcuMSelectShutdownTarget__EcuMShutdownTargetAssignment_6_in_rule__BswMEcuMSelectShutdownTarget__Group__6__Impl53919 = new BitSet(new long[] { 2L });
	/**
	 * 422212465065984L in word 2 is 2^47 + 2^48, giving tokens 175 and 176. These are the
	 * alternatives the choice in Group__8 can begin with; FOLLOW_175 below shows that Group_8_0
	 * begins with 175.
	 */
	public static final BitSet FOLLOW_rule__BswMEcuMSelectShutdownTarget__Group__7__Impl_in_rule__BswMEcuMSelectShutdownTarget__Group__753949 = new BitSet(
			new long[] { 0L, 0L, 422212465065984L });
	public static final BitSet FOLLOW_rule__BswMEcuMSelectShutdownTarget__Group__8_in_rule__BswMEcuMSelectShutdownTarget__Group__753952 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_66_in_rule__BswMEcuMSelectShutdownTarget__Group__7__Impl53980 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_rule__BswMEcuMSelectShutdownTarget__Group__8__Impl_in_rule__BswMEcuMSelectShutdownTarget__Group__854011 = new BitSet(new long[] { 2L });
	/**
	 * The choice in Alternatives_8 ends the rule, so only the end-of-rule bit follows it.
	 */
	public static final BitSet FOLLOW_rule__BswMEcuMSelectShutdownTarget__Alternatives_8_in_rule__BswMEcuMSelectShutdownTarget__Group__8__Impl54038 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_rule__BswMEcuMSelectShutdownTarget__Group_8_0__0__Impl_in_rule__BswMEcuMSelectShutdownTarget__Group_8_0__054087 = new BitSet(
			new long[] { 0L, 2L });
	public static final BitSet FOLLOW_rule__BswMEcuMSelectShutdownTarget__Group_8_0__1_in_rule__BswMEcuMSelectShutdownTarget__Group_8_0__054090 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_175_in_rule__BswMEcuMSelectShutdownTarget__Group_8_0__0__Impl54118 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_rule__BswMEcuMSelectShutdownTarget__Group_8_0__1__Impl_in_rule__BswMEcuMSelectShutdownTarget__Group_8_0__154149 = new BitSet(
			new long[] { 240L });
	public static final BitSet FOLLOW_rule__BswMEcuMSelectShutdownTarget__Group_8_0__2_in_rule__BswMEcuMSelectShutdownTarget__Group_8_0__154152 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_65_in_rule__BswMEcuMSelectShutdownTarget__Group_8_0__1__Impl54180 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_rule__BswMEcuMSelectShutdownTarget__Group_8_0__2__Impl_in_rule__BswMEcuMSelectShutdownTarget__Group_8_0__254211 = new BitSet(
			new long[] { 0L, 4L });
	public static final BitSet FOLLOW_rule__BswMEcuMSelectShutdownTarget__Group_8_0__3_in_rule__BswMEcuMSelectShutdownTarget__Group_8_0__254214 = new BitSet(
			new long[] { 2L });
	/**
	 * The reference assigned here is followed by token 66 (set {0L, 4L} at Group_8_0__2), which
	 * closes the reset mode part.
	 */
	public static final BitSet FOLLOW_rule__BswMEcuMSelectShutdownTarget__EcuMResetModeRefAssignment_8_0_2_in_rule__BswMEcuMSelectShutdownTarget__Group_8_0__2__Impl54241 = new BitSet(
			new long[] { 2L });

/*
 * BitSet follow sets that the parser uses when it matches rule groups.
 */
    /**
     * Each long word covers 64 token types: bit b of word k stands for type 64k+b. This set is
     * 0x2, bit 1 of word 0, which is the ANTLR end-of-rule type. It means nothing in this rule has
     * to follow.
     */
    public static final BitSet FOLLOW_rule__BswMEcuMSelectShutdownTarget__Group_8_0__3__Impl_in_rule__BswMEcuMSelectShutdownTarget__Group_8_0__354271 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * The closing token of a group gets only the end-of-rule bit, because nothing inside the group
     * comes after it.
     */
    public static final BitSet FOLLOW_66_in_rule__BswMEcuMSelectShutdownTarget__Group_8_0__3__Impl54299 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * The second word is 0x2, which is type 64+1 = 65. That is the token that element 1 of this
     * group matches next, so the two must change together.
     */
    public static final BitSet FOLLOW_rule__BswMEcuMSelectShutdownTarget__Group_8_1__0__Impl_in_rule__BswMEcuMSelectShutdownTarget__Group_8_1__054338 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});
    /**
     * The call into the next group element consumes the rest of the sequence, so only end-of-rule
     * may follow it.
     */
    public static final BitSet FOLLOW_rule__BswMEcuMSelectShutdownTarget__Group_8_1__1_in_rule__BswMEcuMSelectShutdownTarget__Group_8_1__054341 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_176_in_rule__BswMEcuMSelectShutdownTarget__Group_8_1__0__Impl54369 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * 0xF0 sets bits 4 to 7, so types 4, 5, 6 and 7 are allowed to start element 2.
     */
    public static final BitSet FOLLOW_rule__BswMEcuMSelectShutdownTarget__Group_8_1__1__Impl_in_rule__BswMEcuMSelectShutdownTarget__Group_8_1__154400 = new BitSet(new long[]{0x00000000000000F0L});
    public static final BitSet FOLLOW_rule__BswMEcuMSelectShutdownTarget__Group_8_1__2_in_rule__BswMEcuMSelectShutdownTarget__Group_8_1__154403 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_65_in_rule__BswMEcuMSelectShutdownTarget__Group_8_1__1__Impl54431 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * The second word is 0x4, which is type 64+2 = 66. It agrees with the closing token that
     * element 3 matches.
     */
    public static final BitSet FOLLOW_rule__BswMEcuMSelectShutdownTarget__Group_8_1__2__Impl_in_rule__BswMEcuMSelectShutdownTarget__Group_8_1__254462 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
    public static final BitSet FOLLOW_rule__BswMEcuMSelectShutdownTarget__Group_8_1__3_in_rule__BswMEcuMSelectShutdownTarget__Group_8_1__254465 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMEcuMSelectShutdownTarget__EcuMSleepModeRefAssignment_8_1_2_in_rule__BswMEcuMSelectShutdownTarget__Group_8_1__2__Impl54492 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMEcuMSelectShutdownTarget__Group_8_1__3__Impl_in_rule__BswMEcuMSelectShutdownTarget__Group_8_1__354522 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_66_in_rule__BswMEcuMSelectShutdownTarget__Group_8_1__3__Impl54550 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * The words are 0x10, 0x100, 0 and 0x1000000000. These give bit 4 = type 4, bit 8 of word 1 =
     * 72, and bit 36 of word 3 = 3*64+36 = 228. Word 2 stays as an explicit zero so that word 3
     * keeps its position.
     */
    public static final BitSet FOLLOW_rule__BswMEthIfSwitchPortGroupRequestMode__Group__0__Impl_in_rule__BswMEthIfSwitchPortGroupRequestMode__Group__054589 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});
    public static final BitSet FOLLOW_rule__BswMEthIfSwitchPortGroupRequestMode__Group__1_in_rule__BswMEthIfSwitchPortGroupRequestMode__Group__054592 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_177_in_rule__BswMEthIfSwitchPortGroupRequestMode__Group__0__Impl54620 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * This is the same three-type set as after the keyword element. Type 72 must stay in it,
     * because element 3 matches 72.
     */
    public static final BitSet FOLLOW_rule__BswMEthIfSwitchPortGroupRequestMode__Group__1__Impl_in_rule__BswMEthIfSwitchPortGroupRequestMode__Group__154651 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});
    public static final BitSet FOLLOW_rule__BswMEthIfSwitchPortGroupRequestMode__Group__2_in_rule__BswMEthIfSwitchPortGroupRequestMode__Group__154654 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMEthIfSwitchPortGroupRequestMode__NameAssignment_1_in_rule__BswMEthIfSwitchPortGroupRequestMode__Group__1__Impl54681 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * This again is the set {4, 72, 228} that follows the name and keyword elements.
     */
    public static final BitSet FOLLOW_rule__BswMEthIfSwitchPortGroupRequestMode__Group__2__Impl_in_rule__BswMEthIfSwitchPortGroupRequestMode__Group__254712 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});
    public static final BitSet FOLLOW_rule__BswMEthIfSwitchPortGroupRequestMode__Group__3_in_rule__BswMEthIfSwitchPortGroupRequestMode__Group__254715 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMEthIfSwitchPortGroupRequestMode__AbortOnFailAssignment_2_in_rule__BswMEthIfSwitchPortGroupRequestMode__Group__2__Impl54742 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Bit 50 of word 2 gives 2*64+50 = 178, the keyword that element 4 matches. The array has
     * three words only because 178 falls in word 2.
     */
    public static final BitSet FOLLOW_rule__BswMEthIfSwitchPortGroupRequestMode__Group__3__Impl_in_rule__BswMEthIfSwitchPortGroupRequestMode__Group__354773 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0004000000000000L});
    public static final BitSet FOLLOW_rule__BswMEthIfSwitchPortGroupRequestMode__Group__4_in_rule__BswMEthIfSwitchPortGroupRequestMode__Group__354776 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_72_in_rule__BswMEthIfSwitchPortGroupRequestMode__Group__3__Impl54804 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Type 65 is the token matched by element 5.
     */
    public static final BitSet FOLLOW_rule__BswMEthIfSwitchPortGroupRequestMode__Group__4__Impl_in_rule__BswMEthIfSwitchPortGroupRequestMode__Group__454835 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMEthIfSwitchPortGroupRequestMode__Group__5_in_rule__BswMEthIfSwitchPortGroupRequestMode__Group__454838 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_178_in_rule__BswMEthIfSwitchPortGroupRequestMode__Group__4__Impl54866 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * 0x0000700001C00010 sets bits 4, 22 to 24, and 44 to 46. These are the types that can begin
     * the value assigned in element 6.
     */
    public static final BitSet FOLLOW_rule__BswMEthIfSwitchPortGroupRequestMode__Group__5__Impl_in_rule__BswMEthIfSwitchPortGroupRequestMode__Group__554897 = new BitSet(new long[]{0x0000700001C00010L});
    public static final BitSet FOLLOW_rule__BswMEthIfSwitchPortGroupRequestMode__Group__6_in_rule__BswMEthIfSwitchPortGroupRequestMode__Group__554900 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_65_in_rule__BswMEthIfSwitchPortGroupRequestMode__Group__5__Impl54928 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Type 66 is the closing token matched by element 7.
     */
    public static final BitSet FOLLOW_rule__BswMEthIfSwitchPortGroupRequestMode__Group__6__Impl_in_rule__BswMEthIfSwitchPortGroupRequestMode__Group__654959 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
    public static final BitSet FOLLOW_rule__BswMEthIfSwitchPortGroupRequestMode__Group__7_in_rule__BswMEthIfSwitchPortGroupRequestMode__Group__654962 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMEthIfSwitchPortGroupRequestMode__BswMEthTrcvModeAssignment_6_in_rule__BswMEthIfSwitchPortGroupRequestMode__Group__6__Impl54989 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Bit 49 of word 1 gives 64+49 = 113, which matches the token of element 8.
     */
    public static final BitSet FOLLOW_rule__BswMEthIfSwitchPortGroupRequestMode__Group__7__Impl_in_rule__BswMEthIfSwitchPortGroupRequestMode__Group__755019 = new BitSet(new long[]{0x0000000000000000L,0x0002000000000000L});
    public static final BitSet FOLLOW_rule__BswMEthIfSwitchPortGroupRequestMode__Group__8_in_rule__BswMEthIfSwitchPortGroupRequestMode__Group__755022 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_66_in_rule__BswMEthIfSwitchPortGroupRequestMode__Group__7__Impl55050 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Type 65 again, this time for element 9.
     */
    public static final BitSet FOLLOW_rule__BswMEthIfSwitchPortGroupRequestMode__Group__8__Impl_in_rule__BswMEthIfSwitchPortGroupRequestMode__Group__855081 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMEthIfSwitchPortGroupRequestMode__Group__9_in_rule__BswMEthIfSwitchPortGroupRequestMode__Group__855084 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_113_in_rule__BswMEthIfSwitchPortGroupRequestMode__Group__8__Impl55112 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Types 4 to 7 may begin the reference assigned in element 10.
     */
    public static final BitSet FOLLOW_rule__BswMEthIfSwitchPortGroupRequestMode__Group__9__Impl_in_rule__BswMEthIfSwitchPortGroupRequestMode__Group__955143 = new BitSet(new long[]{0x00000000000000F0L});
    public static final BitSet FOLLOW_rule__BswMEthIfSwitchPortGroupRequestMode__Group__10_in_rule__BswMEthIfSwitchPortGroupRequestMode__Group__955146 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_65_in_rule__BswMEthIfSwitchPortGroupRequestMode__Group__9__Impl55174 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Type 66 is the closing token of element 11.
     */
    public static final BitSet FOLLOW_rule__BswMEthIfSwitchPortGroupRequestMode__Group__10__Impl_in_rule__BswMEthIfSwitchPortGroupRequestMode__Group__1055205 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
    public static final BitSet FOLLOW_rule__BswMEthIfSwitchPortGroupRequestMode__Group__11_in_rule__BswMEthIfSwitchPortGroupRequestMode__Group__1055208 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMEthIfSwitchPortGroupRequestMode__BswMEthIfSwitchPortGroupRefAssignment_10_in_rule__BswMEthIfSwitchPortGroupRequestMode__Group__10__Impl55235 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * This is the last element of the group, so its follow set holds only end-of-rule.
     */
    public static final BitSet FOLLOW_rule__BswMEthIfSwitchPortGroupRequestMode__Group__11__Impl_in_rule__BswMEthIfSwitchPortGroupRequestMode__Group__1155265 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_66_in_rule__BswMEthIfSwitchPortGroupRequestMode__Group__11__Impl55293 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * This has the same {4, 72, 228} layout as the opening element of the switch-port group rule.
     * The first word must keep bit 4 and the fourth word must keep bit 36.
     */
    public static final BitSet FOLLOW_rule__BswMJ1939DcmStateSwitch__Group__0__Impl_in_rule__BswMJ1939DcmStateSwitch__Group__055348 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});
    public static final BitSet FOLLOW_rule__BswMJ1939DcmStateSwitch__Group__1_in_rule__BswMJ1939DcmStateSwitch__Group__055351 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_179_in_rule__BswMJ1939DcmStateSwitch__Group__0__Impl55379 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMJ1939DcmStateSwitch__Group__1__Impl_in_rule__BswMJ1939DcmStateSwitch__Group__155410 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});
    public static final BitSet FOLLOW_rule__BswMJ1939DcmStateSwitch__Group__2_in_rule__BswMJ1939DcmStateSwitch__Group__155413 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMJ1939DcmStateSwitch__NameAssignment_1_in_rule__BswMJ1939DcmStateSwitch__Group__1__Impl55440 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * The set is identical to the one after element 1, so element 3's type 72 stays reachable.
     */
    public static final BitSet FOLLOW_rule__BswMJ1939DcmStateSwitch__Group__2__Impl_in_rule__BswMJ1939DcmStateSwitch__Group__255471 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});
    public static final BitSet FOLLOW_rule__BswMJ1939DcmStateSwitch__Group__3_in_rule__BswMJ1939DcmStateSwitch__Group__255474 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMJ1939DcmStateSwitch__AbortOnFailAssignment_2_in_rule__BswMJ1939DcmStateSwitch__Group__2__Impl55501 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Bit 52 of word 2 gives 128+52 = 180, which matches the keyword of element 4.
     */
    public static final BitSet FOLLOW_rule__BswMJ1939DcmStateSwitch__Group__3__Impl_in_rule__BswMJ1939DcmStateSwitch__Group__355532 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0010000000000000L});
    public static final BitSet FOLLOW_rule__BswMJ1939DcmStateSwitch__Group__4_in_rule__BswMJ1939DcmStateSwitch__Group__355535 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_72_in_rule__BswMJ1939DcmStateSwitch__Group__3__Impl55563 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMJ1939DcmStateSwitch__Group__4__Impl_in_rule__BswMJ1939DcmStateSwitch__Group__455594 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMJ1939DcmStateSwitch__Group__5_in_rule__BswMJ1939DcmStateSwitch__Group__455597 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_180_in_rule__BswMJ1939DcmStateSwitch__Group__4__Impl55625 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * 0x0001800001C00010 sets bits 4, 22 to 24, 47 and 48. It differs from the other state-switch
     * rule only in the high bits.
     */
    public static final BitSet FOLLOW_rule__BswMJ1939DcmStateSwitch__Group__5__Impl_in_rule__BswMJ1939DcmStateSwitch__Group__555656 = new BitSet(new long[]{0x0001800001C00010L});
    public static final BitSet FOLLOW_rule__BswMJ1939DcmStateSwitch__Group__6_in_rule__BswMJ1939DcmStateSwitch__Group__555659 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_65_in_rule__BswMJ1939DcmStateSwitch__Group__5__Impl55687 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMJ1939DcmStateSwitch__Group__6__Impl_in_rule__BswMJ1939DcmStateSwitch__Group__655718 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
    public static final BitSet FOLLOW_rule__BswMJ1939DcmStateSwitch__Group__7_in_rule__BswMJ1939DcmStateSwitch__Group__655721 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMJ1939DcmStateSwitch__BswMJ1939DcmRequestedStateAssignment_6_in_rule__BswMJ1939DcmStateSwitch__Group__6__Impl55748 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Bit 58 of word 1 gives 64+58 = 122, which matches element 8.
     */
    public static final BitSet FOLLOW_rule__BswMJ1939DcmStateSwitch__Group__7__Impl_in_rule__BswMJ1939DcmStateSwitch__Group__755778 = new BitSet(new long[]{0x0000000000000000L,0x0400000000000000L});
    public static final BitSet FOLLOW_rule__BswMJ1939DcmStateSwitch__Group__8_in_rule__BswMJ1939DcmStateSwitch__Group__755781 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_66_in_rule__BswMJ1939DcmStateSwitch__Group__7__Impl55809 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMJ1939DcmStateSwitch__Group__8__Impl_in_rule__BswMJ1939DcmStateSwitch__Group__855840 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMJ1939DcmStateSwitch__Group__9_in_rule__BswMJ1939DcmStateSwitch__Group__855843 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_122_in_rule__BswMJ1939DcmStateSwitch__Group__8__Impl55871 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Types 4 to 7 may begin the channel reference in element 10.
     */
    public static final BitSet FOLLOW_rule__BswMJ1939DcmStateSwitch__Group__9__Impl_in_rule__BswMJ1939DcmStateSwitch__Group__955902 = new BitSet(new long[]{0x00000000000000F0L});
    public static final BitSet FOLLOW_rule__BswMJ1939DcmStateSwitch__Group__10_in_rule__BswMJ1939DcmStateSwitch__Group__955905 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_65_in_rule__BswMJ1939DcmStateSwitch__Group__9__Impl55933 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMJ1939DcmStateSwitch__Group__10__Impl_in_rule__BswMJ1939DcmStateSwitch__Group__1055964 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
    public static final BitSet FOLLOW_rule__BswMJ1939DcmStateSwitch__Group__11_in_rule__BswMJ1939DcmStateSwitch__Group__1055967 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMJ1939DcmStateSwitch__BswMJ1939DcmChannelRefAssignment_10_in_rule__BswMJ1939DcmStateSwitch__Group__10__Impl55994 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Bit 53 of word 2 gives 128+53 = 181, which matches the keyword of element 12. Unlike the
     * switch-port group, this rule goes on past element 11.
     */
    public static final BitSet FOLLOW_rule__BswMJ1939DcmStateSwitch__Group__11__Impl_in_rule__BswMJ1939DcmStateSwitch__Group__1156024 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0020000000000000L});
    public static final BitSet FOLLOW_rule__BswMJ1939DcmStateSwitch__Group__12_in_rule__BswMJ1939DcmStateSwitch__Group__1156027 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_66_in_rule__BswMJ1939DcmStateSwitch__Group__11__Impl56055 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMJ1939DcmStateSwitch__Group__12__Impl_in_rule__BswMJ1939DcmStateSwitch__Group__1256086 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMJ1939DcmStateSwitch__Group__13_in_rule__BswMJ1939DcmStateSwitch__Group__1256089 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_181_in_rule__BswMJ1939DcmStateSwitch__Group__12__Impl56117 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Types 4 to 7 may begin the node reference in element 14.
     */
    public static final BitSet FOLLOW_rule__BswMJ1939DcmStateSwitch__Group__13__Impl_in_rule__BswMJ1939DcmStateSwitch__Group__1356148 = new BitSet(new long[]{0x00000000000000F0L});
    public static final BitSet FOLLOW_rule__BswMJ1939DcmStateSwitch__Group__14_in_rule__BswMJ1939DcmStateSwitch__Group__1356151 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_65_in_rule__BswMJ1939DcmStateSwitch__Group__13__Impl56179 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMJ1939DcmStateSwitch__Group__14__Impl_in_rule__BswMJ1939DcmStateSwitch__Group__1456210 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
    public static final BitSet FOLLOW_rule__BswMJ1939DcmStateSwitch__Group__15_in_rule__BswMJ1939DcmStateSwitch__Group__1456213 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMJ1939DcmStateSwitch__BswMJ1939DcmNodeRefAssignment_14_in_rule__BswMJ1939DcmStateSwitch__Group__14__Impl56240 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Element 15 closes the rule, so only end-of-rule follows it.
     */
    public static final BitSet FOLLOW_rule__BswMJ1939DcmStateSwitch__Group__15__Impl_in_rule__BswMJ1939DcmStateSwitch__Group__1556270 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_66_in_rule__BswMJ1939DcmStateSwitch__Group__15__Impl56298 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * This rule opens with the same {4, 72, 228} set as the two rules before it.
     */
    public static final BitSet FOLLOW_rule__BswMJ1939RmStateSwitch__Group__0__Impl_in_rule__BswMJ1939RmStateSwitch__Group__056361 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});
    public static final BitSet FOLLOW_rule__BswMJ1939RmStateSwitch__Group__1_in_rule__BswMJ1939RmStateSwitch__Group__056364 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_182_in_rule__BswMJ1939RmStateSwitch__Group__0__Impl56392 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMJ1939RmStateSwitch__Group__1__Impl_in_rule__BswMJ1939RmStateSwitch__Group__156423 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});
    public static final BitSet FOLLOW_rule__BswMJ1939RmStateSwitch__Group__2_in_rule__BswMJ1939RmStateSwitch__Group__156426 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMJ1939RmStateSwitch__NameAssignment_1_in_rule__BswMJ1939RmStateSwitch__Group__1__Impl56453 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMJ1939RmStateSwitch__Group__2__Impl_in_rule__BswMJ1939RmStateSwitch__Group__256484 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});
    public static final BitSet FOLLOW_rule__BswMJ1939RmStateSwitch__Group__3_in_rule__BswMJ1939RmStateSwitch__Group__256487 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMJ1939RmStateSwitch__AbortOnFailAssignment_2_in_rule__BswMJ1939RmStateSwitch__Group__2__Impl56514 = new BitSet(new long[]{0x0000000000000002L});

/**
 * This file is one section of a larger interface. It holds constant follow-set
 * BitSets used by the parser for the BswM DSL rules, covering the J1939 RM state
 * switch, LIN schedule switch, NM control and PDU group switch rules.
 */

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

// Follow-set BitSet constants used by the BswM DSL parser rules.
@SuppressWarnings("all")

	/**
	 * Each BitSet packs token types into 64-bit words: type t is bit t%64 of word t/64. For
	 * example, 0x0000010000000000L in word 2 is bit 40, so type 2*64+40 = 168. That matches the
	 * 168 matched by Group__9__Impl, the step that comes right after this one.
	 */
	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group__8__Impl_in_rule__BswMPduGroupSwitch__Group__859130 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000010000000000L});

	/**
	 * Bit 1 (0x2) is the end-of-rule token type in the ANTLR runtime. A set holding only that bit
	 * means nothing more is expected inside this rule, so recovery falls back to the caller's
	 * follow set.
	 */
	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group__9_in_rule__BswMPduGroupSwitch__Group__859133 = new BitSet(new long[]{0x0000000000000002L});

	/**
	 * A set for a matched keyword holds only bit 1, because the keyword is the last thing in its
	 * Impl rule. The number after FOLLOW_ is the token type being matched.
	 */
	public static final BitSet FOLLOW_192_in_rule__BswMPduGroupSwitch__Group__8__Impl59161 = new BitSet(new long[]{0x0000000000000002L});

	/**
	 * 0xF0 sets bits 4 to 7 of word 0, so types 4, 5, 6 and 7. Word 2 bit 41 is type 169. The set
	 * {4..7, 169} is what the parser expects after the 168 token.
	 */
	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group__9__Impl_in_rule__BswMPduGroupSwitch__Group__959192 = new BitSet(new long[]{0x00000000000000F0L,0x0000000000000000L,0x0000020000000000L});

	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group__10_in_rule__BswMPduGroupSwitch__Group__959195 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_168_in_rule__BswMPduGroupSwitch__Group__9__Impl59223 = new BitSet(new long[]{0x0000000000000002L});

	/**
	 * This is the same {4..7, 169} set as after element 9. Editing one of these word arrays
	 * without the other breaks the link between element 9 and element 10.
	 */
	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group__10__Impl_in_rule__BswMPduGroupSwitch__Group__1059254 = new BitSet(new long[]{0x00000000000000F0L,0x0000000000000000L,0x0000020000000000L});

	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group__11_in_rule__BswMPduGroupSwitch__Group__1059257 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group_10__0_in_rule__BswMPduGroupSwitch__Group__10__Impl59284 = new BitSet(new long[]{0x0000000000000002L});

	/**
	 * Word 3 with 0x2 is bit 1, so type 3*64+1 = 193. That matches the keyword matched in
	 * Group__12__Impl. Four words are needed once a type reaches 192.
	 */
	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group__11__Impl_in_rule__BswMPduGroupSwitch__Group__1159315 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000000000002L});

	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group__12_in_rule__BswMPduGroupSwitch__Group__1159318 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_169_in_rule__BswMPduGroupSwitch__Group__11__Impl59346 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group__12__Impl_in_rule__BswMPduGroupSwitch__Group__1259377 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000010000000000L});

	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group__13_in_rule__BswMPduGroupSwitch__Group__1259380 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_193_in_rule__BswMPduGroupSwitch__Group__12__Impl59408 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group__13__Impl_in_rule__BswMPduGroupSwitch__Group__1359439 = new BitSet(new long[]{0x00000000000000F0L,0x0000000000000000L,0x0000020000000000L});

	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group__14_in_rule__BswMPduGroupSwitch__Group__1359442 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_168_in_rule__BswMPduGroupSwitch__Group__13__Impl59470 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group__14__Impl_in_rule__BswMPduGroupSwitch__Group__1459501 = new BitSet(new long[]{0x00000000000000F0L,0x0000000000000000L,0x0000020000000000L});

	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group__15_in_rule__BswMPduGroupSwitch__Group__1459504 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group_14__0_in_rule__BswMPduGroupSwitch__Group__14__Impl59531 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group__15__Impl_in_rule__BswMPduGroupSwitch__Group__1559562 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_169_in_rule__BswMPduGroupSwitch__Group__15__Impl59590 = new BitSet(new long[]{0x0000000000000002L});

	/**
	 * Only type 19 is set, with no end-of-rule bit. Group_10__1 must start with 19 for this set to
	 * line up.
	 */
	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group_10__0__Impl_in_rule__BswMPduGroupSwitch__Group_10__059653 = new BitSet(new long[]{0x0000000000080000L});

	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group_10__1_in_rule__BswMPduGroupSwitch__Group_10__059656 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__DisabledPduGroupRefsAssignment_10_0_in_rule__BswMPduGroupSwitch__Group_10__0__Impl59683 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group_10__1__Impl_in_rule__BswMPduGroupSwitch__Group_10__159713 = new BitSet(new long[]{0x0000000000000002L});

	/**
	 * Bits 1 and 19 are set. After one Group_10_1 repetition, either another one starting with 19
	 * follows or the rule ends.
	 */
	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group_10_1__0_in_rule__BswMPduGroupSwitch__Group_10__1__Impl59740 = new BitSet(new long[]{0x0000000000080002L});

	/**
	 * After the 19 token the next token must be one of types 4 to 7. This is the same range the
	 * reference assignments in Group_10 start with.
	 */
	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group_10_1__0__Impl_in_rule__BswMPduGroupSwitch__Group_10_1__059775 = new BitSet(new long[]{0x00000000000000F0L});

	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group_10_1__1_in_rule__BswMPduGroupSwitch__Group_10_1__059778 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_19_in_rule__BswMPduGroupSwitch__Group_10_1__0__Impl59806 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group_10_1__1__Impl_in_rule__BswMPduGroupSwitch__Group_10_1__159837 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__DisabledPduGroupRefsAssignment_10_1_1_in_rule__BswMPduGroupSwitch__Group_10_1__1__Impl59864 = new BitSet(new long[]{0x0000000000000002L});

	/**
	 * The Group_14 sets mirror the Group_10 sets word for word. A change to the shape of one list
	 * has to be matched in the other.
	 */
	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group_14__0__Impl_in_rule__BswMPduGroupSwitch__Group_14__059898 = new BitSet(new long[]{0x0000000000080000L});

	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group_14__1_in_rule__BswMPduGroupSwitch__Group_14__059901 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__EnabledPduGroupRefsAssignment_14_0_in_rule__BswMPduGroupSwitch__Group_14__0__Impl59928 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group_14__1__Impl_in_rule__BswMPduGroupSwitch__Group_14__159958 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group_14_1__0_in_rule__BswMPduGroupSwitch__Group_14__1__Impl59985 = new BitSet(new long[]{0x0000000000080002L});

	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group_14_1__0__Impl_in_rule__BswMPduGroupSwitch__Group_14_1__060020 = new BitSet(new long[]{0x00000000000000F0L});

	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group_14_1__1_in_rule__BswMPduGroupSwitch__Group_14_1__060023 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_19_in_rule__BswMPduGroupSwitch__Group_14_1__0__Impl60051 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__Group_14_1__1__Impl_in_rule__BswMPduGroupSwitch__Group_14_1__160082 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__EnabledPduGroupRefsAssignment_14_1_1_in_rule__BswMPduGroupSwitch__Group_14_1__1__Impl60109 = new BitSet(new long[]{0x0000000000000002L});

	/**
	 * The words give {4, 72, 228}: word 0 bit 4, word 1 bit 8 (64+8), and word 3 bit 36 (192+36).
	 * The same set follows elements 0, 1 and 2. The 72 agrees with the keyword matched in
	 * Group__3__Impl.
	 */
	public static final BitSet FOLLOW_rule__BswMPduRouterControl__Group__0__Impl_in_rule__BswMPduRouterControl__Group__060143 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});

	public static final BitSet FOLLOW_rule__BswMPduRouterControl__Group__1_in_rule__BswMPduRouterControl__Group__060146 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_194_in_rule__BswMPduRouterControl__Group__0__Impl60174 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_rule__BswMPduRouterControl__Group__1__Impl_in_rule__BswMPduRouterControl__Group__160205 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});

	public static final BitSet FOLLOW_rule__BswMPduRouterControl__Group__2_in_rule__BswMPduRouterControl__Group__160208 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_rule__BswMPduRouterControl__NameAssignment_1_in_rule__BswMPduRouterControl__Group__1__Impl60235 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_rule__BswMPduRouterControl__Group__2__Impl_in_rule__BswMPduRouterControl__Group__260266 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});

	public static final BitSet FOLLOW_rule__BswMPduRouterControl__Group__3_in_rule__BswMPduRouterControl__Group__260269 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_rule__BswMPduRouterControl__AbortOnFailAssignment_2_in_rule__BswMPduRouterControl__Group__2__Impl60296 = new BitSet(new long[]{0x0000000000000002L});

	/**
	 * Word 3 with 0x8 is bit 3, so type 195. That matches the keyword matched in Group__4__Impl.
	 */
	public static final BitSet FOLLOW_rule__BswMPduRouterControl__Group__3__Impl_in_rule__BswMPduRouterControl__Group__360327 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000000000008L});

	public static final BitSet FOLLOW_rule__BswMPduRouterControl__Group__4_in_rule__BswMPduRouterControl__Group__360330 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_72_in_rule__BswMPduRouterControl__Group__3__Impl60358 = new BitSet(new long[]{0x0000000000000002L});

	/**
	 * Word 1 with 0x2 is type 65, the token matched in Group__5__Impl. The same value recurs
	 * wherever 65 is expected next.
	 */
	public static final BitSet FOLLOW_rule__BswMPduRouterControl__Group__4__Impl_in_rule__BswMPduRouterControl__Group__460389 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});

	public static final BitSet FOLLOW_rule__BswMPduRouterControl__Group__5_in_rule__BswMPduRouterControl__Group__460392 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_195_in_rule__BswMPduRouterControl__Group__4__Impl60420 = new BitSet(new long[]{0x0000000000000002L});

	/**
	 * 0x0060000001C00010L sets bits 4, 22, 23, 24, 53 and 54. Those six types are what may come
	 * first in the BswPduRouterAction assignment of element 6.
	 */
	public static final BitSet FOLLOW_rule__BswMPduRouterControl__Group__5__Impl_in_rule__BswMPduRouterControl__Group__560451 = new BitSet(new long[]{0x0060000001C00010L});

	public static final BitSet FOLLOW_rule__BswMPduRouterControl__Group__6_in_rule__BswMPduRouterControl__Group__560454 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_65_in_rule__BswMPduRouterControl__Group__5__Impl60482 = new BitSet(new long[]{0x0000000000000002L});

	/**
	 * Word 1 with 0x4 is type 66. That matches the closing token matched in Group__7__Impl.
	 */
	public static final BitSet FOLLOW_rule__BswMPduRouterControl__Group__6__Impl_in_rule__BswMPduRouterControl__Group__660513 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});

	public static final BitSet FOLLOW_rule__BswMPduRouterControl__Group__7_in_rule__BswMPduRouterControl__Group__660516 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_rule__BswMPduRouterControl__BswPduRouterActionAssignment_6_in_rule__BswMPduRouterControl__Group__6__Impl60543 = new BitSet(new long[]{0x0000000000000002L});

	/**
	 * Word 3 with 0x10 is bit 4, so type 196. That matches the keyword matched in Group__8__Impl.
	 */
	public static final BitSet FOLLOW_rule__BswMPduRouterControl__Group__7__Impl_in_rule__BswMPduRouterControl__Group__760573 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000000000010L});

	public static final BitSet FOLLOW_rule__BswMPduRouterControl__Group__8_in_rule__BswMPduRouterControl__Group__760576 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_66_in_rule__BswMPduRouterControl__Group__7__Impl60604 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_rule__BswMPduRouterControl__Group__8__Impl_in_rule__BswMPduRouterControl__Group__860635 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000010000000000L});

	public static final BitSet FOLLOW_rule__BswMPduRouterControl__Group__9_in_rule__BswMPduRouterControl__Group__860638 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_196_in_rule__BswMPduRouterControl__Group__8__Impl60666 = new BitSet(new long[]{0x0000000000000002L});

	/**
	 * This is {4..7, 169} again, the same as in BswMPduGroupSwitch. Both rules end their reference
	 * list the same way, so these arrays stay equal.
	 */
	public static final BitSet FOLLOW_rule__BswMPduRouterControl__Group__9__Impl_in_rule__BswMPduRouterControl__Group__960697 = new BitSet(new long[]{0x00000000000000F0L,0x0000000000000000L,0x0000020000000000L});

	public static final BitSet FOLLOW_rule__BswMPduRouterControl__Group__10_in_rule__BswMPduRouterControl__Group__960700 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_168_in_rule__BswMPduRouterControl__Group__9__Impl60728 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_rule__BswMPduRouterControl__Group__10__Impl_in_rule__BswMPduRouterControl__Group__1060759 = new BitSet(new long[]{0x00000000000000F0L,0x0000000000000000L,0x0000020000000000L});

	public static final BitSet FOLLOW_rule__BswMPduRouterControl__Group__11_in_rule__BswMPduRouterControl__Group__1060762 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_rule__BswMPduRouterControl__Group_10__0_in_rule__BswMPduRouterControl__Group__10__Impl60789 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_rule__BswMPduRouterControl__Group__11__Impl_in_rule__BswMPduRouterControl__Group__1160820 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_169_in_rule__BswMPduRouterControl__Group__11__Impl60848 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_rule__BswMPduRouterControl__Group_10__0__Impl_in_rule__BswMPduRouterControl__Group_10__060903 = new BitSet(new long[]{0x0000000000080000L});

	public static final BitSet FOLLOW_rule__BswMPduRouterControl__Group_10__1_in_rule__BswMPduRouterControl__Group_10__060906 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_rule__BswMPduRouterControl__PduRoutingPathGroupRefsAssignment_10_0_in_rule__BswMPduRouterControl__Group_10__0__Impl60933 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_rule__BswMPduRouterControl__Group_10__1__Impl_in_rule__BswMPduRouterControl__Group_10__160963 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_rule__BswMPduRouterControl__Group_10_1__0_in_rule__BswMPduRouterControl__Group_10__1__Impl60990 = new BitSet(new long[]{0x0000000000080002L});

	public static final BitSet FOLLOW_rule__BswMPduRouterControl__Group_10_1__0__Impl_in_rule__BswMPduRouterControl__Group_10_1__061025 = new BitSet(new long[]{0x00000000000000F0L});

	public static final BitSet FOLLOW_rule__BswMPduRouterControl__Group_10_1__1_in_rule__BswMPduRouterControl__Group_10_1__061028 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_19_in_rule__BswMPduRouterControl__Group_10_1__0__Impl61056 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_rule__BswMPduRouterControl__Group_10_1__1__Impl_in_rule__BswMPduRouterControl__Group_10_1__161087 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_rule__BswMPduRouterControl__PduRoutingPathGroupRefsAssignment_10_1_1_in_rule__BswMPduRouterControl__Group_10_1__1__Impl61114 = new BitSet(new long[]{0x0000000000000002L});

	/**
	 * The opening of BswMRteSwitch uses the same {4, 72, 228} set as BswMPduRouterControl. The two
	 * rules share the name and AbortOnFail steps.
	 */
	public static final BitSet FOLLOW_rule__BswMRteSwitch__Group__0__Impl_in_rule__BswMRteSwitch__Group__061148 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});

	public static final BitSet FOLLOW_rule__BswMRteSwitch__Group__1_in_rule__BswMRteSwitch__Group__061151 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_197_in_rule__BswMRteSwitch__Group__0__Impl61179 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_rule__BswMRteSwitch__Group__1__Impl_in_rule__BswMRteSwitch__Group__161210 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});

	public static final BitSet FOLLOW_rule__BswMRteSwitch__Group__2_in_rule__BswMRteSwitch__Group__161213 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_rule__BswMRteSwitch__NameAssignment_1_in_rule__BswMRteSwitch__Group__1__Impl61240 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_rule__BswMRteSwitch__Group__2__Impl_in_rule__BswMRteSwitch__Group__261271 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});

	public static final BitSet FOLLOW_rule__BswMRteSwitch__Group__3_in_rule__BswMRteSwitch__Group__261274 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_rule__BswMRteSwitch__AbortOnFailAssignment_2_in_rule__BswMRteSwitch__Group__2__Impl61301 = new BitSet(new long[]{0x0000000000000002L});

	/**
	 * This set differs from the PduRouterControl one: word 2 with 0x200 is bit 9, so type 137.
	 * That matches the keyword matched in Group__4__Impl.
	 */
	public static final BitSet FOLLOW_rule__BswMRteSwitch__Group__3__Impl_in_rule__BswMRteSwitch__Group__361332 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000000200L});

	public static final BitSet FOLLOW_rule__BswMRteSwitch__Group__4_in_rule__BswMRteSwitch__Group__361335 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_72_in_rule__BswMRteSwitch__Group__3__Impl61363 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_rule__BswMRteSwitch__Group__4__Impl_in_rule__BswMRteSwitch__Group__461394 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});

	public static final BitSet FOLLOW_rule__BswMRteSwitch__Group__5_in_rule__BswMRteSwitch__Group__461397 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_137_in_rule__BswMRteSwitch__Group__4__Impl61425 = new BitSet(new long[]{0x0000000000000002L});

	/**
	 * Only type 4 is accepted after 65 here. The RteSwitchPortRef assignment starts narrower than
	 * the PduRouterAction one, which allows six types.
	 */
	public static final BitSet FOLLOW_rule__BswMRteSwitch__Group__5__Impl_in_rule__BswMRteSwitch__Group__561456 = new BitSet(new long[]{0x0000000000000010L});

	public static final BitSet FOLLOW_rule__BswMRteSwitch__Group__6_in_rule__BswMRteSwitch__Group__561459 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_65_in_rule__BswMRteSwitch__Group__5__Impl61487 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_rule__BswMRteSwitch__Group__6__Impl_in_rule__BswMRteSwitch__Group__661518 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});

	public static final BitSet FOLLOW_rule__BswMRteSwitch__Group__7_in_rule__BswMRteSwitch__Group__661521 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_rule__BswMRteSwitch__RteSwitchPortRefAssignment_6_in_rule__BswMRteSwitch__Group__6__Impl61548 = new BitSet(new long[]{0x0000000000000002L});

	/**
	 * Word 3 with 0x40 is bit 6, so type 198. That matches the keyword matched in Group__8__Impl.
	 */
	public static final BitSet FOLLOW_rule__BswMRteSwitch__Group__7__Impl_in_rule__BswMRteSwitch__Group__761578 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000000000040L});

	public static final BitSet FOLLOW_rule__BswMRteSwitch__Group__8_in_rule__BswMRteSwitch__Group__761581 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_66_in_rule__BswMRteSwitch__Group__7__Impl61609 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_rule__BswMRteSwitch__Group__8__Impl_in_rule__BswMRteSwitch__Group__861640 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});

	public static final BitSet FOLLOW_rule__BswMRteSwitch__Group__9_in_rule__BswMRteSwitch__Group__861643 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_198_in_rule__BswMRteSwitch__Group__8__Impl61671 = new BitSet(new long[]{0x0000000000000002L});

	/**
	 * This set holds types 4 to 7 without 169, unlike the {4..7, 169} sets after the 168 tokens.
	 * Only one of types 4 to 7 is expected after this step.
	 */
	public static final BitSet FOLLOW_rule__BswMRteSwitch__Group__9__Impl_in_rule__BswMRteSwitch__Group__961702 = new BitSet(new long[]{0x00000000000000F0L});

	public static final BitSet FOLLOW_rule__BswMRteSwitch__Group__10_in_rule__BswMRteSwitch__Group__961705 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_65_in_rule__BswMRteSwitch__Group__9__Impl61733 = new BitSet(new long[]{0x0000000000000002L});

	/**
	 * Type 66 is expected next, as after element 6. Element 10 is followed by the same closing
	 * token.
	 */
	public static final BitSet FOLLOW_rule__BswMRteSwitch__Group__10__Impl_in_rule__BswMRteSwitch__Group__1061764 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});

	public static final BitSet FOLLOW_rule__BswMRteSwitch__Group__11_in_rule__BswMRteSwitch__Group__1061767 = new BitSet(new long[]{0x0000000000000002L});

// BitSet follow-set constants used by the parser for the BswM DSL rules, covering the
// RteSwitch, RteSend, SchMSwitch and SdClient/SdConsumedEventGroup mode request groups.
    /**
     * Each name reads FOLLOW_<element>_in_<enclosing rule>. The set holds the tokens that may come
     * after that element while parsing the enclosing rule. Here only bit 1 is set, the end-of-rule
     * marker, because the assignment is the whole Impl rule. Each field is one shared instance, so
     * changing a set through it affects every parser at once.
     */
    public static final BitSet FOLLOW_rule__BswMRteSwitch__SwitchedModeAssignment_10_in_rule__BswMRteSwitch__Group__10__Impl61794 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMRteSwitch__Group__11__Impl_in_rule__BswMRteSwitch__Group__1161824 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_66_in_rule__BswMRteSwitch__Group__11__Impl61852 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Token type t sits in word t / 64 at bit t % 64. The four words therefore mark types 4, 64 +
     * 8 = 72 and 192 + 36 = 228. Type 72 is the token that element 3 matches. Because it can
     * already follow the element 0 keyword, elements 1 and 2 can both match nothing.
     */
    public static final BitSet FOLLOW_rule__BswMRteSend__Group__0__Impl_in_rule__BswMRteSend__Group__061907 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});
    /**
     * Calling the next group is the last step of Group__0, so only the end marker follows. Error
     * recovery then uses the caller's pushed follow sets rather than a token here. Every Group__N
     * call and every single-token Impl in this file ends the same way.
     */
    public static final BitSet FOLLOW_rule__BswMRteSend__Group__1_in_rule__BswMRteSend__Group__061910 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_199_in_rule__BswMRteSend__Group__0__Impl61938 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * The same {4, 72, 228} as after the keyword, because the optional element 2 may be skipped
     * straight to the 72 token.
     */
    public static final BitSet FOLLOW_rule__BswMRteSend__Group__1__Impl_in_rule__BswMRteSend__Group__161969 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});
    public static final BitSet FOLLOW_rule__BswMRteSend__Group__2_in_rule__BswMRteSend__Group__161972 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMRteSend__NameAssignment_1_in_rule__BswMRteSend__Group__1__Impl61999 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Once element 2 is done, 72 must still be allowed. The 4 and 228 bits come from the
     * continuation of element 3.
     */
    public static final BitSet FOLLOW_rule__BswMRteSend__Group__2__Impl_in_rule__BswMRteSend__Group__262030 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});
    public static final BitSet FOLLOW_rule__BswMRteSend__Group__3_in_rule__BswMRteSend__Group__262033 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMRteSend__AbortOnFailAssignment_2_in_rule__BswMRteSend__Group__2__Impl62060 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Only the fourth word is non-zero: 0x100 is bit 8, so 192 + 8 = 200, the keyword of the
     * element 4 Impl. The leading zero words must stay. Dropping one would shift every bit down by
     * 64 token types.
     */
    public static final BitSet FOLLOW_rule__BswMRteSend__Group__3__Impl_in_rule__BswMRteSend__Group__362091 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000000000100L});
    public static final BitSet FOLLOW_rule__BswMRteSend__Group__4_in_rule__BswMRteSend__Group__362094 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_72_in_rule__BswMRteSend__Group__3__Impl62122 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Word 1, bit 1, so 64 + 1 = 65, the token element 5 matches.
     */
    public static final BitSet FOLLOW_rule__BswMRteSend__Group__4__Impl_in_rule__BswMRteSend__Group__462153 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMRteSend__Group__5_in_rule__BswMRteSend__Group__462156 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_200_in_rule__BswMRteSend__Group__4__Impl62184 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * 0x10 is bit 4 of word 0. Only token type 4 can start the port reference of element 6.
     */
    public static final BitSet FOLLOW_rule__BswMRteSend__Group__5__Impl_in_rule__BswMRteSend__Group__562215 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_rule__BswMRteSend__Group__6_in_rule__BswMRteSend__Group__562218 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_65_in_rule__BswMRteSend__Group__5__Impl62246 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Word 1, bit 2, so 64 + 2 = 66, matched by element 7 right after the reference.
     */
    public static final BitSet FOLLOW_rule__BswMRteSend__Group__6__Impl_in_rule__BswMRteSend__Group__662277 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
    public static final BitSet FOLLOW_rule__BswMRteSend__Group__7_in_rule__BswMRteSend__Group__662280 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMRteSend__RteSendPortRefAssignment_6_in_rule__BswMRteSend__Group__6__Impl62307 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * 0x200 is bit 9 of word 3, so 192 + 9 = 201, the element 8 keyword.
     */
    public static final BitSet FOLLOW_rule__BswMRteSend__Group__7__Impl_in_rule__BswMRteSend__Group__762337 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000000000200L});
    public static final BitSet FOLLOW_rule__BswMRteSend__Group__8_in_rule__BswMRteSend__Group__762340 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_66_in_rule__BswMRteSend__Group__7__Impl62368 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMRteSend__Group__8__Impl_in_rule__BswMRteSend__Group__862399 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMRteSend__Group__9_in_rule__BswMRteSend__Group__862402 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_201_in_rule__BswMRteSend__Group__8__Impl62430 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * 0xF0 sets bits 4 to 7. The send mode of element 10 may therefore start with type 4, 5, 6 or
     * 7. These sets only decide where recovery resynchronizes, so editing the mask changes error
     * handling, not which input the match itself accepts.
     */
    public static final BitSet FOLLOW_rule__BswMRteSend__Group__9__Impl_in_rule__BswMRteSend__Group__962461 = new BitSet(new long[]{0x00000000000000F0L});
    public static final BitSet FOLLOW_rule__BswMRteSend__Group__10_in_rule__BswMRteSend__Group__962464 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_65_in_rule__BswMRteSend__Group__9__Impl62492 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * 66 again, matched by the closing element 11.
     */
    public static final BitSet FOLLOW_rule__BswMRteSend__Group__10__Impl_in_rule__BswMRteSend__Group__1062523 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
    public static final BitSet FOLLOW_rule__BswMRteSend__Group__11_in_rule__BswMRteSend__Group__1062526 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMRteSend__SendModeAssignment_10_in_rule__BswMRteSend__Group__10__Impl62553 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Element 11 ends the rule, so nothing but the end marker follows it.
     */
    public static final BitSet FOLLOW_rule__BswMRteSend__Group__11__Impl_in_rule__BswMRteSend__Group__1162583 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_66_in_rule__BswMRteSend__Group__11__Impl62611 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * BswMSchMSwitch repeats the BswMRteSend layout: keyword 202, then the same {4, 72, 228}
     * start, since name and abort flag may be absent.
     */
    public static final BitSet FOLLOW_rule__BswMSchMSwitch__Group__0__Impl_in_rule__BswMSchMSwitch__Group__062666 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});
    public static final BitSet FOLLOW_rule__BswMSchMSwitch__Group__1_in_rule__BswMSchMSwitch__Group__062669 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_202_in_rule__BswMSchMSwitch__Group__0__Impl62697 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMSchMSwitch__Group__1__Impl_in_rule__BswMSchMSwitch__Group__162728 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});
    public static final BitSet FOLLOW_rule__BswMSchMSwitch__Group__2_in_rule__BswMSchMSwitch__Group__162731 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMSchMSwitch__NameAssignment_1_in_rule__BswMSchMSwitch__Group__1__Impl62758 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMSchMSwitch__Group__2__Impl_in_rule__BswMSchMSwitch__Group__262789 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});
    public static final BitSet FOLLOW_rule__BswMSchMSwitch__Group__3_in_rule__BswMSchMSwitch__Group__262792 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMSchMSwitch__AbortOnFailAssignment_2_in_rule__BswMSchMSwitch__Group__2__Impl62819 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * 0x800 is bit 11 of word 3, so 192 + 11 = 203, the element 4 keyword.
     */
    public static final BitSet FOLLOW_rule__BswMSchMSwitch__Group__3__Impl_in_rule__BswMSchMSwitch__Group__362850 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000000000800L});
    public static final BitSet FOLLOW_rule__BswMSchMSwitch__Group__4_in_rule__BswMSchMSwitch__Group__362853 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_72_in_rule__BswMSchMSwitch__Group__3__Impl62881 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMSchMSwitch__Group__4__Impl_in_rule__BswMSchMSwitch__Group__462912 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMSchMSwitch__Group__5_in_rule__BswMSchMSwitch__Group__462915 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_203_in_rule__BswMSchMSwitch__Group__4__Impl62943 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Token type 4 alone may start the SchM port reference.
     */
    public static final BitSet FOLLOW_rule__BswMSchMSwitch__Group__5__Impl_in_rule__BswMSchMSwitch__Group__562974 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_rule__BswMSchMSwitch__Group__6_in_rule__BswMSchMSwitch__Group__562977 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_65_in_rule__BswMSchMSwitch__Group__5__Impl63005 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMSchMSwitch__Group__6__Impl_in_rule__BswMSchMSwitch__Group__663036 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
    public static final BitSet FOLLOW_rule__BswMSchMSwitch__Group__7_in_rule__BswMSchMSwitch__Group__663039 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMSchMSwitch__SchMSwitchPortRefAssignment_6_in_rule__BswMSchMSwitch__Group__6__Impl63066 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * 0x1000 is bit 12, so 192 + 12 = 204.
     */
    public static final BitSet FOLLOW_rule__BswMSchMSwitch__Group__7__Impl_in_rule__BswMSchMSwitch__Group__763096 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000000001000L});
    public static final BitSet FOLLOW_rule__BswMSchMSwitch__Group__8_in_rule__BswMSchMSwitch__Group__763099 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_66_in_rule__BswMSchMSwitch__Group__7__Impl63127 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMSchMSwitch__Group__8__Impl_in_rule__BswMSchMSwitch__Group__863158 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMSchMSwitch__Group__9_in_rule__BswMSchMSwitch__Group__863161 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_204_in_rule__BswMSchMSwitch__Group__8__Impl63189 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Same 4 to 7 range as the BswMRteSend mode value.
     */
    public static final BitSet FOLLOW_rule__BswMSchMSwitch__Group__9__Impl_in_rule__BswMSchMSwitch__Group__963220 = new BitSet(new long[]{0x00000000000000F0L});
    public static final BitSet FOLLOW_rule__BswMSchMSwitch__Group__10_in_rule__BswMSchMSwitch__Group__963223 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_65_in_rule__BswMSchMSwitch__Group__9__Impl63251 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMSchMSwitch__Group__10__Impl_in_rule__BswMSchMSwitch__Group__1063282 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
    public static final BitSet FOLLOW_rule__BswMSchMSwitch__Group__11_in_rule__BswMSchMSwitch__Group__1063285 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMSchMSwitch__SchMSwitchedModeAssignment_10_in_rule__BswMSchMSwitch__Group__10__Impl63312 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMSchMSwitch__Group__11__Impl_in_rule__BswMSchMSwitch__Group__1163342 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_66_in_rule__BswMSchMSwitch__Group__11__Impl63370 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Same {4, 72, 228} start after keyword 205.
     */
    public static final BitSet FOLLOW_rule__BswMSdClientServiceModeRequest__Group__0__Impl_in_rule__BswMSdClientServiceModeRequest__Group__063425 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});
    public static final BitSet FOLLOW_rule__BswMSdClientServiceModeRequest__Group__1_in_rule__BswMSdClientServiceModeRequest__Group__063428 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_205_in_rule__BswMSdClientServiceModeRequest__Group__0__Impl63456 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMSdClientServiceModeRequest__Group__1__Impl_in_rule__BswMSdClientServiceModeRequest__Group__163487 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});
    public static final BitSet FOLLOW_rule__BswMSdClientServiceModeRequest__Group__2_in_rule__BswMSdClientServiceModeRequest__Group__163490 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMSdClientServiceModeRequest__NameAssignment_1_in_rule__BswMSdClientServiceModeRequest__Group__1__Impl63517 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMSdClientServiceModeRequest__Group__2__Impl_in_rule__BswMSdClientServiceModeRequest__Group__263548 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});
    public static final BitSet FOLLOW_rule__BswMSdClientServiceModeRequest__Group__3_in_rule__BswMSdClientServiceModeRequest__Group__263551 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMSdClientServiceModeRequest__AbortOnFailAssignment_2_in_rule__BswMSdClientServiceModeRequest__Group__2__Impl63578 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Three words are enough here because 139 falls in word 2: 0x800 is bit 11, and 128 + 11 =
     * 139. The array only has to reach the highest non-zero word.
     */
    public static final BitSet FOLLOW_rule__BswMSdClientServiceModeRequest__Group__3__Impl_in_rule__BswMSdClientServiceModeRequest__Group__363609 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000000800L});
    public static final BitSet FOLLOW_rule__BswMSdClientServiceModeRequest__Group__4_in_rule__BswMSdClientServiceModeRequest__Group__363612 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_72_in_rule__BswMSdClientServiceModeRequest__Group__3__Impl63640 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMSdClientServiceModeRequest__Group__4__Impl_in_rule__BswMSdClientServiceModeRequest__Group__463671 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMSdClientServiceModeRequest__Group__5_in_rule__BswMSdClientServiceModeRequest__Group__463674 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_139_in_rule__BswMSdClientServiceModeRequest__Group__4__Impl63702 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * 0xF0 again: the method reference of element 6 may begin with type 4, 5, 6 or 7.
     */
    public static final BitSet FOLLOW_rule__BswMSdClientServiceModeRequest__Group__5__Impl_in_rule__BswMSdClientServiceModeRequest__Group__563733 = new BitSet(new long[]{0x00000000000000F0L});
    public static final BitSet FOLLOW_rule__BswMSdClientServiceModeRequest__Group__6_in_rule__BswMSdClientServiceModeRequest__Group__563736 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_65_in_rule__BswMSdClientServiceModeRequest__Group__5__Impl63764 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMSdClientServiceModeRequest__Group__6__Impl_in_rule__BswMSdClientServiceModeRequest__Group__663795 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
    public static final BitSet FOLLOW_rule__BswMSdClientServiceModeRequest__Group__7_in_rule__BswMSdClientServiceModeRequest__Group__663798 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMSdClientServiceModeRequest__SdClientMethodsRefAssignment_6_in_rule__BswMSdClientServiceModeRequest__Group__6__Impl63825 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * 0x4000 is bit 14 of word 3, so 192 + 14 = 206.
     */
    public static final BitSet FOLLOW_rule__BswMSdClientServiceModeRequest__Group__7__Impl_in_rule__BswMSdClientServiceModeRequest__Group__763855 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000000004000L});
    public static final BitSet FOLLOW_rule__BswMSdClientServiceModeRequest__Group__8_in_rule__BswMSdClientServiceModeRequest__Group__763858 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_66_in_rule__BswMSdClientServiceModeRequest__Group__7__Impl63886 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMSdClientServiceModeRequest__Group__8__Impl_in_rule__BswMSdClientServiceModeRequest__Group__863917 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMSdClientServiceModeRequest__Group__9_in_rule__BswMSdClientServiceModeRequest__Group__863920 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_206_in_rule__BswMSdClientServiceModeRequest__Group__8__Impl63948 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * The service state of element 10 may start with type 4, 22, 23, 24, 55 or 56. 0x10 is bit 4,
     * 0x1C00000 covers bits 22 to 24, and 0x0180000000000000 covers bits 55 and 56. A new value
     * form must add its first token here, or recovery will skip it.
     */
    public static final BitSet FOLLOW_rule__BswMSdClientServiceModeRequest__Group__9__Impl_in_rule__BswMSdClientServiceModeRequest__Group__963979 = new BitSet(new long[]{0x0180000001C00010L});
    public static final BitSet FOLLOW_rule__BswMSdClientServiceModeRequest__Group__10_in_rule__BswMSdClientServiceModeRequest__Group__963982 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_65_in_rule__BswMSdClientServiceModeRequest__Group__9__Impl64010 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMSdClientServiceModeRequest__Group__10__Impl_in_rule__BswMSdClientServiceModeRequest__Group__1064041 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
    public static final BitSet FOLLOW_rule__BswMSdClientServiceModeRequest__Group__11_in_rule__BswMSdClientServiceModeRequest__Group__1064044 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMSdClientServiceModeRequest__SdClientServiceStateAssignment_10_in_rule__BswMSdClientServiceModeRequest__Group__10__Impl64071 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMSdClientServiceModeRequest__Group__11__Impl_in_rule__BswMSdClientServiceModeRequest__Group__1164101 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_66_in_rule__BswMSdClientServiceModeRequest__Group__11__Impl64129 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Same {4, 72, 228} start after keyword 207.
     */
    public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupModeRequest__Group__0__Impl_in_rule__BswMSdConsumedEventGroupModeRequest__Group__064184 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});
    public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupModeRequest__Group__1_in_rule__BswMSdConsumedEventGroupModeRequest__Group__064187 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_207_in_rule__BswMSdConsumedEventGroupModeRequest__Group__0__Impl64215 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupModeRequest__Group__1__Impl_in_rule__BswMSdConsumedEventGroupModeRequest__Group__164246 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});
    public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupModeRequest__Group__2_in_rule__BswMSdConsumedEventGroupModeRequest__Group__164249 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupModeRequest__NameAssignment_1_in_rule__BswMSdConsumedEventGroupModeRequest__Group__1__Impl64276 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupModeRequest__Group__2__Impl_in_rule__BswMSdConsumedEventGroupModeRequest__Group__264307 = new BitSet(new long[]{0x0000000000000010L,0x0000000000000100L,0x0000000000000000L,0x0000001000000000L});
    public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupModeRequest__Group__3_in_rule__BswMSdConsumedEventGroupModeRequest__Group__264310 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupModeRequest__AbortOnFailAssignment_2_in_rule__BswMSdConsumedEventGroupModeRequest__Group__2__Impl64337 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * The third word 0x2000 is bit 13, so 128 + 13 = 141 is expected at element 4 of this group.
     */
    public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupModeRequest__Group__3__Impl_in_rule__BswMSdConsumedEventGroupModeRequest__Group__364368 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000002000L});
    public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupModeRequest__Group__4_in_rule__BswMSdConsumedEventGroupModeRequest__Group__364371 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_72_in_rule__BswMSdConsumedEventGroupModeRequest__Group__3__Impl64399 = new BitSet(new long[]{0x0000000000000002L});

/**
 * ANTLR follow-set bit sets used by the BswM DSL content-assist parser.
 */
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

/**
 * Follow sets for the content-assist parser, one per rule or token match, used by ANTLR to recover
 * from errors. A set with bit n set admits token type n. Bit n sits in array word n / 64 at
 * position n % 64. Interface fields are implicitly public static final, so every parser instance
 * shares these objects. ANTLR's BitSet is mutable, so changing one in place would alter the follow
 * set for all callers.
 */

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

/*
 * Constant BitSet fields that give the follow sets used by the BswM DSL parser.
 */

    /**
     * Each long covers 64 token types, so bit n of array element k marks token type 64*k + n. Here
     * element 0 holds 0x10 (bit 4, type 4), element 1 holds 0x100 (bit 8, type 64+8 = 72) and
     * element 3 holds bit 36 (type 3*64+36 = 228), giving the set {4, 72, 228}. Four words reach
     * token type 255 at most; a set holding a higher type needs a longer array.
     */
    BitSet FOLLOW_rule__BswMClearEventRequest__Group__0__Impl_in_rule__BswMClearEventRequest__Group__069670 = new BitSet(new long[] { 0x0000000000000010L, 0x0000000000000100L, 0x0000000000000000L, 0x0000001000000000L });
    /**
     * The value 0x2 sets only bit 1 of the first word, which is the ANTLR runtime's end-of-rule
     * token type. No concrete token is listed, so during error recovery the follow is taken from
     * the calling rule instead. Most sets in this interface have this shape.
     */
    BitSet FOLLOW_rule__BswMClearEventRequest__Group__1_in_rule__BswMClearEventRequest__Group__069673 = new BitSet(new long[] { 0x0000000000000002L });
    /**
     * These masks store raw token type numbers. They stay correct only while the token numbering
     * of the parser that reads them stays unchanged; renumbering tokens means recomputing every
     * word here.
     */
    BitSet FOLLOW_223_in_rule__BswMClearEventRequest__Group__0__Impl69701 = new BitSet(new long[] { 0x0000000000000002L });
    /**
     * All these fields are static and shared by every parser instance that reads them. A BitSet
     * method that changes a set in place would affect all of them, so treat the sets as read-only.
     */
    BitSet FOLLOW_rule__BswMClearEventRequest__Group__1__Impl_in_rule__BswMClearEventRequest__Group__169732 = new BitSet(new long[] { 0x0000000000000010L, 0x0000000000000100L, 0x0000000000000000L, 0x0000001000000000L });
    BitSet FOLLOW_rule__BswMClearEventRequest__Group__2_in_rule__BswMClearEventRequest__Group__169735 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_rule__BswMClearEventRequest__NameAssignment_1_in_rule__BswMClearEventRequest__Group__1__Impl69762 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_rule__BswMClearEventRequest__Group__2__Impl_in_rule__BswMClearEventRequest__Group__269793 = new BitSet(new long[] { 0x0000000000000010L, 0x0000000000000100L, 0x0000000000000000L, 0x0000001000000000L });
    BitSet FOLLOW_rule__BswMClearEventRequest__Group__3_in_rule__BswMClearEventRequest__Group__269796 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_rule__BswMClearEventRequest__AbortOnFailAssignment_2_in_rule__BswMClearEventRequest__Group__2__Impl69823 = new BitSet(new long[] { 0x0000000000000002L });
    /**
     * Only bit 32 of element 3 is set, so the set is {3*64+32} = {224}. That is the same token
     * type that FOLLOW_224 names at step 4, so after step 3 exactly one token may come next.
     */
    BitSet FOLLOW_rule__BswMClearEventRequest__Group__3__Impl_in_rule__BswMClearEventRequest__Group__369854 = new BitSet(new long[] { 0x0000000000000000L, 0x0000000000000000L, 0x0000000000000000L, 0x0000000100000000L });
    BitSet FOLLOW_rule__BswMClearEventRequest__Group__4_in_rule__BswMClearEventRequest__Group__369857 = new BitSet(new long[] { 0x0000000000000002L });
    /**
     * Token type 72 matched at this step is also a member of the {4, 72, 228} sets listed for
     * steps 0 to 2.
     */
    BitSet FOLLOW_72_in_rule__BswMClearEventRequest__Group__3__Impl69885 = new BitSet(new long[] { 0x0000000000000002L });
    /**
     * Element 1 holds 0x2, which is bit 1 of the second word, so the set is {64+1} = {65}, the
     * type matched at step 5. The trailing zero words are left out: a shorter array is enough
     * because the runtime's member() returns false for any type beyond the array.
     */
    BitSet FOLLOW_rule__BswMClearEventRequest__Group__4__Impl_in_rule__BswMClearEventRequest__Group__469916 = new BitSet(new long[] { 0x0000000000000000L, 0x0000000000000002L });
    BitSet FOLLOW_rule__BswMClearEventRequest__Group__5_in_rule__BswMClearEventRequest__Group__469919 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_224_in_rule__BswMClearEventRequest__Group__4__Impl69947 = new BitSet(new long[] { 0x0000000000000002L });
    /**
     * Only bit 4 of the first word is set, so after step 5 token type 4 is the one legal
     * continuation before the port reference assignment at step 6.
     */
    BitSet FOLLOW_rule__BswMClearEventRequest__Group__5__Impl_in_rule__BswMClearEventRequest__Group__569978 = new BitSet(new long[] { 0x0000000000000010L });
    BitSet FOLLOW_rule__BswMClearEventRequest__Group__6_in_rule__BswMClearEventRequest__Group__569981 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_65_in_rule__BswMClearEventRequest__Group__5__Impl70009 = new BitSet(new long[] { 0x0000000000000002L });
    /**
     * Element 1 holds 0x4, which is bit 2 of the second word, so the set is {64+2} = {66}. That is
     * the type matched at step 7, which closes the group.
     */
    BitSet FOLLOW_rule__BswMClearEventRequest__Group__6__Impl_in_rule__BswMClearEventRequest__Group__670040 = new BitSet(new long[] { 0x0000000000000000L, 0x0000000000000004L });
    BitSet FOLLOW_rule__BswMClearEventRequest__Group__7_in_rule__BswMClearEventRequest__Group__670043 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_rule__BswMClearEventRequest__ClearEventRequestPortRefAssignment_6_in_rule__BswMClearEventRequest__Group__6__Impl70070 = new BitSet(new long[] { 0x0000000000000002L });
    /**
     * Step 7 is the last step of the group, so its follow holds only the end-of-rule bit and
     * nothing inside this rule may come after it.
     */
    BitSet FOLLOW_rule__BswMClearEventRequest__Group__7__Impl_in_rule__BswMClearEventRequest__Group__770100 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_66_in_rule__BswMClearEventRequest__Group__7__Impl70128 = new BitSet(new long[] { 0x0000000000000002L });
    /**
     * From here on each set belongs to a single assignment and holds only the end-of-rule bit.
     * What may follow these elements is therefore decided by the enclosing rule, not by these
     * fields.
     */
    BitSet FOLLOW_ruleUserDefinedInclude_in_rule__BswMConfigModel__UserIncludesAssignment_170180 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_ruleModelReferences_in_rule__BswMConfigModel__ModelReferencesAssignment_270211 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_rulePartitionRef_in_rule__BswMConfigModel__PartitionRefAssignment_370242 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_ruleIdentifiableElement_in_rule__BswMConfigModel__IdentifiablesAssignment_470273 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_ruleHeaderFileName_in_rule__UserDefinedInclude__HeaderNameAssignment_270304 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_ruleRefPath_in_rule__PartitionRef__PartitionRefAssignment_270335 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_ruleRefPath_in_rule__ModeDeclarationRef__ModeDeclarationRefAssignment_270366 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_ruleRefPath_in_rule__CompuMethodRef__CompuMethodRefAssignment_270397 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_RULE_ML_COMMENT_in_rule__SwitchPort__CommentAssignment_070428 = new BitSet(new long[] { 0x0000000000000002L });
    /**
     * Token type 225 appears with the HasNoName assignment of every port, rule and action kind
     * below, each with its own field. A value change for one kind does not carry over to the
     * others.
     */
    BitSet FOLLOW_225_in_rule__SwitchPort__HasNoNameAssignment_270464 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_RULE_ID_in_rule__SwitchPort__NameAssignment_370503 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_ruleRefPath_in_rule__SwitchPort__InterfaceRefAssignment_770534 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_ruleRefPath_in_rule__SwitchPort__DataMappingAssignment_1170565 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_RULE_INT_in_rule__SwitchPort__QueueLengthAssignment_1570596 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_RULE_ML_COMMENT_in_rule__SendPort__CommentAssignment_070627 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_225_in_rule__SendPort__HasNoNameAssignment_270663 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_RULE_ID_in_rule__SendPort__NameAssignment_370702 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_ruleRefPath_in_rule__SendPort__DataMappingAssignment_770733 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_RULE_ML_COMMENT_in_rule__Rule__CommentAssignment_070764 = new BitSet(new long[] { 0x0000000000000002L });
    /**
     * Token type 226 occurs only with IsNestedOnly, and 227 occurs with both the true-triggered
     * and false-triggered assignments of a rule.
     */
    BitSet FOLLOW_226_in_rule__Rule__IsNestedOnlyAssignment_170800 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_225_in_rule__Rule__HasNoNameAssignment_370844 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_RULE_ID_in_rule__Rule__NameAssignment_470883 = new BitSet(new long[] { 0x0000000000000002L });
    /**
     * Assignments whose element is an alternatives rule, rather than a single token or rule, still
     * end with only the end-of-rule bit. The choice between alternatives is made inside that rule,
     * not here.
     */
    BitSet FOLLOW_rule__Rule__InitStateAlternatives_6_0_in_rule__Rule__InitStateAssignment_670914 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_227_in_rule__Rule__TrueTriggeredAssignment_970952 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_ruleExpression_in_rule__Rule__RuleExpressionAssignment_1170991 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_ruleActionList_in_rule__Rule__TrueActionListAssignment_1471022 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_227_in_rule__Rule__FalseTriggeredAssignment_16_171058 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_ruleActionList_in_rule__Rule__FalseActionListAssignment_16_371097 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_ruleExpressionName_in_rule__Expression__NameAssignment_0_071128 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_rule__Expression__ExpressionOperatorAlternatives_1_0_in_rule__Expression__ExpressionOperatorAssignment_171159 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_ruleExpressionList_in_rule__Expression__ListAssignment_271192 = new BitSet(new long[] { 0x0000000000000002L });
    /**
     * Index 2_0 and index 2_1_1 both take an expression element. Both sets are end-of-rule only,
     * so the first list element and every repeated one share the same follow.
     */
    BitSet FOLLOW_ruleExpressionElement_in_rule__ExpressionList__ListElementsAssignment_2_071223 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_ruleExpressionElement_in_rule__ExpressionList__ListElementsAssignment_2_1_171254 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_ruleConditionName_in_rule__LegacyEventCondition__NameAssignment_0_071285 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_ruleCrossReference_in_rule__LegacyEventCondition__PortAssignment_171316 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_ruleConditionName_in_rule__NewEventCondition__NameAssignment_0_071347 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_ruleCrossReference_in_rule__NewEventCondition__PortAssignment_171378 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_ruleEventConditionOperator_in_rule__NewEventCondition__OperatorAssignment_371409 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_ruleConditionName_in_rule__ModeCondition__NameAssignment_0_071440 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_ruleCrossReference_in_rule__ModeCondition__PortAssignment_171471 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_ruleModeConditionOperator_in_rule__ModeCondition__OperatorAssignment_271502 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_ruleBswMValue_in_rule__ModeCondition__ValueAssignment_371533 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_RULE_STRING_in_rule__StringValue__ValueAssignment71564 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_RULE_ID_in_rule__CompuScaleValue__CompuMethodShortNameAssignment_171595 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_RULE_ID_in_rule__CompuScaleValue__ValueAssignment_371626 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_RULE_ID_in_rule__ModeDeclarationValue__ModeDeclarationGroupShortNameAssignment_171657 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_RULE_ID_in_rule__ModeDeclarationValue__ValueAssignment_371688 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_ruleBswMValue_in_rule__ModeInitValue__ValueAssignment_271719 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_RULE_ML_COMMENT_in_rule__BswMComMInitiateReset__CommentAssignment_071750 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_225_in_rule__BswMComMInitiateReset__HasNoNameAssignment_371786 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_RULE_ID_in_rule__BswMComMInitiateReset__NameAssignment_471825 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_rule__BswMComMInitiateReset__RequestProcessingAlternatives_6_0_in_rule__BswMComMInitiateReset__RequestProcessingAssignment_671856 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_RULE_ML_COMMENT_in_rule__UglyWorkaround__CommentAssignment_071889 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_225_in_rule__UglyWorkaround__HasNoNameAssignment_371925 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_RULE_ID_in_rule__UglyWorkaround__NameAssignment_471964 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_rule__UglyWorkaround__RequestProcessingAlternatives_6_0_in_rule__UglyWorkaround__RequestProcessingAssignment_671995 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_RULE_ML_COMMENT_in_rule__BswMDcmApplicationUpdated__CommentAssignment_072028 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_225_in_rule__BswMDcmApplicationUpdated__HasNoNameAssignment_372064 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_RULE_ID_in_rule__BswMDcmApplicationUpdated__NameAssignment_472103 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_rule__BswMDcmApplicationUpdated__RequestProcessingAlternatives_6_0_in_rule__BswMDcmApplicationUpdated__RequestProcessingAssignment_672134 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_RULE_ML_COMMENT_in_rule__BswMWdgMRequestPartitionReset__CommentAssignment_072167 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_225_in_rule__BswMWdgMRequestPartitionReset__HasNoNameAssignment_372203 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_RULE_ID_in_rule__BswMWdgMRequestPartitionReset__NameAssignment_472242 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_rule__BswMWdgMRequestPartitionReset__RequestProcessingAlternatives_6_0_in_rule__BswMWdgMRequestPartitionReset__RequestProcessingAssignment_672273 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_ruleRefPath_in_rule__BswMWdgMRequestPartitionReset__BswMWdgMOsApplicationRefAssignment_8_272306 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_RULE_ML_COMMENT_in_rule__BswMNmIfCarWakeUpIndication__CommentAssignment_072337 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_225_in_rule__BswMNmIfCarWakeUpIndication__HasNoNameAssignment_372373 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_RULE_ID_in_rule__BswMNmIfCarWakeUpIndication__NameAssignment_472412 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_rule__BswMNmIfCarWakeUpIndication__RequestProcessingAlternatives_6_0_in_rule__BswMNmIfCarWakeUpIndication__RequestProcessingAssignment_672443 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_ruleRefPath_in_rule__BswMNmIfCarWakeUpIndication__BswMNmChannelRefAssignment_1072476 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_RULE_ML_COMMENT_in_rule__BswMBswModeNotification__CommentAssignment_072507 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_225_in_rule__BswMBswModeNotification__HasNoNameAssignment_372543 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_RULE_ID_in_rule__BswMBswModeNotification__NameAssignment_472582 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_rule__BswMBswModeNotification__RequestProcessingAlternatives_6_0_in_rule__BswMBswModeNotification__RequestProcessingAssignment_672613 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_ruleRefPath_in_rule__BswMBswModeNotification__BswMBswModeDeclarationGroupPrototypeRefAssignment_1072646 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_ruleRefPath_in_rule__BswMBswModeNotification__DataMappingAssignment_12_272677 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_ruleModeInitValue_in_rule__BswMBswModeNotification__InitValueAssignment_1372708 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_RULE_ML_COMMENT_in_rule__BswMCanSMIndication__CommentAssignment_072739 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_225_in_rule__BswMCanSMIndication__HasNoNameAssignment_372775 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_RULE_ID_in_rule__BswMCanSMIndication__NameAssignment_472814 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_rule__BswMCanSMIndication__RequestProcessingAlternatives_6_0_in_rule__BswMCanSMIndication__RequestProcessingAssignment_672845 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_ruleRefPath_in_rule__BswMCanSMIndication__BswMCanSMChannelRefAssignment_1072878 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_ruleModeInitValue_in_rule__BswMCanSMIndication__InitValueAssignment_1272909 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_RULE_ML_COMMENT_in_rule__BswMComMIndication__CommentAssignment_072940 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_225_in_rule__BswMComMIndication__HasNoNameAssignment_372976 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_RULE_ID_in_rule__BswMComMIndication__NameAssignment_473015 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_rule__BswMComMIndication__RequestProcessingAlternatives_6_0_in_rule__BswMComMIndication__RequestProcessingAssignment_673046 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_ruleRefPath_in_rule__BswMComMIndication__BswMComMChannelRefAssignment_1073079 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_ruleModeInitValue_in_rule__BswMComMIndication__InitValueAssignment_1273110 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_RULE_ML_COMMENT_in_rule__BswMComMPncRequest__CommentAssignment_073141 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_225_in_rule__BswMComMPncRequest__HasNoNameAssignment_373177 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_RULE_ID_in_rule__BswMComMPncRequest__NameAssignment_473216 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_rule__BswMComMPncRequest__RequestProcessingAlternatives_6_0_in_rule__BswMComMPncRequest__RequestProcessingAssignment_673247 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_ruleRefPath_in_rule__BswMComMPncRequest__BswMComMPncRefAssignment_1073280 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_ruleModeInitValue_in_rule__BswMComMPncRequest__InitValueAssignment_1273311 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_RULE_ML_COMMENT_in_rule__BswMDcmComModeCurrentState__CommentAssignment_073342 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_225_in_rule__BswMDcmComModeCurrentState__HasNoNameAssignment_373378 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_RULE_ID_in_rule__BswMDcmComModeCurrentState__NameAssignment_473417 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_rule__BswMDcmComModeCurrentState__RequestProcessingAlternatives_6_0_in_rule__BswMDcmComModeCurrentState__RequestProcessingAssignment_673448 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_ruleRefPath_in_rule__BswMDcmComModeCurrentState__BswMDcmComMChannelRefAssignment_1073481 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_ruleModeInitValue_in_rule__BswMDcmComModeCurrentState__InitValueAssignment_1273512 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_RULE_ML_COMMENT_in_rule__BswMDcmComModeRequest__CommentAssignment_073543 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_225_in_rule__BswMDcmComModeRequest__HasNoNameAssignment_373579 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_RULE_ID_in_rule__BswMDcmComModeRequest__NameAssignment_473618 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_rule__BswMDcmComModeRequest__RequestProcessingAlternatives_6_0_in_rule__BswMDcmComModeRequest__RequestProcessingAssignment_673649 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_ruleRefPath_in_rule__BswMDcmComModeRequest__BswMDcmComMChannelRefAssignment_1073682 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_ruleModeInitValue_in_rule__BswMDcmComModeRequest__InitValueAssignment_1273713 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_RULE_ML_COMMENT_in_rule__BswMDcmResetModeRequest__CommentAssignment_073744 = new BitSet(new long[] { 0x0000000000000002L });
    BitSet FOLLOW_225_in_rule__BswMDcmResetModeRequest__HasNoNameAssignment_373780 = new BitSet(new long[] { 0x0000000000000002L });

/**
 * Constant follow-set bit sets used by the content assist parser for the BswM DSL rules.
 */
	/**
	 * Every set here is the one-word array {0x2L}. Since 0x2 is 1 << 1, only token type 1 is a
	 * member, and in the ANTLR 3 runtime that is Token.EOR_TOKEN_TYPE. A set holding only
	 * end-of-rule means nothing inside the enclosing assignment rule may follow the element, so
	 * during error recovery the parser takes its follow tokens from the caller's context. If the
	 * grammar changes so that something may follow an assignment, these values need regenerating
	 * with more bits set. A hand edit would no longer match the parser that references the field.
	 * Fields in an interface are implicitly public static final, but final only fixes the
	 * reference. BitSet contents can still be changed with add or orInPlace, and every parser that
	 * shares the constant would see that change. The name must match its reference exactly. For
	 * example, _473819 is assignment index 4 followed by 73819, and these trailing digits rise
	 * from field to field only to keep the names distinct.
	 */
	public static final BitSet FOLLOW_RULE_ID_in_rule__BswMDcmResetModeRequest__NameAssignment_473819 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMDcmResetModeRequest__RequestProcessingAlternatives_6_0_in_rule__BswMDcmResetModeRequest__RequestProcessingAssignment_673850 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleModeInitValue_in_rule__BswMDcmResetModeRequest__InitValueAssignment_873883 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Each mode-request rule keeps the same assignment order: the ML comment at 0, token 225 for
	 * HasNoName at 3, the ID name at 4, and request processing at 6. A rule without a reference,
	 * like this one and the one before it, puts ModeInitValue at 8.
	 */
	public static final BitSet FOLLOW_RULE_ML_COMMENT_in_rule__BswMDcmSessionModeRequest__CommentAssignment_073914 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * The element is referenced by the number 225 rather than by a token name. The set says only
	 * that nothing follows it within the HasNoName assignment.
	 */
	public static final BitSet FOLLOW_225_in_rule__BswMDcmSessionModeRequest__HasNoNameAssignment_373950 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ID_in_rule__BswMDcmSessionModeRequest__NameAssignment_473989 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * The followed element is the alternatives rule 6_0 called from assignment 6, not a single
	 * token. The set therefore covers the point after that whole sub-rule returns.
	 */
	public static final BitSet FOLLOW_rule__BswMDcmSessionModeRequest__RequestProcessingAlternatives_6_0_in_rule__BswMDcmSessionModeRequest__RequestProcessingAssignment_674020 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleModeInitValue_in_rule__BswMDcmSessionModeRequest__InitValueAssignment_874053 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ML_COMMENT_in_rule__BswMEcuMIndication__CommentAssignment_074084 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_225_in_rule__BswMEcuMIndication__HasNoNameAssignment_374120 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ID_in_rule__BswMEcuMIndication__NameAssignment_474159 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMEcuMIndication__RequestProcessingAlternatives_6_0_in_rule__BswMEcuMIndication__RequestProcessingAssignment_674190 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleModeInitValue_in_rule__BswMEcuMIndication__InitValueAssignment_874223 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ML_COMMENT_in_rule__BswMEcuMWakeupSource__CommentAssignment_074254 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_225_in_rule__BswMEcuMWakeupSource__HasNoNameAssignment_374290 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ID_in_rule__BswMEcuMWakeupSource__NameAssignment_474329 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMEcuMWakeupSource__RequestProcessingAlternatives_6_0_in_rule__BswMEcuMWakeupSource__RequestProcessingAssignment_674360 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Adding the reference path at assignment 10 shifts the init value from 8 to 12. The same 0,
	 * 3, 4, 6, 10, 12 layout repeats for each rule that has one reference.
	 */
	public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMEcuMWakeupSource__BswMEcuMWakeupSrcRefAssignment_1074393 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleModeInitValue_in_rule__BswMEcuMWakeupSource__InitValueAssignment_1274424 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ML_COMMENT_in_rule__BswMEthIfPortGroupLinkStateChg__CommentAssignment_074455 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_225_in_rule__BswMEthIfPortGroupLinkStateChg__HasNoNameAssignment_374491 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ID_in_rule__BswMEthIfPortGroupLinkStateChg__NameAssignment_474530 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMEthIfPortGroupLinkStateChg__RequestProcessingAlternatives_6_0_in_rule__BswMEthIfPortGroupLinkStateChg__RequestProcessingAssignment_674561 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMEthIfPortGroupLinkStateChg__BswMEthIfSwitchPortGroupRefAssignment_1074594 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleModeInitValue_in_rule__BswMEthIfPortGroupLinkStateChg__InitValueAssignment_1274625 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ML_COMMENT_in_rule__BswMEthSMIndication__CommentAssignment_074656 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_225_in_rule__BswMEthSMIndication__HasNoNameAssignment_374692 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ID_in_rule__BswMEthSMIndication__NameAssignment_474731 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMEthSMIndication__RequestProcessingAlternatives_6_0_in_rule__BswMEthSMIndication__RequestProcessingAssignment_674762 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMEthSMIndication__BswMEthSMChannelRefAssignment_1074795 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleModeInitValue_in_rule__BswMEthSMIndication__InitValueAssignment_1274826 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ML_COMMENT_in_rule__BswMFrSMIndication__CommentAssignment_074857 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_225_in_rule__BswMFrSMIndication__HasNoNameAssignment_374893 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ID_in_rule__BswMFrSMIndication__NameAssignment_474932 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMFrSMIndication__RequestProcessingAlternatives_6_0_in_rule__BswMFrSMIndication__RequestProcessingAssignment_674963 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMFrSMIndication__BswMFrSMChannelRefAssignment_1074996 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleModeInitValue_in_rule__BswMFrSMIndication__InitValueAssignment_1275027 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ML_COMMENT_in_rule__BswMGenericRequest__CommentAssignment_075058 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_225_in_rule__BswMGenericRequest__HasNoNameAssignment_375094 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ID_in_rule__BswMGenericRequest__NameAssignment_475133 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMGenericRequest__RequestProcessingAlternatives_6_0_in_rule__BswMGenericRequest__RequestProcessingAssignment_675164 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * In this rule the requester id and the maximum mode are plain RULE_INT tokens, not reference
	 * paths. The maximum sits at 12_2, element 2 of group 12, which pushes the init value on to
	 * assignment 13.
	 */
	public static final BitSet FOLLOW_RULE_INT_in_rule__BswMGenericRequest__BswMModeRequesterIdAssignment_1075197 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_INT_in_rule__BswMGenericRequest__BswMRequestedModeMaxAssignment_12_275228 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleModeInitValue_in_rule__BswMGenericRequest__InitValueAssignment_1375259 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ML_COMMENT_in_rule__BswMJ1939DcmBroadcastStatus__CommentAssignment_075290 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_225_in_rule__BswMJ1939DcmBroadcastStatus__HasNoNameAssignment_375326 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ID_in_rule__BswMJ1939DcmBroadcastStatus__NameAssignment_475365 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMJ1939DcmBroadcastStatus__RequestProcessingAlternatives_6_0_in_rule__BswMJ1939DcmBroadcastStatus__RequestProcessingAssignment_675396 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMJ1939DcmBroadcastStatus__BswMJ1939DcmChannelRefAssignment_1075429 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleModeInitValue_in_rule__BswMJ1939DcmBroadcastStatus__InitValueAssignment_1275460 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ML_COMMENT_in_rule__BswMJ1939NmIndication__CommentAssignment_075491 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_225_in_rule__BswMJ1939NmIndication__HasNoNameAssignment_375527 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ID_in_rule__BswMJ1939NmIndication__NameAssignment_475566 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMJ1939NmIndication__RequestProcessingAlternatives_6_0_in_rule__BswMJ1939NmIndication__RequestProcessingAssignment_675597 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMJ1939NmIndication__BswMJ1939NmChannelRefAssignment_1075630 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * This rule carries two reference paths, at 10 and 14, so its init value is at 16 instead of
	 * the usual 12.
	 */
	public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMJ1939NmIndication__BswMJ1939NmNodeRefAssignment_1475661 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleModeInitValue_in_rule__BswMJ1939NmIndication__InitValueAssignment_1675692 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ML_COMMENT_in_rule__BswMLinScheduleIndication__CommentAssignment_075723 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_225_in_rule__BswMLinScheduleIndication__HasNoNameAssignment_375759 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ID_in_rule__BswMLinScheduleIndication__NameAssignment_475798 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMLinScheduleIndication__RequestProcessingAlternatives_6_0_in_rule__BswMLinScheduleIndication__RequestProcessingAssignment_675829 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMLinScheduleIndication__BswMLinScheduleRefAssignment_1075862 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleModeInitValue_in_rule__BswMLinScheduleIndication__InitValueAssignment_1275893 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ML_COMMENT_in_rule__BswMLinSMIndication__CommentAssignment_075924 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_225_in_rule__BswMLinSMIndication__HasNoNameAssignment_375960 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ID_in_rule__BswMLinSMIndication__NameAssignment_475999 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMLinSMIndication__RequestProcessingAlternatives_6_0_in_rule__BswMLinSMIndication__RequestProcessingAssignment_676030 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMLinSMIndication__BswMLinSMChannelRefAssignment_1076063 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleModeInitValue_in_rule__BswMLinSMIndication__InitValueAssignment_1276094 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ML_COMMENT_in_rule__BswMLinTpModeRequest__CommentAssignment_076125 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_225_in_rule__BswMLinTpModeRequest__HasNoNameAssignment_376161 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ID_in_rule__BswMLinTpModeRequest__NameAssignment_476200 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMLinTpModeRequest__RequestProcessingAlternatives_6_0_in_rule__BswMLinTpModeRequest__RequestProcessingAssignment_676231 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMLinTpModeRequest__BswMLinTpChannelRefAssignment_1076264 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleModeInitValue_in_rule__BswMLinTpModeRequest__InitValueAssignment_1276295 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ML_COMMENT_in_rule__BswMNvMJobModeIndication__CommentAssignment_076326 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_225_in_rule__BswMNvMJobModeIndication__HasNoNameAssignment_376362 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ID_in_rule__BswMNvMJobModeIndication__NameAssignment_476401 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMNvMJobModeIndication__RequestProcessingAlternatives_6_0_in_rule__BswMNvMJobModeIndication__RequestProcessingAssignment_676432 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * The NvM service comes from the alternatives rule 10_0, not from a reference path. It still
	 * occupies slot 10, so the init value stays at 12.
	 */
	public static final BitSet FOLLOW_rule__BswMNvMJobModeIndication__BswMNvmServiceAlternatives_10_0_in_rule__BswMNvMJobModeIndication__BswMNvmServiceAssignment_1076465 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleModeInitValue_in_rule__BswMNvMJobModeIndication__InitValueAssignment_1276498 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ML_COMMENT_in_rule__BswMNvMRequest__CommentAssignment_076529 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_225_in_rule__BswMNvMRequest__HasNoNameAssignment_376565 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ID_in_rule__BswMNvMRequest__NameAssignment_476604 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMNvMRequest__RequestProcessingAlternatives_6_0_in_rule__BswMNvMRequest__RequestProcessingAssignment_676635 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMNvMRequest__BswMNvMBlockRefAssignment_1076668 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleModeInitValue_in_rule__BswMNvMRequest__InitValueAssignment_1276699 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ML_COMMENT_in_rule__BswMRteSwitchAckNotification__CommentAssignment_076730 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_225_in_rule__BswMRteSwitchAckNotification__HasNoNameAssignment_376766 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ID_in_rule__BswMRteSwitchAckNotification__NameAssignment_476805 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMRteSwitchAckNotification__RequestProcessingAlternatives_6_0_in_rule__BswMRteSwitchAckNotification__RequestProcessingAssignment_676836 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * This rule's reference is parsed through ruleCrossReference, while the other rules here use
	 * ruleRefPath. Renaming either rule means renaming its field to match.
	 */
	public static final BitSet FOLLOW_ruleCrossReference_in_rule__BswMRteSwitchAckNotification__BswMRteSwitchPortRefAssignment_1076869 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleModeInitValue_in_rule__BswMRteSwitchAckNotification__InitValueAssignment_1276900 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ML_COMMENT_in_rule__BswMSdClientServiceCurrentState__CommentAssignment_076931 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_225_in_rule__BswMSdClientServiceCurrentState__HasNoNameAssignment_376967 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ID_in_rule__BswMSdClientServiceCurrentState__NameAssignment_477006 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdClientServiceCurrentState__RequestProcessingAlternatives_6_0_in_rule__BswMSdClientServiceCurrentState__RequestProcessingAssignment_677037 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMSdClientServiceCurrentState__BswMSdClientMethodsRefAssignment_1077070 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleModeInitValue_in_rule__BswMSdClientServiceCurrentState__InitValueAssignment_1277101 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ML_COMMENT_in_rule__BswMSdConsumedEventGroupCurrentState__CommentAssignment_077132 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_225_in_rule__BswMSdConsumedEventGroupCurrentState__HasNoNameAssignment_377168 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ID_in_rule__BswMSdConsumedEventGroupCurrentState__NameAssignment_477207 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupCurrentState__RequestProcessingAlternatives_6_0_in_rule__BswMSdConsumedEventGroupCurrentState__RequestProcessingAssignment_677238 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMSdConsumedEventGroupCurrentState__BswMSdConsumedEventGroupRefAssignment_1077271 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleModeInitValue_in_rule__BswMSdConsumedEventGroupCurrentState__InitValueAssignment_1277302 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ML_COMMENT_in_rule__BswMSdEventHandlerCurrentState__CommentAssignment_077333 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_225_in_rule__BswMSdEventHandlerCurrentState__HasNoNameAssignment_377369 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ID_in_rule__BswMSdEventHandlerCurrentState__NameAssignment_477408 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSdEventHandlerCurrentState__RequestProcessingAlternatives_6_0_in_rule__BswMSdEventHandlerCurrentState__RequestProcessingAssignment_677439 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMSdEventHandlerCurrentState__BswMSdEventHandlerRefAssignment_1077472 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleModeInitValue_in_rule__BswMSdEventHandlerCurrentState__InitValueAssignment_1277503 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ML_COMMENT_in_rule__BswMSwcModeNotification__CommentAssignment_077534 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_225_in_rule__BswMSwcModeNotification__HasNoNameAssignment_377570 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ID_in_rule__BswMSwcModeNotification__NameAssignment_477609 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeNotification__RequestProcessingAlternatives_6_0_in_rule__BswMSwcModeNotification__RequestProcessingAssignment_677640 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMSwcModeNotification__BswMSwcModeNotificationModeDeclarationGroupPrototypeRefAssignment_1077673 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * The data mapping is element 2 of group 12, the same shape as the generic request. As there,
	 * the init value moves to assignment 13.
	 */
	public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMSwcModeNotification__DataMappingAssignment_12_277704 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleModeInitValue_in_rule__BswMSwcModeNotification__InitValueAssignment_1377735 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ML_COMMENT_in_rule__BswMSwcModeRequest__CommentAssignment_077766 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_225_in_rule__BswMSwcModeRequest__HasNoNameAssignment_377802 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ID_in_rule__BswMSwcModeRequest__NameAssignment_477841 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rule__BswMSwcModeRequest__RequestProcessingAlternatives_6_0_in_rule__BswMSwcModeRequest__RequestProcessingAssignment_677872 = new BitSet(new long[]{0x0000000000000002L});

//Follow-set constants used by the BswM DSL content-assist parser.

    /**
     * Every set below is built from the single word 0x2, which is 1L << 1, so it holds only token
     * type 1. In the ANTLR 3 runtime that is Token.EOR_TOKEN_TYPE, the end-of-rule marker. So
     * after each named element, nothing more is expected inside its enclosing assignment rule.
     */
    public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMSwcModeRequest__BswMSwcModeRequestModeDeclarationGroupPrototypeRefAssignment_8_0_277905 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMSwcModeRequest__DataMappingAssignment_8_0_4_277936 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMSwcModeRequest__BswMSwcModeRequestVariableDataPrototypeRefAssignment_8_1_277967 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleModeInitValue_in_rule__BswMSwcModeRequest__InitValueAssignment_977998 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * The element name here is the lexer rule RULE_ML_COMMENT rather than a parser rule. The
     * follow set still allows only the end-of-rule type.
     */
    public static final BitSet FOLLOW_RULE_ML_COMMENT_in_rule__BswMTimer__CommentAssignment_078029 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * A leading number in the name, like 225 here, is a raw token type for a literal, not a rule.
     * Only 225, 228, 229 and 230 appear in this form in this file.
     */
    public static final BitSet FOLLOW_225_in_rule__BswMTimer__HasNoNameAssignment_378065 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_rule__BswMTimer__NameAssignment_478104 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMTimer__RequestProcessingAlternatives_6_0_in_rule__BswMTimer__RequestProcessingAssignment_678135 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_INT_in_rule__ActionList__BswMActionListPriorityAssignment_1_278168 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_rule__ActionList__NameAssignment_378199 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleActionListItem_in_rule__ActionList__ItemsAssignment_578230 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRefPath_in_rule__ActionListItem__ReportFailToDemAssignment_0_178261 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_rule__ActionListItem__NameAssignment_1_078292 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleAction_in_rule__ActionListItem__ActionAssignment_2_0_178323 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_rule__ActionListItem__NestedRuleAssignment_2_1_178358 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleActionList_in_rule__ActionListItem__ActionListAssignment_2_278393 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_rule__BswMComMAllowCom__NameAssignment_178424 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Token type 228 is the element for every AbortOnFail assignment from here to the end of the
     * file. Each action kind still keeps its own constant, so changing one does not affect the
     * others.
     */
    public static final BitSet FOLLOW_228_in_rule__BswMComMAllowCom__AbortOnFailAssignment_278460 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMComMAllowCom__ComMAllowChannelRefAssignment_678499 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMComMAllowCom__ComAllowedAlternatives_10_0_in_rule__BswMComMAllowCom__ComAllowedAssignment_1078530 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_rule__BswMIdsMBlockStateChangeRequest__NameAssignment_178563 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_228_in_rule__BswMIdsMBlockStateChangeRequest__AbortOnFailAssignment_278599 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMIdsMBlockStateChangeRequest__BswMIdsMBlockStateChangeRequestRefAssignment_678638 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_rule__BswMComMModeLimitation__NameAssignment_178669 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_228_in_rule__BswMComMModeLimitation__AbortOnFailAssignment_278705 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMComMModeLimitation__ComMLimitChannelRefAssignment_678744 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMComMModeLimitation__ComMLimitModeAlternatives_10_0_in_rule__BswMComMModeLimitation__ComMLimitModeAssignment_1078775 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_rule__BswMComMModeSwitch__NameAssignment_178808 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_228_in_rule__BswMComMModeSwitch__AbortOnFailAssignment_278844 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMComMModeSwitch__ComMUserRefAssignment_678883 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMComMModeSwitch__ComMRequestedModeAlternatives_10_0_in_rule__BswMComMModeSwitch__ComMRequestedModeAssignment_1078914 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Here Name and AbortOnFail sit at positions 2 and 3, not 1 and 2 as in most action rules. The
     * position suffix in the name differs for that reason. BswMTriggerIPduSend shows the same
     * shift.
     */
    public static final BitSet FOLLOW_RULE_ID_in_rule__BswMDeadlineMonitoringControl__NameAssignment_278947 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_228_in_rule__BswMDeadlineMonitoringControl__AbortOnFailAssignment_378983 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * DisabledDMPduGroupRefs has two constants, at positions 7_0 and 7_1_1. The first entry of the
     * list and each repeated entry are separate grammar elements, each needing its own follow set.
     * The Enabled, PduGroup, PduRoutingPathGroup and TriggeredIPdu reference lists below follow
     * the same pattern.
     */
    public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMDeadlineMonitoringControl__DisabledDMPduGroupRefsAssignment_7_079022 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMDeadlineMonitoringControl__DisabledDMPduGroupRefsAssignment_7_1_179053 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMDeadlineMonitoringControl__EnabledDMPduGroupRefsAssignment_11_079084 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMDeadlineMonitoringControl__EnabledDMPduGroupRefsAssignment_11_1_179115 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_rule__BswMEcuMGoDown__NameAssignment_179146 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_228_in_rule__BswMEcuMGoDown__AbortOnFailAssignment_279182 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMEcuMGoDown__EcuMUserIdRefAssignment_679221 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_rule__BswMEcuMSelectShutdownTarget__NameAssignment_179252 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_228_in_rule__BswMEcuMSelectShutdownTarget__AbortOnFailAssignment_279288 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMEcuMSelectShutdownTarget__EcuMShutdownTargetAlternatives_6_0_in_rule__BswMEcuMSelectShutdownTarget__EcuMShutdownTargetAssignment_679327 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMEcuMSelectShutdownTarget__EcuMResetModeRefAssignment_8_0_279360 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMEcuMSelectShutdownTarget__EcuMSleepModeRefAssignment_8_1_279391 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_rule__BswMEthIfSwitchPortGroupRequestMode__NameAssignment_179422 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_228_in_rule__BswMEthIfSwitchPortGroupRequestMode__AbortOnFailAssignment_279458 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMEthIfSwitchPortGroupRequestMode__BswMEthTrcvModeAlternatives_6_0_in_rule__BswMEthIfSwitchPortGroupRequestMode__BswMEthTrcvModeAssignment_679497 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMEthIfSwitchPortGroupRequestMode__BswMEthIfSwitchPortGroupRefAssignment_1079530 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_rule__BswMJ1939DcmStateSwitch__NameAssignment_179561 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_228_in_rule__BswMJ1939DcmStateSwitch__AbortOnFailAssignment_279597 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMJ1939DcmStateSwitch__BswMJ1939DcmRequestedStateAlternatives_6_0_in_rule__BswMJ1939DcmStateSwitch__BswMJ1939DcmRequestedStateAssignment_679636 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMJ1939DcmStateSwitch__BswMJ1939DcmChannelRefAssignment_1079669 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMJ1939DcmStateSwitch__BswMJ1939DcmNodeRefAssignment_1479700 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_rule__BswMJ1939RmStateSwitch__NameAssignment_179731 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_228_in_rule__BswMJ1939RmStateSwitch__AbortOnFailAssignment_279767 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMJ1939RmStateSwitch__BswMJ1939RmRequestedStateAlternatives_6_0_in_rule__BswMJ1939RmStateSwitch__BswMJ1939RmRequestedStateAssignment_679806 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMJ1939RmStateSwitch__BswMJ1939RmChannelRefAssignment_1079839 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMJ1939RmStateSwitch__BswMJ1939RmNodeRefAssignment_1479870 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_rule__BswMLinScheduleSwitch__NameAssignment_179901 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_228_in_rule__BswMLinScheduleSwitch__AbortOnFailAssignment_279937 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMLinScheduleSwitch__LinScheduleRefAssignment_679976 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_rule__BswMNMControl__NameAssignment_180007 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_228_in_rule__BswMNMControl__AbortOnFailAssignment_280043 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMNMControl__ComMNetworkHandleRefAssignment_680082 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMNMControl__NMActionAlternatives_10_0_in_rule__BswMNMControl__NMActionAssignment_1080113 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_rule__BswMPduGroupSwitch__NameAssignment_180146 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_228_in_rule__BswMPduGroupSwitch__AbortOnFailAssignment_280182 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMPduGroupSwitch__PduGroupSwitchReinitAlternatives_6_0_in_rule__BswMPduGroupSwitch__PduGroupSwitchReinitAssignment_680221 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMPduGroupSwitch__DisabledPduGroupRefsAssignment_10_080254 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMPduGroupSwitch__DisabledPduGroupRefsAssignment_10_1_180285 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMPduGroupSwitch__EnabledPduGroupRefsAssignment_14_080316 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMPduGroupSwitch__EnabledPduGroupRefsAssignment_14_1_180347 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_rule__BswMPduRouterControl__NameAssignment_180378 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_228_in_rule__BswMPduRouterControl__AbortOnFailAssignment_280414 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMPduRouterControl__BswPduRouterActionAlternatives_6_0_in_rule__BswMPduRouterControl__BswPduRouterActionAssignment_680453 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMPduRouterControl__PduRoutingPathGroupRefsAssignment_10_080486 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMPduRouterControl__PduRoutingPathGroupRefsAssignment_10_1_180517 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_rule__BswMRteSwitch__NameAssignment_180548 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_228_in_rule__BswMRteSwitch__AbortOnFailAssignment_280584 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * The element here is ruleCrossReference rather than ruleRefPath. Completion for this port
     * reference therefore goes through a different parser rule, though the follow set is
     * identical.
     */
    public static final BitSet FOLLOW_ruleCrossReference_in_rule__BswMRteSwitch__RteSwitchPortRefAssignment_680623 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMRteSwitch__SwitchedModeAssignment_1080654 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_rule__BswMRteSend__NameAssignment_180685 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_228_in_rule__BswMRteSend__AbortOnFailAssignment_280721 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleCrossReference_in_rule__BswMRteSend__RteSendPortRefAssignment_680760 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMRteSend__SendModeAssignment_1080791 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_rule__BswMSchMSwitch__NameAssignment_180822 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_228_in_rule__BswMSchMSwitch__AbortOnFailAssignment_280858 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleCrossReference_in_rule__BswMSchMSwitch__SchMSwitchPortRefAssignment_680897 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMSchMSwitch__SchMSwitchedModeAssignment_1080928 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_rule__BswMSdClientServiceModeRequest__NameAssignment_180959 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_228_in_rule__BswMSdClientServiceModeRequest__AbortOnFailAssignment_280995 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMSdClientServiceModeRequest__SdClientMethodsRefAssignment_681034 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMSdClientServiceModeRequest__SdClientServiceStateAlternatives_10_0_in_rule__BswMSdClientServiceModeRequest__SdClientServiceStateAssignment_1081065 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_rule__BswMSdConsumedEventGroupModeRequest__NameAssignment_181098 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_228_in_rule__BswMSdConsumedEventGroupModeRequest__AbortOnFailAssignment_281134 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMSdConsumedEventGroupModeRequest__SdConsumedEventGroupRefAssignment_681173 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMSdConsumedEventGroupModeRequest__SdConsumedEventGroupStateAlternatives_10_0_in_rule__BswMSdConsumedEventGroupModeRequest__SdConsumedEventGroupStateAssignment_1081204 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_rule__BswMSdServerServiceModeRequest__NameAssignment_181237 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_228_in_rule__BswMSdServerServiceModeRequest__AbortOnFailAssignment_281273 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMSdServerServiceModeRequest__SdServerMethodsRefAssignment_681312 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMSdServerServiceModeRequest__SdServerServiceStateAlternatives_10_0_in_rule__BswMSdServerServiceModeRequest__SdServerServiceStateAssignment_1081343 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_rule__BswMSwitchIPduMode__NameAssignment_181376 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_228_in_rule__BswMSwitchIPduMode__AbortOnFailAssignment_281412 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMSwitchIPduMode__SwitchIPduModeRefAssignment_681451 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMSwitchIPduMode__TypeAlternatives_10_0_in_rule__BswMSwitchIPduMode__TypeAssignment_1081482 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_rule__BswMTimerControl__NameAssignment_181515 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_228_in_rule__BswMTimerControl__AbortOnFailAssignment_281551 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Token types 229 and 230 appear only in the alternatives of TimerActionAssignment at
     * positions 4_0 and 4_1. Keep them paired with the matching alternative index if alternatives
     * are reordered.
     */
    public static final BitSet FOLLOW_229_in_rule__BswMTimerControl__TimerActionAssignment_4_0_281595 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMTimerControl__TimerValueAlternatives_4_0_6_0_in_rule__BswMTimerControl__TimerValueAssignment_4_0_681634 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_230_in_rule__BswMTimerControl__TimerActionAssignment_4_1_281672 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * The third TimerAction alternative (4_2) uses the parser rule ruleIncorrectData instead of a
     * literal token. It has its own TimerValue follow set in the next line.
     */
    public static final BitSet FOLLOW_ruleIncorrectData_in_rule__BswMTimerControl__TimerActionAssignment_4_2_281711 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__BswMTimerControl__TimerValueAlternatives_4_2_6_0_in_rule__BswMTimerControl__TimerValueAssignment_4_2_681742 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleCrossReference_in_rule__BswMTimerControl__TimerRefAssignment_5_281775 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_rule__BswMTriggerIPduSend__NameAssignment_281806 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_228_in_rule__BswMTriggerIPduSend__AbortOnFailAssignment_381842 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMTriggerIPduSend__TriggeredIPduRefsAssignment_7_081881 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRefPath_in_rule__BswMTriggerIPduSend__TriggeredIPduRefsAssignment_7_1_181912 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_rule__BswMUserCallout__NameAssignment_181943 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_228_in_rule__BswMUserCallout__AbortOnFailAssignment_281979 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * The callout function is matched with RULE_STRING, the only string-token element in this
     * file. The follow set is still just end-of-rule.
     */
    public static final BitSet FOLLOW_RULE_STRING_in_rule__BswMUserCallout__UserCalloutFunctionAssignment_682018 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_rule__BswMClearEventRequest__NameAssignment_182049 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_228_in_rule__BswMClearEventRequest__AbortOnFailAssignment_282085 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleCrossReference_in_rule__BswMClearEventRequest__ClearEventRequestPortRefAssignment_682124 = new BitSet(new long[]{0x0000000000000002L});

}
