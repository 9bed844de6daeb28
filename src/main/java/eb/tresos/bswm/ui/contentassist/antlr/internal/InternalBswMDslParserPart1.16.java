package eb.tresos.bswm.ui.contentassist.antlr.internal;

import org.antlr.runtime.BitSet;

//Follow-set constants used by the BswM DSL content-assist parser.
public interface InternalBswMDslParserPart1 
{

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
