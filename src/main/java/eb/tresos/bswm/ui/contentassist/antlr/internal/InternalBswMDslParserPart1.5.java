package eb.tresos.bswm.ui.contentassist.antlr.internal;

import org.antlr.runtime.BitSet;

/**
 * Follow sets, one per rule call or token match, each holding the token types that may come next
 * at that point. Before each call the parser pushes one of these and reads it during error
 * recovery, so a wrong set changes which tokens recovery resynchronises on. As interface fields
 * they are implicitly public static final, and any implementing class can name them without
 * qualification. The references are final but each BitSet is mutable, so changing one in place
 * would change it for every parse that shares it.
 */
public interface InternalBswMDslParserPart1 {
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
}
