package eb.tresos.bswm.ui.contentassist.antlr.internal;

import org.antlr.runtime.BitSet;

/**
 * Each constant is a follow set: the token types that may come next when the rule in its name
 * returns to the place named after "_in_". Word i, bit n of the long array stands for token type
 * 64*i + n. Fields of an interface are implicitly public static final, so a class implementing
 * this one can use the sets unqualified. The BitSet objects are shared by every parse, so nothing
 * may modify them.
 */
public interface InternalBswMDslParserPart1 {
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
}
