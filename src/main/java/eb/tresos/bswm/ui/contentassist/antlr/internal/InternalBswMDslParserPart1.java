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

}
