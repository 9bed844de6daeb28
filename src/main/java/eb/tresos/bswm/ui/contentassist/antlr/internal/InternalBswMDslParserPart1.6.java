package eb.tresos.bswm.ui.contentassist.antlr.internal;

import org.antlr.runtime.BitSet;

/**
 * Declares follow-set BitSet constants used by the parser for the BswM DSL grammar rules.
 */
public interface InternalBswMDslParserPart1 {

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
}
