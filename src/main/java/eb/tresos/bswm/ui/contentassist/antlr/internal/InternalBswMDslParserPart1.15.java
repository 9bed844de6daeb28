package eb.tresos.bswm.ui.contentassist.antlr.internal;

import org.antlr.runtime.BitSet;

/**
 * Constant follow-set bit sets used by the content assist parser for the BswM DSL rules.
 */
public interface InternalBswMDslParserPart1 {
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
}
