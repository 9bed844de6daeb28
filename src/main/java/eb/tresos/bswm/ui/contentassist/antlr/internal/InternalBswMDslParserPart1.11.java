package eb.tresos.bswm.ui.contentassist.antlr.internal;

import org.antlr.runtime.BitSet;

// BitSet follow-set constants used by the parser for the BswM DSL rules, covering the
// RteSwitch, RteSend, SchMSwitch and SdClient/SdConsumedEventGroup mode request groups.
public interface InternalBswMDslParserPart1 {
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
}
