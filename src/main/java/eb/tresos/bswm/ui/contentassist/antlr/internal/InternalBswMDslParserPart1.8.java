package eb.tresos.bswm.ui.contentassist.antlr.internal;

import org.antlr.runtime.BitSet;

/*
 * BitSet follow sets that the parser uses when it matches rule groups.
 */
public interface InternalBswMDslParserPart1 {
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
}
