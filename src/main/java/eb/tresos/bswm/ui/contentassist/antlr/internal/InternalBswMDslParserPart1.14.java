package eb.tresos.bswm.ui.contentassist.antlr.internal;

import org.antlr.runtime.BitSet;

/*
 * Constant BitSet fields that give the follow sets used by the BswM DSL parser.
 */
public interface InternalBswMDslParserPart1 {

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

}
