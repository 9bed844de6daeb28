package eb.tresos.bswm.ui.contentassist.antlr.internal;

import org.antlr.runtime.BitSet;

// Follow-set BitSet constants used by the BswM DSL parser rules.
@SuppressWarnings("all")
public interface InternalBswMDslParserPart1 {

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

}
