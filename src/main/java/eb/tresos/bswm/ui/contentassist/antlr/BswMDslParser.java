/*
 * Provides the grammar-specific hooks that the Xtext content assist parser needs for the BswM
 * language. createParser builds the internal ANTLR parser and hands it the injected grammar
 * access. getFollowElements runs a full parse from the top-level model rule and returns the follow
 * elements the parser recorded. getRuleName turns a grammar element into the name of the internal
 * parser method that parses just that element. The element-to-name table is filled once, on the
 * first getRuleName call, from the same grammar access object, so that object must be injected or
 * set before any lookup.
 */
package eb.tresos.bswm.ui.contentassist.antlr;

import com.google.inject.Inject;

import eb.tresos.bswm.services.BswMDslGrammarAccess;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.antlr.runtime.RecognitionException;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AbstractContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;

/**
 * Extends the Xtext content assist parser and fills in its abstract hooks. The base class calls
 * these methods, so it decides when each one runs and in what order.
 */
public class BswMDslParser extends AbstractContentAssistParser {

	/**
	 * Filled by Guice field injection when the instance comes from the injector. Both createParser
	 * and the name table read this field, so a parser made with plain new must get
	 * setGrammarAccess before use, or those reads see null.
	 */
	@Inject
	private BswMDslGrammarAccess grammarAccess;

	/**
	 * Lazily built cache from grammar elements to internal parser rule names. It stays null until
	 * the first getRuleName call and is never rebuilt, so it keeps the keys taken from whatever
	 * grammar access was present at that moment.
	 */
	private Map<AbstractElement, String> nameMappings;

	/**
	 * Creates a fresh internal parser on every call; nothing is cached here, unlike the name
	 * table.
	 */
	@Override
	protected eb.tresos.bswm.ui.contentassist.antlr.internal.InternalBswMDslParser createParser() {
		// The null argument means the parser starts with no token stream. The content assist base
		// class supplies the tokens before it parses, so this object cannot parse on its own.
		eb.tresos.bswm.ui.contentassist.antlr.internal.InternalBswMDslParser result = new eb.tresos.bswm.ui.contentassist.antlr.internal.InternalBswMDslParser(null);
		// The internal parser needs the grammar access to build follow elements that point at
		// grammar elements. Passing the same instance means the elements it reports are the same
		// objects used as keys in nameMappings.
		result.setGrammarAccess(grammarAccess);
		return result;
	}

	/**
	 * Maps a grammar element to the name of the internal parser method that parses just that
	 * element; Xtext invokes that method by name on the internal parser when it computes follow
	 * elements from that element. Only choices, sequences and assignments are put into the table,
	 * so keywords and other elements have no entry and get null.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		// The null check makes construction happen once: the first call pays for filling the whole
		// table, and later calls only do the hash lookup at the end.
		if (nameMappings == null) {
			// An anonymous HashMap subclass whose instance initializer block runs right after the
			// HashMap constructor and fills all entries. Because the block reads grammarAccess,
			// the subclass holds a reference to this parser instance.
			nameMappings = new HashMap<AbstractElement, String>() {
				// HashMap is Serializable, so the anonymous subclass declares its own
				// serialVersionUID; the value matters only if the map is ever serialized.
				private static final long serialVersionUID = 1L;
				{
					// Entries from here on key choice points (alternatives). Each value is
					// "rule__", the grammar rule name, two underscores and the getter's suffix:
					// getModelReferencesAccess().getAlternatives() gives
					// "rule__ModelReferences__Alternatives". A plain getAlternatives() is a choice
					// forming the whole rule body, so its name carries no position index.
					put(grammarAccess.getModelReferencesAccess().getAlternatives(), "rule__ModelReferences__Alternatives");
					put(grammarAccess.getIdentifiableElementAccess().getAlternatives(), "rule__IdentifiableElement__Alternatives");
					// Indexed names keep the getter's position path. InitStateAlternatives_6_0 is
					// the choice inside the InitState assignment at position 6 of the rule body,
					// so the string becomes "rule__Rule__InitStateAlternatives_6_0" and must match
					// an internal parser method of exactly that name.
					put(grammarAccess.getRuleAccess().getInitStateAlternatives_6_0(), "rule__Rule__InitStateAlternatives_6_0");
					// Same scheme for an operator choice held by the assignment at position 1. If
					// the grammar moves that operator, both the getter and the string change
					// together.
					put(grammarAccess.getExpressionAccess().getExpressionOperatorAlternatives_1_0(), "rule__Expression__ExpressionOperatorAlternatives_1_0");
					// Whole-rule choices for the expression, condition and operator rules all have
					// the same shape. A misspelled value here would name a method that the
					// internal parser does not have.
					put(grammarAccess.getExpressionLogicalOperatorAccess().getAlternatives(), "rule__ExpressionLogicalOperator__Alternatives");
					put(grammarAccess.getExpressionElementAccess().getAlternatives(), "rule__ExpressionElement__Alternatives");
					put(grammarAccess.getConditionAccess().getAlternatives(), "rule__Condition__Alternatives");
					put(grammarAccess.getModeConditionOperatorAccess().getAlternatives(), "rule__ModeConditionOperator__Alternatives");
					put(grammarAccess.getEventConditionOperatorAccess().getAlternatives(), "rule__EventConditionOperator__Alternatives");
					// Each entry keys on the element object itself, so a lookup finds it again
					// only when the same grammar access instance hands out that element.
					put(grammarAccess.getBswMValueAccess().getAlternatives(), "rule__BswMValue__Alternatives");
					// The event, mode and variable request port rules each contribute one
					// whole-rule choice. LegacyEventRequestPort gets its own entry because it is a
					// separate rule with its own internal parser method.
					put(grammarAccess.getEventRequestPortAccess().getAlternatives(), "rule__EventRequestPort__Alternatives");
					// Many request rules repeat the same position 6_0 choice for their
					// RequestProcessing assignment. Each still needs its own key and its own rule
					// name, because every grammar rule has its own element objects even when the
					// rule bodies look alike.
					put(grammarAccess.getBswMComMInitiateResetAccess().getRequestProcessingAlternatives_6_0(), "rule__BswMComMInitiateReset__RequestProcessingAlternatives_6_0");
					// UglyWorkaround follows the same RequestProcessing pattern at position 6_0
					// and is handled no differently from the request rules around it.
					put(grammarAccess.getUglyWorkaroundAccess().getRequestProcessingAlternatives_6_0(), "rule__UglyWorkaround__RequestProcessingAlternatives_6_0");
					put(grammarAccess.getModeRequestPortAccess().getAlternatives(), "rule__ModeRequestPort__Alternatives");
					put(grammarAccess.getLegacyEventRequestPortAccess().getAlternatives(), "rule__LegacyEventRequestPort__Alternatives");
					put(grammarAccess.getVariableRequestPortAccess().getAlternatives(), "rule__VariableRequestPort__Alternatives");
					put(grammarAccess.getBswMDcmApplicationUpdatedAccess().getRequestProcessingAlternatives_6_0(), "rule__BswMDcmApplicationUpdated__RequestProcessingAlternatives_6_0");
					put(grammarAccess.getBswMWdgMRequestPartitionResetAccess().getRequestProcessingAlternatives_6_0(), "rule__BswMWdgMRequestPartitionReset__RequestProcessingAlternatives_6_0");
					put(grammarAccess.getBswMNmIfCarWakeUpIndicationAccess().getRequestProcessingAlternatives_6_0(), "rule__BswMNmIfCarWakeUpIndication__RequestProcessingAlternatives_6_0");
					put(grammarAccess.getBswMBswModeNotificationAccess().getRequestProcessingAlternatives_6_0(), "rule__BswMBswModeNotification__RequestProcessingAlternatives_6_0");
					put(grammarAccess.getBswMCanSMIndicationAccess().getRequestProcessingAlternatives_6_0(), "rule__BswMCanSMIndication__RequestProcessingAlternatives_6_0");
					put(grammarAccess.getBswMComMIndicationAccess().getRequestProcessingAlternatives_6_0(), "rule__BswMComMIndication__RequestProcessingAlternatives_6_0");
					put(grammarAccess.getBswMComMPncRequestAccess().getRequestProcessingAlternatives_6_0(), "rule__BswMComMPncRequest__RequestProcessingAlternatives_6_0");
					put(grammarAccess.getBswMDcmComModeCurrentStateAccess().getRequestProcessingAlternatives_6_0(), "rule__BswMDcmComModeCurrentState__RequestProcessingAlternatives_6_0");
					put(grammarAccess.getBswMDcmComModeRequestAccess().getRequestProcessingAlternatives_6_0(), "rule__BswMDcmComModeRequest__RequestProcessingAlternatives_6_0");
					put(grammarAccess.getBswMDcmResetModeRequestAccess().getRequestProcessingAlternatives_6_0(), "rule__BswMDcmResetModeRequest__RequestProcessingAlternatives_6_0");
					put(grammarAccess.getBswMDcmSessionModeRequestAccess().getRequestProcessingAlternatives_6_0(), "rule__BswMDcmSessionModeRequest__RequestProcessingAlternatives_6_0");
					put(grammarAccess.getBswMEcuMIndicationAccess().getRequestProcessingAlternatives_6_0(), "rule__BswMEcuMIndication__RequestProcessingAlternatives_6_0");
					put(grammarAccess.getBswMEcuMWakeupSourceAccess().getRequestProcessingAlternatives_6_0(), "rule__BswMEcuMWakeupSource__RequestProcessingAlternatives_6_0");
					put(grammarAccess.getBswMEthIfPortGroupLinkStateChgAccess().getRequestProcessingAlternatives_6_0(), "rule__BswMEthIfPortGroupLinkStateChg__RequestProcessingAlternatives_6_0");
					put(grammarAccess.getBswMEthSMIndicationAccess().getRequestProcessingAlternatives_6_0(), "rule__BswMEthSMIndication__RequestProcessingAlternatives_6_0");
					put(grammarAccess.getBswMFrSMIndicationAccess().getRequestProcessingAlternatives_6_0(), "rule__BswMFrSMIndication__RequestProcessingAlternatives_6_0");
					put(grammarAccess.getBswMGenericRequestAccess().getRequestProcessingAlternatives_6_0(), "rule__BswMGenericRequest__RequestProcessingAlternatives_6_0");
					put(grammarAccess.getBswMJ1939DcmBroadcastStatusAccess().getRequestProcessingAlternatives_6_0(), "rule__BswMJ1939DcmBroadcastStatus__RequestProcessingAlternatives_6_0");
					put(grammarAccess.getBswMJ1939NmIndicationAccess().getRequestProcessingAlternatives_6_0(), "rule__BswMJ1939NmIndication__RequestProcessingAlternatives_6_0");
					put(grammarAccess.getBswMLinScheduleIndicationAccess().getRequestProcessingAlternatives_6_0(), "rule__BswMLinScheduleIndication__RequestProcessingAlternatives_6_0");
					put(grammarAccess.getBswMLinSMIndicationAccess().getRequestProcessingAlternatives_6_0(), "rule__BswMLinSMIndication__RequestProcessingAlternatives_6_0");
					put(grammarAccess.getBswMLinTpModeRequestAccess().getRequestProcessingAlternatives_6_0(), "rule__BswMLinTpModeRequest__RequestProcessingAlternatives_6_0");
					put(grammarAccess.getBswMNvMJobModeIndicationAccess().getRequestProcessingAlternatives_6_0(), "rule__BswMNvMJobModeIndication__RequestProcessingAlternatives_6_0");
					// A second choice in the same rule. BswMNvMJobModeIndication has one at 6_0
					// for RequestProcessing and another at 10_0 for BswMNvmService, so one rule
					// can contribute several keys that differ only by getter.
					put(grammarAccess.getBswMNvMJobModeIndicationAccess().getBswMNvmServiceAlternatives_10_0(), "rule__BswMNvMJobModeIndication__BswMNvmServiceAlternatives_10_0");
					put(grammarAccess.getBswMNvMRequestAccess().getRequestProcessingAlternatives_6_0(), "rule__BswMNvMRequest__RequestProcessingAlternatives_6_0");
					put(grammarAccess.getBswMRteSwitchAckNotificationAccess().getRequestProcessingAlternatives_6_0(), "rule__BswMRteSwitchAckNotification__RequestProcessingAlternatives_6_0");
					put(grammarAccess.getBswMSdClientServiceCurrentStateAccess().getRequestProcessingAlternatives_6_0(), "rule__BswMSdClientServiceCurrentState__RequestProcessingAlternatives_6_0");
					put(grammarAccess.getBswMSdConsumedEventGroupCurrentStateAccess().getRequestProcessingAlternatives_6_0(), "rule__BswMSdConsumedEventGroupCurrentState__RequestProcessingAlternatives_6_0");
					put(grammarAccess.getBswMSdEventHandlerCurrentStateAccess().getRequestProcessingAlternatives_6_0(), "rule__BswMSdEventHandlerCurrentState__RequestProcessingAlternatives_6_0");
					put(grammarAccess.getBswMSwcModeNotificationAccess().getRequestProcessingAlternatives_6_0(), "rule__BswMSwcModeNotification__RequestProcessingAlternatives_6_0");
					put(grammarAccess.getBswMSwcModeRequestAccess().getRequestProcessingAlternatives_6_0(), "rule__BswMSwcModeRequest__RequestProcessingAlternatives_6_0");
					// Alternatives_8 is a choice that is not wrapped in an assignment; it sits
					// directly at position 8 of the BswMSwcModeRequest body. Its branches are
					// registered below as Group_8_0 and Group_8_1.
					put(grammarAccess.getBswMSwcModeRequestAccess().getAlternatives_8(), "rule__BswMSwcModeRequest__Alternatives_8");
					put(grammarAccess.getBswMTimerAccess().getRequestProcessingAlternatives_6_0(), "rule__BswMTimer__RequestProcessingAlternatives_6_0");
					put(grammarAccess.getRefPathAccess().getAlternatives(), "rule__RefPath__Alternatives");
					// The choice at position 2 of ActionListItem has three branches registered
					// later: Group_2_0, Group_2_1 and the ActionListAssignment_2_2 assignment.
					put(grammarAccess.getActionListItemAccess().getAlternatives_2(), "rule__ActionListItem__Alternatives_2");
					// Action's choice sits at position 0 of its body rather than forming the whole
					// rule, hence the _0 suffix in both the getter and the string.
					put(grammarAccess.getActionAccess().getAlternatives_0(), "rule__Action__Alternatives_0");
					// Most action rules place their value choice at 10_0 inside an assignment, as
					// ComAllowedAlternatives_10_0 does here. The shutdown target, port group mode,
					// J1939 state switch, PDU group switch and PDU router entries below place
					// theirs at 6_0.
					put(grammarAccess.getBswMComMAllowComAccess().getComAllowedAlternatives_10_0(), "rule__BswMComMAllowCom__ComAllowedAlternatives_10_0");
					put(grammarAccess.getBswMComMModeLimitationAccess().getComMLimitModeAlternatives_10_0(), "rule__BswMComMModeLimitation__ComMLimitModeAlternatives_10_0");
					put(grammarAccess.getBswMComMModeSwitchAccess().getComMRequestedModeAlternatives_10_0(), "rule__BswMComMModeSwitch__ComMRequestedModeAlternatives_10_0");
					// BswMEcuMSelectShutdownTarget has two choices: one inside the
					// EcuMShutdownTarget assignment at 6_0, and a bare one at position 8 whose
					// branches appear below as Group_8_0 and Group_8_1.
					put(grammarAccess.getBswMEcuMSelectShutdownTargetAccess().getEcuMShutdownTargetAlternatives_6_0(), "rule__BswMEcuMSelectShutdownTarget__EcuMShutdownTargetAlternatives_6_0");
					put(grammarAccess.getBswMEcuMSelectShutdownTargetAccess().getAlternatives_8(), "rule__BswMEcuMSelectShutdownTarget__Alternatives_8");
					put(grammarAccess.getBswMEthIfSwitchPortGroupRequestModeAccess().getBswMEthTrcvModeAlternatives_6_0(), "rule__BswMEthIfSwitchPortGroupRequestMode__BswMEthTrcvModeAlternatives_6_0");
					put(grammarAccess.getBswMJ1939DcmStateSwitchAccess().getBswMJ1939DcmRequestedStateAlternatives_6_0(), "rule__BswMJ1939DcmStateSwitch__BswMJ1939DcmRequestedStateAlternatives_6_0");
					put(grammarAccess.getBswMJ1939RmStateSwitchAccess().getBswMJ1939RmRequestedStateAlternatives_6_0(), "rule__BswMJ1939RmStateSwitch__BswMJ1939RmRequestedStateAlternatives_6_0");
					put(grammarAccess.getBswMNMControlAccess().getNMActionAlternatives_10_0(), "rule__BswMNMControl__NMActionAlternatives_10_0");
					put(grammarAccess.getBswMPduGroupSwitchAccess().getPduGroupSwitchReinitAlternatives_6_0(), "rule__BswMPduGroupSwitch__PduGroupSwitchReinitAlternatives_6_0");
					put(grammarAccess.getBswMPduRouterControlAccess().getBswPduRouterActionAlternatives_6_0(), "rule__BswMPduRouterControl__BswPduRouterActionAlternatives_6_0");
					put(grammarAccess.getBswMSdClientServiceModeRequestAccess().getSdClientServiceStateAlternatives_10_0(), "rule__BswMSdClientServiceModeRequest__SdClientServiceStateAlternatives_10_0");
					put(grammarAccess.getBswMSdConsumedEventGroupModeRequestAccess().getSdConsumedEventGroupStateAlternatives_10_0(), "rule__BswMSdConsumedEventGroupModeRequest__SdConsumedEventGroupStateAlternatives_10_0");
					put(grammarAccess.getBswMSdServerServiceModeRequestAccess().getSdServerServiceStateAlternatives_10_0(), "rule__BswMSdServerServiceModeRequest__SdServerServiceStateAlternatives_10_0");
					put(grammarAccess.getBswMSwitchIPduModeAccess().getTypeAlternatives_10_0(), "rule__BswMSwitchIPduMode__TypeAlternatives_10_0");
					// BswMTimerControl nests deeper. Alternatives_4 chooses among the sequences at
					// 4_0, 4_1 and 4_2, and the TimerValue choice appears inside two of them, at
					// 4_0_6_0 and 4_2_6_0. Each occurrence is a distinct element and needs its own
					// entry.
					put(grammarAccess.getBswMTimerControlAccess().getAlternatives_4(), "rule__BswMTimerControl__Alternatives_4");
					put(grammarAccess.getBswMTimerControlAccess().getTimerValueAlternatives_4_0_6_0(), "rule__BswMTimerControl__TimerValueAlternatives_4_0_6_0");
					put(grammarAccess.getBswMTimerControlAccess().getTimerValueAlternatives_4_2_6_0(), "rule__BswMTimerControl__TimerValueAlternatives_4_2_6_0");
					// Entries from here key sequences (groups). Their strings end in "__0", which
					// names the method for the group's first position:
					// getBswMConfigModelAccess().getGroup() gives
					// "rule__BswMConfigModel__Group__0", while the group getter itself carries no
					// "__0".
					put(grammarAccess.getBswMConfigModelAccess().getGroup(), "rule__BswMConfigModel__Group__0");
					put(grammarAccess.getUserDefinedIncludeAccess().getGroup(), "rule__UserDefinedInclude__Group__0");
					put(grammarAccess.getPartitionRefAccess().getGroup(), "rule__PartitionRef__Group__0");
					put(grammarAccess.getModeDeclarationRefAccess().getGroup(), "rule__ModeDeclarationRef__Group__0");
					put(grammarAccess.getCompuMethodRefAccess().getGroup(), "rule__CompuMethodRef__Group__0");
					put(grammarAccess.getHeaderFileNameAccess().getGroup(), "rule__HeaderFileName__Group__0");
					put(grammarAccess.getSwitchPortAccess().getGroup(), "rule__SwitchPort__Group__0");
					put(grammarAccess.getSendPortAccess().getGroup(), "rule__SendPort__Group__0");
					// getGroup() is the top-level sequence of the Rule rule. Group_16 is a nested
					// sequence at position 16, and the FalseTriggered and FalseActionList
					// assignments at 16_1 and 16_3 sit inside it.
					put(grammarAccess.getRuleAccess().getGroup(), "rule__Rule__Group__0");
					put(grammarAccess.getRuleAccess().getGroup_16(), "rule__Rule__Group_16__0");
					// Expression registers its top sequence and a nested one at position 0, which
					// holds the NameAssignment_0_0 entry further down.
					put(grammarAccess.getExpressionAccess().getGroup(), "rule__Expression__Group__0");
					put(grammarAccess.getExpressionAccess().getGroup_0(), "rule__Expression__Group_0__0");
					// ExpressionList nests three levels: the top sequence, Group_2 at position 2,
					// and Group_2_1 inside it. The list element assignments at 2_0 and 2_1_1 sit
					// in these.
					put(grammarAccess.getExpressionListAccess().getGroup(), "rule__ExpressionList__Group__0");
					put(grammarAccess.getExpressionListAccess().getGroup_2(), "rule__ExpressionList__Group_2__0");
					put(grammarAccess.getExpressionListAccess().getGroup_2_1(), "rule__ExpressionList__Group_2_1__0");
					// Each condition rule registers a top sequence and a Group_0 at its start,
					// which holds the NameAssignment_0_0 entry registered later.
					put(grammarAccess.getLegacyEventConditionAccess().getGroup(), "rule__LegacyEventCondition__Group__0");
					put(grammarAccess.getLegacyEventConditionAccess().getGroup_0(), "rule__LegacyEventCondition__Group_0__0");
					put(grammarAccess.getNewEventConditionAccess().getGroup(), "rule__NewEventCondition__Group__0");
					put(grammarAccess.getNewEventConditionAccess().getGroup_0(), "rule__NewEventCondition__Group_0__0");
					put(grammarAccess.getModeConditionAccess().getGroup(), "rule__ModeCondition__Group__0");
					put(grammarAccess.getModeConditionAccess().getGroup_0(), "rule__ModeCondition__Group_0__0");
					// CompuScaleValue, ModeDeclarationValue and ModeInitValue register only
					// getGroup(), with no nested sequences. StringValue registers no group at all.
					put(grammarAccess.getCompuScaleValueAccess().getGroup(), "rule__CompuScaleValue__Group__0");
					put(grammarAccess.getModeDeclarationValueAccess().getGroup(), "rule__ModeDeclarationValue__Group__0");
					put(grammarAccess.getModeInitValueAccess().getGroup(), "rule__ModeInitValue__Group__0");
					// Every request rule registers its top sequence. Only
					// BswMWdgMRequestPartitionReset, BswMBswModeNotification, BswMGenericRequest,
					// BswMSwcModeNotification and BswMSwcModeRequest also register nested
					// sequences.
					put(grammarAccess.getBswMComMInitiateResetAccess().getGroup(), "rule__BswMComMInitiateReset__Group__0");
					put(grammarAccess.getUglyWorkaroundAccess().getGroup(), "rule__UglyWorkaround__Group__0");
					put(grammarAccess.getBswMDcmApplicationUpdatedAccess().getGroup(), "rule__BswMDcmApplicationUpdated__Group__0");
					put(grammarAccess.getBswMWdgMRequestPartitionResetAccess().getGroup(), "rule__BswMWdgMRequestPartitionReset__Group__0");
					// Group_8 is a nested sequence holding the BswMWdgMOsApplicationRef assignment
					// registered later at 8_2.
					put(grammarAccess.getBswMWdgMRequestPartitionResetAccess().getGroup_8(), "rule__BswMWdgMRequestPartitionReset__Group_8__0");
					put(grammarAccess.getBswMNmIfCarWakeUpIndicationAccess().getGroup(), "rule__BswMNmIfCarWakeUpIndication__Group__0");
					put(grammarAccess.getBswMBswModeNotificationAccess().getGroup(), "rule__BswMBswModeNotification__Group__0");
					// Group_12 holds the DataMapping assignment at 12_2, and
					// BswMSwcModeNotification repeats this layout. BswMGenericRequest uses its
					// Group_12 for BswMRequestedModeMax instead.
					put(grammarAccess.getBswMBswModeNotificationAccess().getGroup_12(), "rule__BswMBswModeNotification__Group_12__0");
					put(grammarAccess.getBswMCanSMIndicationAccess().getGroup(), "rule__BswMCanSMIndication__Group__0");
					put(grammarAccess.getBswMComMIndicationAccess().getGroup(), "rule__BswMComMIndication__Group__0");
					put(grammarAccess.getBswMComMPncRequestAccess().getGroup(), "rule__BswMComMPncRequest__Group__0");
					put(grammarAccess.getBswMDcmComModeCurrentStateAccess().getGroup(), "rule__BswMDcmComModeCurrentState__Group__0");
					put(grammarAccess.getBswMDcmComModeRequestAccess().getGroup(), "rule__BswMDcmComModeRequest__Group__0");
					put(grammarAccess.getBswMDcmResetModeRequestAccess().getGroup(), "rule__BswMDcmResetModeRequest__Group__0");
					put(grammarAccess.getBswMDcmSessionModeRequestAccess().getGroup(), "rule__BswMDcmSessionModeRequest__Group__0");
					put(grammarAccess.getBswMEcuMIndicationAccess().getGroup(), "rule__BswMEcuMIndication__Group__0");
					put(grammarAccess.getBswMEcuMWakeupSourceAccess().getGroup(), "rule__BswMEcuMWakeupSource__Group__0");
					put(grammarAccess.getBswMEthIfPortGroupLinkStateChgAccess().getGroup(), "rule__BswMEthIfPortGroupLinkStateChg__Group__0");
					put(grammarAccess.getBswMEthSMIndicationAccess().getGroup(), "rule__BswMEthSMIndication__Group__0");
					put(grammarAccess.getBswMFrSMIndicationAccess().getGroup(), "rule__BswMFrSMIndication__Group__0");
					put(grammarAccess.getBswMGenericRequestAccess().getGroup(), "rule__BswMGenericRequest__Group__0");
					put(grammarAccess.getBswMGenericRequestAccess().getGroup_12(), "rule__BswMGenericRequest__Group_12__0");
					put(grammarAccess.getBswMJ1939DcmBroadcastStatusAccess().getGroup(), "rule__BswMJ1939DcmBroadcastStatus__Group__0");
					put(grammarAccess.getBswMJ1939NmIndicationAccess().getGroup(), "rule__BswMJ1939NmIndication__Group__0");
					put(grammarAccess.getBswMLinScheduleIndicationAccess().getGroup(), "rule__BswMLinScheduleIndication__Group__0");
					put(grammarAccess.getBswMLinSMIndicationAccess().getGroup(), "rule__BswMLinSMIndication__Group__0");
					put(grammarAccess.getBswMLinTpModeRequestAccess().getGroup(), "rule__BswMLinTpModeRequest__Group__0");
					put(grammarAccess.getBswMNvMJobModeIndicationAccess().getGroup(), "rule__BswMNvMJobModeIndication__Group__0");
					put(grammarAccess.getBswMNvMRequestAccess().getGroup(), "rule__BswMNvMRequest__Group__0");
					put(grammarAccess.getBswMRteSwitchAckNotificationAccess().getGroup(), "rule__BswMRteSwitchAckNotification__Group__0");
					put(grammarAccess.getBswMSdClientServiceCurrentStateAccess().getGroup(), "rule__BswMSdClientServiceCurrentState__Group__0");
					put(grammarAccess.getBswMSdConsumedEventGroupCurrentStateAccess().getGroup(), "rule__BswMSdConsumedEventGroupCurrentState__Group__0");
					put(grammarAccess.getBswMSdEventHandlerCurrentStateAccess().getGroup(), "rule__BswMSdEventHandlerCurrentState__Group__0");
					put(grammarAccess.getBswMSwcModeNotificationAccess().getGroup(), "rule__BswMSwcModeNotification__Group__0");
					put(grammarAccess.getBswMSwcModeNotificationAccess().getGroup_12(), "rule__BswMSwcModeNotification__Group_12__0");
					put(grammarAccess.getBswMSwcModeRequestAccess().getGroup(), "rule__BswMSwcModeRequest__Group__0");
					// These are the branches of Alternatives_8: Group_8_0, with a further nested
					// Group_8_0_4, and Group_8_1. The assignments at 8_0_2, 8_0_4_2 and 8_1_2 live
					// inside them.
					put(grammarAccess.getBswMSwcModeRequestAccess().getGroup_8_0(), "rule__BswMSwcModeRequest__Group_8_0__0");
					put(grammarAccess.getBswMSwcModeRequestAccess().getGroup_8_0_4(), "rule__BswMSwcModeRequest__Group_8_0_4__0");
					put(grammarAccess.getBswMSwcModeRequestAccess().getGroup_8_1(), "rule__BswMSwcModeRequest__Group_8_1__0");
					put(grammarAccess.getBswMTimerAccess().getGroup(), "rule__BswMTimer__Group__0");
					// ActionList has a top sequence and a nested one at position 1, which holds
					// the BswMActionListPriority assignment at 1_2.
					put(grammarAccess.getActionListAccess().getGroup(), "rule__ActionList__Group__0");
					put(grammarAccess.getActionListAccess().getGroup_1(), "rule__ActionList__Group_1__0");
					// ActionListItem registers its top sequence, the sequences at 0 and 1 holding
					// ReportFailToDem (0_1) and Name (1_0), and the two sequence branches of its
					// position 2 choice.
					put(grammarAccess.getActionListItemAccess().getGroup(), "rule__ActionListItem__Group__0");
					put(grammarAccess.getActionListItemAccess().getGroup_0(), "rule__ActionListItem__Group_0__0");
					put(grammarAccess.getActionListItemAccess().getGroup_1(), "rule__ActionListItem__Group_1__0");
					put(grammarAccess.getActionListItemAccess().getGroup_2_0(), "rule__ActionListItem__Group_2_0__0");
					put(grammarAccess.getActionListItemAccess().getGroup_2_1(), "rule__ActionListItem__Group_2_1__0");
					// Action registers its top sequence; each concrete action rule after it
					// registers its own.
					put(grammarAccess.getActionAccess().getGroup(), "rule__Action__Group__0");
					put(grammarAccess.getBswMComMAllowComAccess().getGroup(), "rule__BswMComMAllowCom__Group__0");
					put(grammarAccess.getBswMIdsMBlockStateChangeRequestAccess().getGroup(), "rule__BswMIdsMBlockStateChangeRequest__Group__0");
					put(grammarAccess.getBswMComMModeLimitationAccess().getGroup(), "rule__BswMComMModeLimitation__Group__0");
					put(grammarAccess.getBswMComMModeSwitchAccess().getGroup(), "rule__BswMComMModeSwitch__Group__0");
					// Deadline monitoring control has two parallel list shapes: Group_7 with inner
					// Group_7_1 for disabled PDU group refs, and Group_11 with inner Group_11_1
					// for enabled ones. These match the assignments at 7_0, 7_1_1, 11_0 and
					// 11_1_1.
					put(grammarAccess.getBswMDeadlineMonitoringControlAccess().getGroup(), "rule__BswMDeadlineMonitoringControl__Group__0");
					put(grammarAccess.getBswMDeadlineMonitoringControlAccess().getGroup_7(), "rule__BswMDeadlineMonitoringControl__Group_7__0");
					put(grammarAccess.getBswMDeadlineMonitoringControlAccess().getGroup_7_1(), "rule__BswMDeadlineMonitoringControl__Group_7_1__0");
					put(grammarAccess.getBswMDeadlineMonitoringControlAccess().getGroup_11(), "rule__BswMDeadlineMonitoringControl__Group_11__0");
					put(grammarAccess.getBswMDeadlineMonitoringControlAccess().getGroup_11_1(), "rule__BswMDeadlineMonitoringControl__Group_11_1__0");
					put(grammarAccess.getBswMEcuMGoDownAccess().getGroup(), "rule__BswMEcuMGoDown__Group__0");
					// These are the branch sequences of the shutdown target's position 8 choice.
					// The reset mode ref is assigned at 8_0_2 and the sleep mode ref at 8_1_2.
					put(grammarAccess.getBswMEcuMSelectShutdownTargetAccess().getGroup(), "rule__BswMEcuMSelectShutdownTarget__Group__0");
					put(grammarAccess.getBswMEcuMSelectShutdownTargetAccess().getGroup_8_0(), "rule__BswMEcuMSelectShutdownTarget__Group_8_0__0");
					put(grammarAccess.getBswMEcuMSelectShutdownTargetAccess().getGroup_8_1(), "rule__BswMEcuMSelectShutdownTarget__Group_8_1__0");
					put(grammarAccess.getBswMEthIfSwitchPortGroupRequestModeAccess().getGroup(), "rule__BswMEthIfSwitchPortGroupRequestMode__Group__0");
					put(grammarAccess.getBswMJ1939DcmStateSwitchAccess().getGroup(), "rule__BswMJ1939DcmStateSwitch__Group__0");
					put(grammarAccess.getBswMJ1939RmStateSwitchAccess().getGroup(), "rule__BswMJ1939RmStateSwitch__Group__0");
					put(grammarAccess.getBswMLinScheduleSwitchAccess().getGroup(), "rule__BswMLinScheduleSwitch__Group__0");
					put(grammarAccess.getBswMNMControlAccess().getGroup(), "rule__BswMNMControl__Group__0");
					put(grammarAccess.getBswMPduGroupSwitchAccess().getGroup(), "rule__BswMPduGroupSwitch__Group__0");
					// PduGroupSwitch repeats the two-list shape at positions 10 and 14 for
					// disabled and enabled PDU group refs, each with an inner _1 sequence.
					put(grammarAccess.getBswMPduGroupSwitchAccess().getGroup_10(), "rule__BswMPduGroupSwitch__Group_10__0");
					put(grammarAccess.getBswMPduGroupSwitchAccess().getGroup_10_1(), "rule__BswMPduGroupSwitch__Group_10_1__0");
					put(grammarAccess.getBswMPduGroupSwitchAccess().getGroup_14(), "rule__BswMPduGroupSwitch__Group_14__0");
					put(grammarAccess.getBswMPduGroupSwitchAccess().getGroup_14_1(), "rule__BswMPduGroupSwitch__Group_14_1__0");
					put(grammarAccess.getBswMPduRouterControlAccess().getGroup(), "rule__BswMPduRouterControl__Group__0");
					// PduRouterControl has one such list, at position 10, for routing path group
					// refs.
					put(grammarAccess.getBswMPduRouterControlAccess().getGroup_10(), "rule__BswMPduRouterControl__Group_10__0");
					put(grammarAccess.getBswMPduRouterControlAccess().getGroup_10_1(), "rule__BswMPduRouterControl__Group_10_1__0");
					put(grammarAccess.getBswMRteSwitchAccess().getGroup(), "rule__BswMRteSwitch__Group__0");
					put(grammarAccess.getBswMRteSendAccess().getGroup(), "rule__BswMRteSend__Group__0");
					put(grammarAccess.getBswMSchMSwitchAccess().getGroup(), "rule__BswMSchMSwitch__Group__0");
					put(grammarAccess.getBswMSdClientServiceModeRequestAccess().getGroup(), "rule__BswMSdClientServiceModeRequest__Group__0");
					put(grammarAccess.getBswMSdConsumedEventGroupModeRequestAccess().getGroup(), "rule__BswMSdConsumedEventGroupModeRequest__Group__0");
					put(grammarAccess.getBswMSdServerServiceModeRequestAccess().getGroup(), "rule__BswMSdServerServiceModeRequest__Group__0");
					put(grammarAccess.getBswMSwitchIPduModeAccess().getGroup(), "rule__BswMSwitchIPduMode__Group__0");
					// These are the three branch sequences of Alternatives_4, plus a separate
					// Group_5 that holds the TimerRef assignment at 5_2.
					put(grammarAccess.getBswMTimerControlAccess().getGroup(), "rule__BswMTimerControl__Group__0");
					put(grammarAccess.getBswMTimerControlAccess().getGroup_4_0(), "rule__BswMTimerControl__Group_4_0__0");
					put(grammarAccess.getBswMTimerControlAccess().getGroup_4_1(), "rule__BswMTimerControl__Group_4_1__0");
					put(grammarAccess.getBswMTimerControlAccess().getGroup_4_2(), "rule__BswMTimerControl__Group_4_2__0");
					put(grammarAccess.getBswMTimerControlAccess().getGroup_5(), "rule__BswMTimerControl__Group_5__0");
					// TriggerIPduSend keeps its IPdu ref list at position 7 with an inner
					// Group_7_1, the same shape as the other ref lists.
					put(grammarAccess.getBswMTriggerIPduSendAccess().getGroup(), "rule__BswMTriggerIPduSend__Group__0");
					put(grammarAccess.getBswMTriggerIPduSendAccess().getGroup_7(), "rule__BswMTriggerIPduSend__Group_7__0");
					put(grammarAccess.getBswMTriggerIPduSendAccess().getGroup_7_1(), "rule__BswMTriggerIPduSend__Group_7_1__0");
					// UserCallout and ClearEventRequest register only their top sequences; the
					// group section ends after them.
					put(grammarAccess.getBswMUserCalloutAccess().getGroup(), "rule__BswMUserCallout__Group__0");
					put(grammarAccess.getBswMClearEventRequestAccess().getGroup(), "rule__BswMClearEventRequest__Group__0");
					// Entries from here key assignments. Their strings keep the getter suffix
					// unchanged and add no "__0": getUserIncludesAssignment_1() gives
					// "rule__BswMConfigModel__UserIncludesAssignment_1".
					put(grammarAccess.getBswMConfigModelAccess().getUserIncludesAssignment_1(), "rule__BswMConfigModel__UserIncludesAssignment_1");
					put(grammarAccess.getBswMConfigModelAccess().getModelReferencesAssignment_2(), "rule__BswMConfigModel__ModelReferencesAssignment_2");
					put(grammarAccess.getBswMConfigModelAccess().getPartitionRefAssignment_3(), "rule__BswMConfigModel__PartitionRefAssignment_3");
					put(grammarAccess.getBswMConfigModelAccess().getIdentifiablesAssignment_4(), "rule__BswMConfigModel__IdentifiablesAssignment_4");
					// The reference rules each register one assignment, at position 2; nothing at
					// positions 0 or 1 gets an assignment entry. HeaderFileName registered a
					// sequence above but has no assignment entry at all.
					put(grammarAccess.getUserDefinedIncludeAccess().getHeaderNameAssignment_2(), "rule__UserDefinedInclude__HeaderNameAssignment_2");
					put(grammarAccess.getPartitionRefAccess().getPartitionRefAssignment_2(), "rule__PartitionRef__PartitionRefAssignment_2");
					put(grammarAccess.getModeDeclarationRefAccess().getModeDeclarationRefAssignment_2(), "rule__ModeDeclarationRef__ModeDeclarationRefAssignment_2");
					put(grammarAccess.getCompuMethodRefAccess().getCompuMethodRefAssignment_2(), "rule__CompuMethodRef__CompuMethodRefAssignment_2");
					// SwitchPort and SendPort start with Comment at 0, HasNoName at 2 and Name at
					// 3. SwitchPort goes on to InterfaceRef, DataMapping and QueueLength at 7, 11
					// and 15, while SendPort has only DataMapping at 7.
					put(grammarAccess.getSwitchPortAccess().getCommentAssignment_0(), "rule__SwitchPort__CommentAssignment_0");
					put(grammarAccess.getSwitchPortAccess().getHasNoNameAssignment_2(), "rule__SwitchPort__HasNoNameAssignment_2");
					put(grammarAccess.getSwitchPortAccess().getNameAssignment_3(), "rule__SwitchPort__NameAssignment_3");
					put(grammarAccess.getSwitchPortAccess().getInterfaceRefAssignment_7(), "rule__SwitchPort__InterfaceRefAssignment_7");
					put(grammarAccess.getSwitchPortAccess().getDataMappingAssignment_11(), "rule__SwitchPort__DataMappingAssignment_11");
					put(grammarAccess.getSwitchPortAccess().getQueueLengthAssignment_15(), "rule__SwitchPort__QueueLengthAssignment_15");
					put(grammarAccess.getSendPortAccess().getCommentAssignment_0(), "rule__SendPort__CommentAssignment_0");
					put(grammarAccess.getSendPortAccess().getHasNoNameAssignment_2(), "rule__SendPort__HasNoNameAssignment_2");
					put(grammarAccess.getSendPortAccess().getNameAssignment_3(), "rule__SendPort__NameAssignment_3");
					put(grammarAccess.getSendPortAccess().getDataMappingAssignment_7(), "rule__SendPort__DataMappingAssignment_7");
					// The Rule rule's assignments run from Comment at 0 to TrueActionList at 14.
					// The false-side pair at 16_1 and 16_3 sits inside Group_16.
					put(grammarAccess.getRuleAccess().getCommentAssignment_0(), "rule__Rule__CommentAssignment_0");
					put(grammarAccess.getRuleAccess().getIsNestedOnlyAssignment_1(), "rule__Rule__IsNestedOnlyAssignment_1");
					put(grammarAccess.getRuleAccess().getHasNoNameAssignment_3(), "rule__Rule__HasNoNameAssignment_3");
					put(grammarAccess.getRuleAccess().getNameAssignment_4(), "rule__Rule__NameAssignment_4");
					// InitState at 6 is the assignment whose inner choice was registered above as
					// InitStateAlternatives_6_0, so both the assignment and its choice can be
					// looked up.
					put(grammarAccess.getRuleAccess().getInitStateAssignment_6(), "rule__Rule__InitStateAssignment_6");
					put(grammarAccess.getRuleAccess().getTrueTriggeredAssignment_9(), "rule__Rule__TrueTriggeredAssignment_9");
					put(grammarAccess.getRuleAccess().getRuleExpressionAssignment_11(), "rule__Rule__RuleExpressionAssignment_11");
					put(grammarAccess.getRuleAccess().getTrueActionListAssignment_14(), "rule__Rule__TrueActionListAssignment_14");
					put(grammarAccess.getRuleAccess().getFalseTriggeredAssignment_16_1(), "rule__Rule__FalseTriggeredAssignment_16_1");
					put(grammarAccess.getRuleAccess().getFalseActionListAssignment_16_3(), "rule__Rule__FalseActionListAssignment_16_3");
					// Expression holds a name at 0_0, the operator at 1 and the list at 2. The
					// operator's inner choice is the ExpressionOperatorAlternatives_1_0 entry
					// above.
					put(grammarAccess.getExpressionAccess().getNameAssignment_0_0(), "rule__Expression__NameAssignment_0_0");
					put(grammarAccess.getExpressionAccess().getExpressionOperatorAssignment_1(), "rule__Expression__ExpressionOperatorAssignment_1");
					put(grammarAccess.getExpressionAccess().getListAssignment_2(), "rule__Expression__ListAssignment_2");
					// There are two entries for the same list feature, one at 2_0 and one inside
					// Group_2_1 at 2_1_1. Both are needed because they are distinct grammar
					// elements.
					put(grammarAccess.getExpressionListAccess().getListElementsAssignment_2_0(), "rule__ExpressionList__ListElementsAssignment_2_0");
					put(grammarAccess.getExpressionListAccess().getListElementsAssignment_2_1_1(), "rule__ExpressionList__ListElementsAssignment_2_1_1");
					// The condition rules share Name at 0_0 and Port at 1. NewEventCondition puts
					// its operator at 3, while ModeCondition puts it at 2 and adds a Value at 3,
					// so features that look equal still need per-rule entries.
					put(grammarAccess.getLegacyEventConditionAccess().getNameAssignment_0_0(), "rule__LegacyEventCondition__NameAssignment_0_0");
					put(grammarAccess.getLegacyEventConditionAccess().getPortAssignment_1(), "rule__LegacyEventCondition__PortAssignment_1");
					put(grammarAccess.getNewEventConditionAccess().getNameAssignment_0_0(), "rule__NewEventCondition__NameAssignment_0_0");
					put(grammarAccess.getNewEventConditionAccess().getPortAssignment_1(), "rule__NewEventCondition__PortAssignment_1");
					put(grammarAccess.getNewEventConditionAccess().getOperatorAssignment_3(), "rule__NewEventCondition__OperatorAssignment_3");
					put(grammarAccess.getModeConditionAccess().getNameAssignment_0_0(), "rule__ModeCondition__NameAssignment_0_0");
					put(grammarAccess.getModeConditionAccess().getPortAssignment_1(), "rule__ModeCondition__PortAssignment_1");
					put(grammarAccess.getModeConditionAccess().getOperatorAssignment_2(), "rule__ModeCondition__OperatorAssignment_2");
					put(grammarAccess.getModeConditionAccess().getValueAssignment_3(), "rule__ModeCondition__ValueAssignment_3");
					// StringValue's getter has no index, so its string has none either; the
					// assignment is the whole rule body.
					put(grammarAccess.getStringValueAccess().getValueAssignment(), "rule__StringValue__ValueAssignment");
					// CompuScaleValue and ModeDeclarationValue assign a short name at 1 and the
					// value at 3. ModeInitValue has only its value, at 2.
					put(grammarAccess.getCompuScaleValueAccess().getCompuMethodShortNameAssignment_1(), "rule__CompuScaleValue__CompuMethodShortNameAssignment_1");
					put(grammarAccess.getCompuScaleValueAccess().getValueAssignment_3(), "rule__CompuScaleValue__ValueAssignment_3");
					put(grammarAccess.getModeDeclarationValueAccess().getModeDeclarationGroupShortNameAssignment_1(), "rule__ModeDeclarationValue__ModeDeclarationGroupShortNameAssignment_1");
					put(grammarAccess.getModeDeclarationValueAccess().getValueAssignment_3(), "rule__ModeDeclarationValue__ValueAssignment_3");
					put(grammarAccess.getModeInitValueAccess().getValueAssignment_2(), "rule__ModeInitValue__ValueAssignment_2");
					// Each request rule from here starts with the same four assignments: Comment
					// at 0, HasNoName at 3, Name at 4, and RequestProcessing at 6, which holds the
					// 6_0 choice registered above.
					put(grammarAccess.getBswMComMInitiateResetAccess().getCommentAssignment_0(), "rule__BswMComMInitiateReset__CommentAssignment_0");
					put(grammarAccess.getBswMComMInitiateResetAccess().getHasNoNameAssignment_3(), "rule__BswMComMInitiateReset__HasNoNameAssignment_3");
					put(grammarAccess.getBswMComMInitiateResetAccess().getNameAssignment_4(), "rule__BswMComMInitiateReset__NameAssignment_4");
					put(grammarAccess.getBswMComMInitiateResetAccess().getRequestProcessingAssignment_6(), "rule__BswMComMInitiateReset__RequestProcessingAssignment_6");
					// BswMComMInitiateReset, UglyWorkaround and BswMDcmApplicationUpdated register
					// only those four assignments, with no reference or init value entry.
					put(grammarAccess.getUglyWorkaroundAccess().getCommentAssignment_0(), "rule__UglyWorkaround__CommentAssignment_0");
					put(grammarAccess.getUglyWorkaroundAccess().getHasNoNameAssignment_3(), "rule__UglyWorkaround__HasNoNameAssignment_3");
					put(grammarAccess.getUglyWorkaroundAccess().getNameAssignment_4(), "rule__UglyWorkaround__NameAssignment_4");
					put(grammarAccess.getUglyWorkaroundAccess().getRequestProcessingAssignment_6(), "rule__UglyWorkaround__RequestProcessingAssignment_6");
					put(grammarAccess.getBswMDcmApplicationUpdatedAccess().getCommentAssignment_0(), "rule__BswMDcmApplicationUpdated__CommentAssignment_0");
					put(grammarAccess.getBswMDcmApplicationUpdatedAccess().getHasNoNameAssignment_3(), "rule__BswMDcmApplicationUpdated__HasNoNameAssignment_3");
					put(grammarAccess.getBswMDcmApplicationUpdatedAccess().getNameAssignment_4(), "rule__BswMDcmApplicationUpdated__NameAssignment_4");
					put(grammarAccess.getBswMDcmApplicationUpdatedAccess().getRequestProcessingAssignment_6(), "rule__BswMDcmApplicationUpdated__RequestProcessingAssignment_6");
					put(grammarAccess.getBswMWdgMRequestPartitionResetAccess().getCommentAssignment_0(), "rule__BswMWdgMRequestPartitionReset__CommentAssignment_0");
					put(grammarAccess.getBswMWdgMRequestPartitionResetAccess().getHasNoNameAssignment_3(), "rule__BswMWdgMRequestPartitionReset__HasNoNameAssignment_3");
					put(grammarAccess.getBswMWdgMRequestPartitionResetAccess().getNameAssignment_4(), "rule__BswMWdgMRequestPartitionReset__NameAssignment_4");
					put(grammarAccess.getBswMWdgMRequestPartitionResetAccess().getRequestProcessingAssignment_6(), "rule__BswMWdgMRequestPartitionReset__RequestProcessingAssignment_6");
					// The OS application ref sits at 8_2, inside the Group_8 registered above, not
					// at the top level.
					put(grammarAccess.getBswMWdgMRequestPartitionResetAccess().getBswMWdgMOsApplicationRefAssignment_8_2(), "rule__BswMWdgMRequestPartitionReset__BswMWdgMOsApplicationRefAssignment_8_2");
					put(grammarAccess.getBswMNmIfCarWakeUpIndicationAccess().getCommentAssignment_0(), "rule__BswMNmIfCarWakeUpIndication__CommentAssignment_0");
					put(grammarAccess.getBswMNmIfCarWakeUpIndicationAccess().getHasNoNameAssignment_3(), "rule__BswMNmIfCarWakeUpIndication__HasNoNameAssignment_3");
					put(grammarAccess.getBswMNmIfCarWakeUpIndicationAccess().getNameAssignment_4(), "rule__BswMNmIfCarWakeUpIndication__NameAssignment_4");
					put(grammarAccess.getBswMNmIfCarWakeUpIndicationAccess().getRequestProcessingAssignment_6(), "rule__BswMNmIfCarWakeUpIndication__RequestProcessingAssignment_6");
					// Most indication rules add a reference at 10 and an init value at 12.
					// BswMNmIfCarWakeUpIndication has the reference at 10 but no init value entry.
					put(grammarAccess.getBswMNmIfCarWakeUpIndicationAccess().getBswMNmChannelRefAssignment_10(), "rule__BswMNmIfCarWakeUpIndication__BswMNmChannelRefAssignment_10");
					put(grammarAccess.getBswMBswModeNotificationAccess().getCommentAssignment_0(), "rule__BswMBswModeNotification__CommentAssignment_0");
					put(grammarAccess.getBswMBswModeNotificationAccess().getHasNoNameAssignment_3(), "rule__BswMBswModeNotification__HasNoNameAssignment_3");
					put(grammarAccess.getBswMBswModeNotificationAccess().getNameAssignment_4(), "rule__BswMBswModeNotification__NameAssignment_4");
					put(grammarAccess.getBswMBswModeNotificationAccess().getRequestProcessingAssignment_6(), "rule__BswMBswModeNotification__RequestProcessingAssignment_6");
					// Mode notifications shift the init value to 13, because a nested Group_12
					// holding DataMapping at 12_2 comes between the reference and the init value.
					put(grammarAccess.getBswMBswModeNotificationAccess().getBswMBswModeDeclarationGroupPrototypeRefAssignment_10(), "rule__BswMBswModeNotification__BswMBswModeDeclarationGroupPrototypeRefAssignment_10");
					put(grammarAccess.getBswMBswModeNotificationAccess().getDataMappingAssignment_12_2(), "rule__BswMBswModeNotification__DataMappingAssignment_12_2");
					put(grammarAccess.getBswMBswModeNotificationAccess().getInitValueAssignment_13(), "rule__BswMBswModeNotification__InitValueAssignment_13");
					put(grammarAccess.getBswMCanSMIndicationAccess().getCommentAssignment_0(), "rule__BswMCanSMIndication__CommentAssignment_0");
					put(grammarAccess.getBswMCanSMIndicationAccess().getHasNoNameAssignment_3(), "rule__BswMCanSMIndication__HasNoNameAssignment_3");
					put(grammarAccess.getBswMCanSMIndicationAccess().getNameAssignment_4(), "rule__BswMCanSMIndication__NameAssignment_4");
					put(grammarAccess.getBswMCanSMIndicationAccess().getRequestProcessingAssignment_6(), "rule__BswMCanSMIndication__RequestProcessingAssignment_6");
					put(grammarAccess.getBswMCanSMIndicationAccess().getBswMCanSMChannelRefAssignment_10(), "rule__BswMCanSMIndication__BswMCanSMChannelRefAssignment_10");
					put(grammarAccess.getBswMCanSMIndicationAccess().getInitValueAssignment_12(), "rule__BswMCanSMIndication__InitValueAssignment_12");
					put(grammarAccess.getBswMComMIndicationAccess().getCommentAssignment_0(), "rule__BswMComMIndication__CommentAssignment_0");
					put(grammarAccess.getBswMComMIndicationAccess().getHasNoNameAssignment_3(), "rule__BswMComMIndication__HasNoNameAssignment_3");
					put(grammarAccess.getBswMComMIndicationAccess().getNameAssignment_4(), "rule__BswMComMIndication__NameAssignment_4");
					put(grammarAccess.getBswMComMIndicationAccess().getRequestProcessingAssignment_6(), "rule__BswMComMIndication__RequestProcessingAssignment_6");
					put(grammarAccess.getBswMComMIndicationAccess().getBswMComMChannelRefAssignment_10(), "rule__BswMComMIndication__BswMComMChannelRefAssignment_10");
					put(grammarAccess.getBswMComMIndicationAccess().getInitValueAssignment_12(), "rule__BswMComMIndication__InitValueAssignment_12");
					put(grammarAccess.getBswMComMPncRequestAccess().getCommentAssignment_0(), "rule__BswMComMPncRequest__CommentAssignment_0");
					put(grammarAccess.getBswMComMPncRequestAccess().getHasNoNameAssignment_3(), "rule__BswMComMPncRequest__HasNoNameAssignment_3");
					put(grammarAccess.getBswMComMPncRequestAccess().getNameAssignment_4(), "rule__BswMComMPncRequest__NameAssignment_4");
					put(grammarAccess.getBswMComMPncRequestAccess().getRequestProcessingAssignment_6(), "rule__BswMComMPncRequest__RequestProcessingAssignment_6");
					put(grammarAccess.getBswMComMPncRequestAccess().getBswMComMPncRefAssignment_10(), "rule__BswMComMPncRequest__BswMComMPncRefAssignment_10");
					put(grammarAccess.getBswMComMPncRequestAccess().getInitValueAssignment_12(), "rule__BswMComMPncRequest__InitValueAssignment_12");
					put(grammarAccess.getBswMDcmComModeCurrentStateAccess().getCommentAssignment_0(), "rule__BswMDcmComModeCurrentState__CommentAssignment_0");
					put(grammarAccess.getBswMDcmComModeCurrentStateAccess().getHasNoNameAssignment_3(), "rule__BswMDcmComModeCurrentState__HasNoNameAssignment_3");
					put(grammarAccess.getBswMDcmComModeCurrentStateAccess().getNameAssignment_4(), "rule__BswMDcmComModeCurrentState__NameAssignment_4");
					put(grammarAccess.getBswMDcmComModeCurrentStateAccess().getRequestProcessingAssignment_6(), "rule__BswMDcmComModeCurrentState__RequestProcessingAssignment_6");
					put(grammarAccess.getBswMDcmComModeCurrentStateAccess().getBswMDcmComMChannelRefAssignment_10(), "rule__BswMDcmComModeCurrentState__BswMDcmComMChannelRefAssignment_10");
					put(grammarAccess.getBswMDcmComModeCurrentStateAccess().getInitValueAssignment_12(), "rule__BswMDcmComModeCurrentState__InitValueAssignment_12");
					put(grammarAccess.getBswMDcmComModeRequestAccess().getCommentAssignment_0(), "rule__BswMDcmComModeRequest__CommentAssignment_0");
					put(grammarAccess.getBswMDcmComModeRequestAccess().getHasNoNameAssignment_3(), "rule__BswMDcmComModeRequest__HasNoNameAssignment_3");
					put(grammarAccess.getBswMDcmComModeRequestAccess().getNameAssignment_4(), "rule__BswMDcmComModeRequest__NameAssignment_4");
					put(grammarAccess.getBswMDcmComModeRequestAccess().getRequestProcessingAssignment_6(), "rule__BswMDcmComModeRequest__RequestProcessingAssignment_6");
					put(grammarAccess.getBswMDcmComModeRequestAccess().getBswMDcmComMChannelRefAssignment_10(), "rule__BswMDcmComModeRequest__BswMDcmComMChannelRefAssignment_10");
					put(grammarAccess.getBswMDcmComModeRequestAccess().getInitValueAssignment_12(), "rule__BswMDcmComModeRequest__InitValueAssignment_12");
					put(grammarAccess.getBswMDcmResetModeRequestAccess().getCommentAssignment_0(), "rule__BswMDcmResetModeRequest__CommentAssignment_0");
					put(grammarAccess.getBswMDcmResetModeRequestAccess().getHasNoNameAssignment_3(), "rule__BswMDcmResetModeRequest__HasNoNameAssignment_3");
					put(grammarAccess.getBswMDcmResetModeRequestAccess().getNameAssignment_4(), "rule__BswMDcmResetModeRequest__NameAssignment_4");
					put(grammarAccess.getBswMDcmResetModeRequestAccess().getRequestProcessingAssignment_6(), "rule__BswMDcmResetModeRequest__RequestProcessingAssignment_6");
					// The Dcm reset and session mode requests and BswMEcuMIndication have no
					// reference entry and take their init value at 8 instead of 12.
					put(grammarAccess.getBswMDcmResetModeRequestAccess().getInitValueAssignment_8(), "rule__BswMDcmResetModeRequest__InitValueAssignment_8");
					put(grammarAccess.getBswMDcmSessionModeRequestAccess().getCommentAssignment_0(), "rule__BswMDcmSessionModeRequest__CommentAssignment_0");
					put(grammarAccess.getBswMDcmSessionModeRequestAccess().getHasNoNameAssignment_3(), "rule__BswMDcmSessionModeRequest__HasNoNameAssignment_3");
					put(grammarAccess.getBswMDcmSessionModeRequestAccess().getNameAssignment_4(), "rule__BswMDcmSessionModeRequest__NameAssignment_4");
					put(grammarAccess.getBswMDcmSessionModeRequestAccess().getRequestProcessingAssignment_6(), "rule__BswMDcmSessionModeRequest__RequestProcessingAssignment_6");
					put(grammarAccess.getBswMDcmSessionModeRequestAccess().getInitValueAssignment_8(), "rule__BswMDcmSessionModeRequest__InitValueAssignment_8");
					put(grammarAccess.getBswMEcuMIndicationAccess().getCommentAssignment_0(), "rule__BswMEcuMIndication__CommentAssignment_0");
					put(grammarAccess.getBswMEcuMIndicationAccess().getHasNoNameAssignment_3(), "rule__BswMEcuMIndication__HasNoNameAssignment_3");
					put(grammarAccess.getBswMEcuMIndicationAccess().getNameAssignment_4(), "rule__BswMEcuMIndication__NameAssignment_4");
					put(grammarAccess.getBswMEcuMIndicationAccess().getRequestProcessingAssignment_6(), "rule__BswMEcuMIndication__RequestProcessingAssignment_6");
					put(grammarAccess.getBswMEcuMIndicationAccess().getInitValueAssignment_8(), "rule__BswMEcuMIndication__InitValueAssignment_8");
					put(grammarAccess.getBswMEcuMWakeupSourceAccess().getCommentAssignment_0(), "rule__BswMEcuMWakeupSource__CommentAssignment_0");
					put(grammarAccess.getBswMEcuMWakeupSourceAccess().getHasNoNameAssignment_3(), "rule__BswMEcuMWakeupSource__HasNoNameAssignment_3");
					put(grammarAccess.getBswMEcuMWakeupSourceAccess().getNameAssignment_4(), "rule__BswMEcuMWakeupSource__NameAssignment_4");
					put(grammarAccess.getBswMEcuMWakeupSourceAccess().getRequestProcessingAssignment_6(), "rule__BswMEcuMWakeupSource__RequestProcessingAssignment_6");
					put(grammarAccess.getBswMEcuMWakeupSourceAccess().getBswMEcuMWakeupSrcRefAssignment_10(), "rule__BswMEcuMWakeupSource__BswMEcuMWakeupSrcRefAssignment_10");
					put(grammarAccess.getBswMEcuMWakeupSourceAccess().getInitValueAssignment_12(), "rule__BswMEcuMWakeupSource__InitValueAssignment_12");
					put(grammarAccess.getBswMEthIfPortGroupLinkStateChgAccess().getCommentAssignment_0(), "rule__BswMEthIfPortGroupLinkStateChg__CommentAssignment_0");
					put(grammarAccess.getBswMEthIfPortGroupLinkStateChgAccess().getHasNoNameAssignment_3(), "rule__BswMEthIfPortGroupLinkStateChg__HasNoNameAssignment_3");
					put(grammarAccess.getBswMEthIfPortGroupLinkStateChgAccess().getNameAssignment_4(), "rule__BswMEthIfPortGroupLinkStateChg__NameAssignment_4");
					put(grammarAccess.getBswMEthIfPortGroupLinkStateChgAccess().getRequestProcessingAssignment_6(), "rule__BswMEthIfPortGroupLinkStateChg__RequestProcessingAssignment_6");
					put(grammarAccess.getBswMEthIfPortGroupLinkStateChgAccess().getBswMEthIfSwitchPortGroupRefAssignment_10(), "rule__BswMEthIfPortGroupLinkStateChg__BswMEthIfSwitchPortGroupRefAssignment_10");
					put(grammarAccess.getBswMEthIfPortGroupLinkStateChgAccess().getInitValueAssignment_12(), "rule__BswMEthIfPortGroupLinkStateChg__InitValueAssignment_12");
					put(grammarAccess.getBswMEthSMIndicationAccess().getCommentAssignment_0(), "rule__BswMEthSMIndication__CommentAssignment_0");
					put(grammarAccess.getBswMEthSMIndicationAccess().getHasNoNameAssignment_3(), "rule__BswMEthSMIndication__HasNoNameAssignment_3");
					put(grammarAccess.getBswMEthSMIndicationAccess().getNameAssignment_4(), "rule__BswMEthSMIndication__NameAssignment_4");
					put(grammarAccess.getBswMEthSMIndicationAccess().getRequestProcessingAssignment_6(), "rule__BswMEthSMIndication__RequestProcessingAssignment_6");
					put(grammarAccess.getBswMEthSMIndicationAccess().getBswMEthSMChannelRefAssignment_10(), "rule__BswMEthSMIndication__BswMEthSMChannelRefAssignment_10");
					put(grammarAccess.getBswMEthSMIndicationAccess().getInitValueAssignment_12(), "rule__BswMEthSMIndication__InitValueAssignment_12");
					put(grammarAccess.getBswMFrSMIndicationAccess().getCommentAssignment_0(), "rule__BswMFrSMIndication__CommentAssignment_0");
					put(grammarAccess.getBswMFrSMIndicationAccess().getHasNoNameAssignment_3(), "rule__BswMFrSMIndication__HasNoNameAssignment_3");
					put(grammarAccess.getBswMFrSMIndicationAccess().getNameAssignment_4(), "rule__BswMFrSMIndication__NameAssignment_4");
					put(grammarAccess.getBswMFrSMIndicationAccess().getRequestProcessingAssignment_6(), "rule__BswMFrSMIndication__RequestProcessingAssignment_6");
					put(grammarAccess.getBswMFrSMIndicationAccess().getBswMFrSMChannelRefAssignment_10(), "rule__BswMFrSMIndication__BswMFrSMChannelRefAssignment_10");
					put(grammarAccess.getBswMFrSMIndicationAccess().getInitValueAssignment_12(), "rule__BswMFrSMIndication__InitValueAssignment_12");
					put(grammarAccess.getBswMGenericRequestAccess().getCommentAssignment_0(), "rule__BswMGenericRequest__CommentAssignment_0");
					put(grammarAccess.getBswMGenericRequestAccess().getHasNoNameAssignment_3(), "rule__BswMGenericRequest__HasNoNameAssignment_3");
					put(grammarAccess.getBswMGenericRequestAccess().getNameAssignment_4(), "rule__BswMGenericRequest__NameAssignment_4");
					put(grammarAccess.getBswMGenericRequestAccess().getRequestProcessingAssignment_6(), "rule__BswMGenericRequest__RequestProcessingAssignment_6");
					put(grammarAccess.getBswMGenericRequestAccess().getBswMModeRequesterIdAssignment_10(), "rule__BswMGenericRequest__BswMModeRequesterIdAssignment_10");
					// BswMGenericRequest uses a requester id at 10, a maximum mode at 12_2 inside
					// Group_12, and an init value at 13.
					put(grammarAccess.getBswMGenericRequestAccess().getBswMRequestedModeMaxAssignment_12_2(), "rule__BswMGenericRequest__BswMRequestedModeMaxAssignment_12_2");
					put(grammarAccess.getBswMGenericRequestAccess().getInitValueAssignment_13(), "rule__BswMGenericRequest__InitValueAssignment_13");
					put(grammarAccess.getBswMJ1939DcmBroadcastStatusAccess().getCommentAssignment_0(), "rule__BswMJ1939DcmBroadcastStatus__CommentAssignment_0");
					put(grammarAccess.getBswMJ1939DcmBroadcastStatusAccess().getHasNoNameAssignment_3(), "rule__BswMJ1939DcmBroadcastStatus__HasNoNameAssignment_3");
					put(grammarAccess.getBswMJ1939DcmBroadcastStatusAccess().getNameAssignment_4(), "rule__BswMJ1939DcmBroadcastStatus__NameAssignment_4");
					put(grammarAccess.getBswMJ1939DcmBroadcastStatusAccess().getRequestProcessingAssignment_6(), "rule__BswMJ1939DcmBroadcastStatus__RequestProcessingAssignment_6");
					put(grammarAccess.getBswMJ1939DcmBroadcastStatusAccess().getBswMJ1939DcmChannelRefAssignment_10(), "rule__BswMJ1939DcmBroadcastStatus__BswMJ1939DcmChannelRefAssignment_10");
					put(grammarAccess.getBswMJ1939DcmBroadcastStatusAccess().getInitValueAssignment_12(), "rule__BswMJ1939DcmBroadcastStatus__InitValueAssignment_12");
					put(grammarAccess.getBswMJ1939NmIndicationAccess().getCommentAssignment_0(), "rule__BswMJ1939NmIndication__CommentAssignment_0");
					put(grammarAccess.getBswMJ1939NmIndicationAccess().getHasNoNameAssignment_3(), "rule__BswMJ1939NmIndication__HasNoNameAssignment_3");
					put(grammarAccess.getBswMJ1939NmIndicationAccess().getNameAssignment_4(), "rule__BswMJ1939NmIndication__NameAssignment_4");
					put(grammarAccess.getBswMJ1939NmIndicationAccess().getRequestProcessingAssignment_6(), "rule__BswMJ1939NmIndication__RequestProcessingAssignment_6");
					put(grammarAccess.getBswMJ1939NmIndicationAccess().getBswMJ1939NmChannelRefAssignment_10(), "rule__BswMJ1939NmIndication__BswMJ1939NmChannelRefAssignment_10");
					// BswMJ1939NmIndication carries two references, the channel at 10 and the node
					// at 14, which pushes its init value to 16.
					put(grammarAccess.getBswMJ1939NmIndicationAccess().getBswMJ1939NmNodeRefAssignment_14(), "rule__BswMJ1939NmIndication__BswMJ1939NmNodeRefAssignment_14");
					put(grammarAccess.getBswMJ1939NmIndicationAccess().getInitValueAssignment_16(), "rule__BswMJ1939NmIndication__InitValueAssignment_16");
					put(grammarAccess.getBswMLinScheduleIndicationAccess().getCommentAssignment_0(), "rule__BswMLinScheduleIndication__CommentAssignment_0");
					put(grammarAccess.getBswMLinScheduleIndicationAccess().getHasNoNameAssignment_3(), "rule__BswMLinScheduleIndication__HasNoNameAssignment_3");
					put(grammarAccess.getBswMLinScheduleIndicationAccess().getNameAssignment_4(), "rule__BswMLinScheduleIndication__NameAssignment_4");
					put(grammarAccess.getBswMLinScheduleIndicationAccess().getRequestProcessingAssignment_6(), "rule__BswMLinScheduleIndication__RequestProcessingAssignment_6");
					put(grammarAccess.getBswMLinScheduleIndicationAccess().getBswMLinScheduleRefAssignment_10(), "rule__BswMLinScheduleIndication__BswMLinScheduleRefAssignment_10");
					put(grammarAccess.getBswMLinScheduleIndicationAccess().getInitValueAssignment_12(), "rule__BswMLinScheduleIndication__InitValueAssignment_12");
					put(grammarAccess.getBswMLinSMIndicationAccess().getCommentAssignment_0(), "rule__BswMLinSMIndication__CommentAssignment_0");
					put(grammarAccess.getBswMLinSMIndicationAccess().getHasNoNameAssignment_3(), "rule__BswMLinSMIndication__HasNoNameAssignment_3");
					put(grammarAccess.getBswMLinSMIndicationAccess().getNameAssignment_4(), "rule__BswMLinSMIndication__NameAssignment_4");
					put(grammarAccess.getBswMLinSMIndicationAccess().getRequestProcessingAssignment_6(), "rule__BswMLinSMIndication__RequestProcessingAssignment_6");
					put(grammarAccess.getBswMLinSMIndicationAccess().getBswMLinSMChannelRefAssignment_10(), "rule__BswMLinSMIndication__BswMLinSMChannelRefAssignment_10");
					put(grammarAccess.getBswMLinSMIndicationAccess().getInitValueAssignment_12(), "rule__BswMLinSMIndication__InitValueAssignment_12");
					put(grammarAccess.getBswMLinTpModeRequestAccess().getCommentAssignment_0(), "rule__BswMLinTpModeRequest__CommentAssignment_0");
					put(grammarAccess.getBswMLinTpModeRequestAccess().getHasNoNameAssignment_3(), "rule__BswMLinTpModeRequest__HasNoNameAssignment_3");
					put(grammarAccess.getBswMLinTpModeRequestAccess().getNameAssignment_4(), "rule__BswMLinTpModeRequest__NameAssignment_4");
					put(grammarAccess.getBswMLinTpModeRequestAccess().getRequestProcessingAssignment_6(), "rule__BswMLinTpModeRequest__RequestProcessingAssignment_6");
					put(grammarAccess.getBswMLinTpModeRequestAccess().getBswMLinTpChannelRefAssignment_10(), "rule__BswMLinTpModeRequest__BswMLinTpChannelRefAssignment_10");
					put(grammarAccess.getBswMLinTpModeRequestAccess().getInitValueAssignment_12(), "rule__BswMLinTpModeRequest__InitValueAssignment_12");
					put(grammarAccess.getBswMNvMJobModeIndicationAccess().getCommentAssignment_0(), "rule__BswMNvMJobModeIndication__CommentAssignment_0");
					put(grammarAccess.getBswMNvMJobModeIndicationAccess().getHasNoNameAssignment_3(), "rule__BswMNvMJobModeIndication__HasNoNameAssignment_3");
					put(grammarAccess.getBswMNvMJobModeIndicationAccess().getNameAssignment_4(), "rule__BswMNvMJobModeIndication__NameAssignment_4");
					put(grammarAccess.getBswMNvMJobModeIndicationAccess().getRequestProcessingAssignment_6(), "rule__BswMNvMJobModeIndication__RequestProcessingAssignment_6");
					// The NvM service assignment at 10 wraps the BswMNvmServiceAlternatives_10_0
					// choice registered above.
					put(grammarAccess.getBswMNvMJobModeIndicationAccess().getBswMNvmServiceAssignment_10(), "rule__BswMNvMJobModeIndication__BswMNvmServiceAssignment_10");
					put(grammarAccess.getBswMNvMJobModeIndicationAccess().getInitValueAssignment_12(), "rule__BswMNvMJobModeIndication__InitValueAssignment_12");
					put(grammarAccess.getBswMNvMRequestAccess().getCommentAssignment_0(), "rule__BswMNvMRequest__CommentAssignment_0");
					put(grammarAccess.getBswMNvMRequestAccess().getHasNoNameAssignment_3(), "rule__BswMNvMRequest__HasNoNameAssignment_3");
					put(grammarAccess.getBswMNvMRequestAccess().getNameAssignment_4(), "rule__BswMNvMRequest__NameAssignment_4");
					put(grammarAccess.getBswMNvMRequestAccess().getRequestProcessingAssignment_6(), "rule__BswMNvMRequest__RequestProcessingAssignment_6");
					put(grammarAccess.getBswMNvMRequestAccess().getBswMNvMBlockRefAssignment_10(), "rule__BswMNvMRequest__BswMNvMBlockRefAssignment_10");
					put(grammarAccess.getBswMNvMRequestAccess().getInitValueAssignment_12(), "rule__BswMNvMRequest__InitValueAssignment_12");
					put(grammarAccess.getBswMRteSwitchAckNotificationAccess().getCommentAssignment_0(), "rule__BswMRteSwitchAckNotification__CommentAssignment_0");
					put(grammarAccess.getBswMRteSwitchAckNotificationAccess().getHasNoNameAssignment_3(), "rule__BswMRteSwitchAckNotification__HasNoNameAssignment_3");
					put(grammarAccess.getBswMRteSwitchAckNotificationAccess().getNameAssignment_4(), "rule__BswMRteSwitchAckNotification__NameAssignment_4");
					put(grammarAccess.getBswMRteSwitchAckNotificationAccess().getRequestProcessingAssignment_6(), "rule__BswMRteSwitchAckNotification__RequestProcessingAssignment_6");
					put(grammarAccess.getBswMRteSwitchAckNotificationAccess().getBswMRteSwitchPortRefAssignment_10(), "rule__BswMRteSwitchAckNotification__BswMRteSwitchPortRefAssignment_10");
					put(grammarAccess.getBswMRteSwitchAckNotificationAccess().getInitValueAssignment_12(), "rule__BswMRteSwitchAckNotification__InitValueAssignment_12");
					put(grammarAccess.getBswMSdClientServiceCurrentStateAccess().getCommentAssignment_0(), "rule__BswMSdClientServiceCurrentState__CommentAssignment_0");
					put(grammarAccess.getBswMSdClientServiceCurrentStateAccess().getHasNoNameAssignment_3(), "rule__BswMSdClientServiceCurrentState__HasNoNameAssignment_3");
					put(grammarAccess.getBswMSdClientServiceCurrentStateAccess().getNameAssignment_4(), "rule__BswMSdClientServiceCurrentState__NameAssignment_4");
					put(grammarAccess.getBswMSdClientServiceCurrentStateAccess().getRequestProcessingAssignment_6(), "rule__BswMSdClientServiceCurrentState__RequestProcessingAssignment_6");
					put(grammarAccess.getBswMSdClientServiceCurrentStateAccess().getBswMSdClientMethodsRefAssignment_10(), "rule__BswMSdClientServiceCurrentState__BswMSdClientMethodsRefAssignment_10");
					put(grammarAccess.getBswMSdClientServiceCurrentStateAccess().getInitValueAssignment_12(), "rule__BswMSdClientServiceCurrentState__InitValueAssignment_12");
					put(grammarAccess.getBswMSdConsumedEventGroupCurrentStateAccess().getCommentAssignment_0(), "rule__BswMSdConsumedEventGroupCurrentState__CommentAssignment_0");
					put(grammarAccess.getBswMSdConsumedEventGroupCurrentStateAccess().getHasNoNameAssignment_3(), "rule__BswMSdConsumedEventGroupCurrentState__HasNoNameAssignment_3");
					put(grammarAccess.getBswMSdConsumedEventGroupCurrentStateAccess().getNameAssignment_4(), "rule__BswMSdConsumedEventGroupCurrentState__NameAssignment_4");
					put(grammarAccess.getBswMSdConsumedEventGroupCurrentStateAccess().getRequestProcessingAssignment_6(), "rule__BswMSdConsumedEventGroupCurrentState__RequestProcessingAssignment_6");
					put(grammarAccess.getBswMSdConsumedEventGroupCurrentStateAccess().getBswMSdConsumedEventGroupRefAssignment_10(), "rule__BswMSdConsumedEventGroupCurrentState__BswMSdConsumedEventGroupRefAssignment_10");
					put(grammarAccess.getBswMSdConsumedEventGroupCurrentStateAccess().getInitValueAssignment_12(), "rule__BswMSdConsumedEventGroupCurrentState__InitValueAssignment_12");
					put(grammarAccess.getBswMSdEventHandlerCurrentStateAccess().getCommentAssignment_0(), "rule__BswMSdEventHandlerCurrentState__CommentAssignment_0");
					put(grammarAccess.getBswMSdEventHandlerCurrentStateAccess().getHasNoNameAssignment_3(), "rule__BswMSdEventHandlerCurrentState__HasNoNameAssignment_3");
					put(grammarAccess.getBswMSdEventHandlerCurrentStateAccess().getNameAssignment_4(), "rule__BswMSdEventHandlerCurrentState__NameAssignment_4");
					put(grammarAccess.getBswMSdEventHandlerCurrentStateAccess().getRequestProcessingAssignment_6(), "rule__BswMSdEventHandlerCurrentState__RequestProcessingAssignment_6");
					put(grammarAccess.getBswMSdEventHandlerCurrentStateAccess().getBswMSdEventHandlerRefAssignment_10(), "rule__BswMSdEventHandlerCurrentState__BswMSdEventHandlerRefAssignment_10");
					put(grammarAccess.getBswMSdEventHandlerCurrentStateAccess().getInitValueAssignment_12(), "rule__BswMSdEventHandlerCurrentState__InitValueAssignment_12");
					put(grammarAccess.getBswMSwcModeNotificationAccess().getCommentAssignment_0(), "rule__BswMSwcModeNotification__CommentAssignment_0");
					put(grammarAccess.getBswMSwcModeNotificationAccess().getHasNoNameAssignment_3(), "rule__BswMSwcModeNotification__HasNoNameAssignment_3");
					put(grammarAccess.getBswMSwcModeNotificationAccess().getNameAssignment_4(), "rule__BswMSwcModeNotification__NameAssignment_4");
					put(grammarAccess.getBswMSwcModeNotificationAccess().getRequestProcessingAssignment_6(), "rule__BswMSwcModeNotification__RequestProcessingAssignment_6");
					put(grammarAccess.getBswMSwcModeNotificationAccess().getBswMSwcModeNotificationModeDeclarationGroupPrototypeRefAssignment_10(), "rule__BswMSwcModeNotification__BswMSwcModeNotificationModeDeclarationGroupPrototypeRefAssignment_10");
					put(grammarAccess.getBswMSwcModeNotificationAccess().getDataMappingAssignment_12_2(), "rule__BswMSwcModeNotification__DataMappingAssignment_12_2");
					put(grammarAccess.getBswMSwcModeNotificationAccess().getInitValueAssignment_13(), "rule__BswMSwcModeNotification__InitValueAssignment_13");
					put(grammarAccess.getBswMSwcModeRequestAccess().getCommentAssignment_0(), "rule__BswMSwcModeRequest__CommentAssignment_0");
					put(grammarAccess.getBswMSwcModeRequestAccess().getHasNoNameAssignment_3(), "rule__BswMSwcModeRequest__HasNoNameAssignment_3");
					put(grammarAccess.getBswMSwcModeRequestAccess().getNameAssignment_4(), "rule__BswMSwcModeRequest__NameAssignment_4");
					put(grammarAccess.getBswMSwcModeRequestAccess().getRequestProcessingAssignment_6(), "rule__BswMSwcModeRequest__RequestProcessingAssignment_6");
					// BswMSwcModeRequest has no reference at 10. Its references live in the
					// branches of Alternatives_8, at 8_0_2 and 8_1_2, with DataMapping at 8_0_4_2
					// in the deeper group, and its init value follows at 9.
					put(grammarAccess.getBswMSwcModeRequestAccess().getBswMSwcModeRequestModeDeclarationGroupPrototypeRefAssignment_8_0_2(), "rule__BswMSwcModeRequest__BswMSwcModeRequestModeDeclarationGroupPrototypeRefAssignment_8_0_2");
					put(grammarAccess.getBswMSwcModeRequestAccess().getDataMappingAssignment_8_0_4_2(), "rule__BswMSwcModeRequest__DataMappingAssignment_8_0_4_2");
					put(grammarAccess.getBswMSwcModeRequestAccess().getBswMSwcModeRequestVariableDataPrototypeRefAssignment_8_1_2(), "rule__BswMSwcModeRequest__BswMSwcModeRequestVariableDataPrototypeRefAssignment_8_1_2");
					put(grammarAccess.getBswMSwcModeRequestAccess().getInitValueAssignment_9(), "rule__BswMSwcModeRequest__InitValueAssignment_9");
					// BswMTimer has only the four shared request assignments and no init value
					// entry.
					put(grammarAccess.getBswMTimerAccess().getCommentAssignment_0(), "rule__BswMTimer__CommentAssignment_0");
					put(grammarAccess.getBswMTimerAccess().getHasNoNameAssignment_3(), "rule__BswMTimer__HasNoNameAssignment_3");
					put(grammarAccess.getBswMTimerAccess().getNameAssignment_4(), "rule__BswMTimer__NameAssignment_4");
					put(grammarAccess.getBswMTimerAccess().getRequestProcessingAssignment_6(), "rule__BswMTimer__RequestProcessingAssignment_6");
					// ActionList assigns its priority at 1_2 inside Group_1, its name at 3 and its
					// items at 5.
					put(grammarAccess.getActionListAccess().getBswMActionListPriorityAssignment_1_2(), "rule__ActionList__BswMActionListPriorityAssignment_1_2");
					put(grammarAccess.getActionListAccess().getNameAssignment_3(), "rule__ActionList__NameAssignment_3");
					put(grammarAccess.getActionListAccess().getItemsAssignment_5(), "rule__ActionList__ItemsAssignment_5");
					// ActionListItem's entries follow its sequences: ReportFailToDem in Group_0,
					// Name in Group_1, and the three branch assignments of the position 2 choice
					// at 2_0_1, 2_1_1 and 2_2.
					put(grammarAccess.getActionListItemAccess().getReportFailToDemAssignment_0_1(), "rule__ActionListItem__ReportFailToDemAssignment_0_1");
					put(grammarAccess.getActionListItemAccess().getNameAssignment_1_0(), "rule__ActionListItem__NameAssignment_1_0");
					put(grammarAccess.getActionListItemAccess().getActionAssignment_2_0_1(), "rule__ActionListItem__ActionAssignment_2_0_1");
					put(grammarAccess.getActionListItemAccess().getNestedRuleAssignment_2_1_1(), "rule__ActionListItem__NestedRuleAssignment_2_1_1");
					put(grammarAccess.getActionListItemAccess().getActionListAssignment_2_2(), "rule__ActionListItem__ActionListAssignment_2_2");
					// Most action rules share Name at 1 and AbortOnFail at 2, then a target at 6
					// and often a value at 10. Where the value has an inner choice, it is the
					// matching _10_0 entry above.
					put(grammarAccess.getBswMComMAllowComAccess().getNameAssignment_1(), "rule__BswMComMAllowCom__NameAssignment_1");
					put(grammarAccess.getBswMComMAllowComAccess().getAbortOnFailAssignment_2(), "rule__BswMComMAllowCom__AbortOnFailAssignment_2");
					put(grammarAccess.getBswMComMAllowComAccess().getComMAllowChannelRefAssignment_6(), "rule__BswMComMAllowCom__ComMAllowChannelRefAssignment_6");
					put(grammarAccess.getBswMComMAllowComAccess().getComAllowedAssignment_10(), "rule__BswMComMAllowCom__ComAllowedAssignment_10");
					// IdsMBlockStateChangeRequest has only its ref at 6 after the shared pair,
					// with no value at 10.
					put(grammarAccess.getBswMIdsMBlockStateChangeRequestAccess().getNameAssignment_1(), "rule__BswMIdsMBlockStateChangeRequest__NameAssignment_1");
					put(grammarAccess.getBswMIdsMBlockStateChangeRequestAccess().getAbortOnFailAssignment_2(), "rule__BswMIdsMBlockStateChangeRequest__AbortOnFailAssignment_2");
					put(grammarAccess.getBswMIdsMBlockStateChangeRequestAccess().getBswMIdsMBlockStateChangeRequestRefAssignment_6(), "rule__BswMIdsMBlockStateChangeRequest__BswMIdsMBlockStateChangeRequestRefAssignment_6");
					put(grammarAccess.getBswMComMModeLimitationAccess().getNameAssignment_1(), "rule__BswMComMModeLimitation__NameAssignment_1");
					put(grammarAccess.getBswMComMModeLimitationAccess().getAbortOnFailAssignment_2(), "rule__BswMComMModeLimitation__AbortOnFailAssignment_2");
					put(grammarAccess.getBswMComMModeLimitationAccess().getComMLimitChannelRefAssignment_6(), "rule__BswMComMModeLimitation__ComMLimitChannelRefAssignment_6");
					put(grammarAccess.getBswMComMModeLimitationAccess().getComMLimitModeAssignment_10(), "rule__BswMComMModeLimitation__ComMLimitModeAssignment_10");
					put(grammarAccess.getBswMComMModeSwitchAccess().getNameAssignment_1(), "rule__BswMComMModeSwitch__NameAssignment_1");
					put(grammarAccess.getBswMComMModeSwitchAccess().getAbortOnFailAssignment_2(), "rule__BswMComMModeSwitch__AbortOnFailAssignment_2");
					put(grammarAccess.getBswMComMModeSwitchAccess().getComMUserRefAssignment_6(), "rule__BswMComMModeSwitch__ComMUserRefAssignment_6");
					put(grammarAccess.getBswMComMModeSwitchAccess().getComMRequestedModeAssignment_10(), "rule__BswMComMModeSwitch__ComMRequestedModeAssignment_10");
					// Deadline monitoring control is shifted by one position: Name at 2 and
					// AbortOnFail at 3, with its PDU group lists at 7 and 11.
					put(grammarAccess.getBswMDeadlineMonitoringControlAccess().getNameAssignment_2(), "rule__BswMDeadlineMonitoringControl__NameAssignment_2");
					put(grammarAccess.getBswMDeadlineMonitoringControlAccess().getAbortOnFailAssignment_3(), "rule__BswMDeadlineMonitoringControl__AbortOnFailAssignment_3");
					put(grammarAccess.getBswMDeadlineMonitoringControlAccess().getDisabledDMPduGroupRefsAssignment_7_0(), "rule__BswMDeadlineMonitoringControl__DisabledDMPduGroupRefsAssignment_7_0");
					put(grammarAccess.getBswMDeadlineMonitoringControlAccess().getDisabledDMPduGroupRefsAssignment_7_1_1(), "rule__BswMDeadlineMonitoringControl__DisabledDMPduGroupRefsAssignment_7_1_1");
					put(grammarAccess.getBswMDeadlineMonitoringControlAccess().getEnabledDMPduGroupRefsAssignment_11_0(), "rule__BswMDeadlineMonitoringControl__EnabledDMPduGroupRefsAssignment_11_0");
					put(grammarAccess.getBswMDeadlineMonitoringControlAccess().getEnabledDMPduGroupRefsAssignment_11_1_1(), "rule__BswMDeadlineMonitoringControl__EnabledDMPduGroupRefsAssignment_11_1_1");
					// BswMEcuMGoDown ends with the user id ref at 6.
					put(grammarAccess.getBswMEcuMGoDownAccess().getNameAssignment_1(), "rule__BswMEcuMGoDown__NameAssignment_1");
					put(grammarAccess.getBswMEcuMGoDownAccess().getAbortOnFailAssignment_2(), "rule__BswMEcuMGoDown__AbortOnFailAssignment_2");
					put(grammarAccess.getBswMEcuMGoDownAccess().getEcuMUserIdRefAssignment_6(), "rule__BswMEcuMGoDown__EcuMUserIdRefAssignment_6");
					put(grammarAccess.getBswMEcuMSelectShutdownTargetAccess().getNameAssignment_1(), "rule__BswMEcuMSelectShutdownTarget__NameAssignment_1");
					put(grammarAccess.getBswMEcuMSelectShutdownTargetAccess().getAbortOnFailAssignment_2(), "rule__BswMEcuMSelectShutdownTarget__AbortOnFailAssignment_2");
					// The shutdown target puts its value first, at 6, and its mode refs in the two
					// position 8 branches, at 8_0_2 and 8_1_2.
					put(grammarAccess.getBswMEcuMSelectShutdownTargetAccess().getEcuMShutdownTargetAssignment_6(), "rule__BswMEcuMSelectShutdownTarget__EcuMShutdownTargetAssignment_6");
					put(grammarAccess.getBswMEcuMSelectShutdownTargetAccess().getEcuMResetModeRefAssignment_8_0_2(), "rule__BswMEcuMSelectShutdownTarget__EcuMResetModeRefAssignment_8_0_2");
					put(grammarAccess.getBswMEcuMSelectShutdownTargetAccess().getEcuMSleepModeRefAssignment_8_1_2(), "rule__BswMEcuMSelectShutdownTarget__EcuMSleepModeRefAssignment_8_1_2");
					put(grammarAccess.getBswMEthIfSwitchPortGroupRequestModeAccess().getNameAssignment_1(), "rule__BswMEthIfSwitchPortGroupRequestMode__NameAssignment_1");
					put(grammarAccess.getBswMEthIfSwitchPortGroupRequestModeAccess().getAbortOnFailAssignment_2(), "rule__BswMEthIfSwitchPortGroupRequestMode__AbortOnFailAssignment_2");
					// Here the mode value is at 6 and the port group ref at 10, the reverse of the
					// ref-then-value order used by the ComM actions.
					put(grammarAccess.getBswMEthIfSwitchPortGroupRequestModeAccess().getBswMEthTrcvModeAssignment_6(), "rule__BswMEthIfSwitchPortGroupRequestMode__BswMEthTrcvModeAssignment_6");
					put(grammarAccess.getBswMEthIfSwitchPortGroupRequestModeAccess().getBswMEthIfSwitchPortGroupRefAssignment_10(), "rule__BswMEthIfSwitchPortGroupRequestMode__BswMEthIfSwitchPortGroupRefAssignment_10");
					put(grammarAccess.getBswMJ1939DcmStateSwitchAccess().getNameAssignment_1(), "rule__BswMJ1939DcmStateSwitch__NameAssignment_1");
					put(grammarAccess.getBswMJ1939DcmStateSwitchAccess().getAbortOnFailAssignment_2(), "rule__BswMJ1939DcmStateSwitch__AbortOnFailAssignment_2");
					// The J1939 state switches put the requested state at 6, then the channel ref
					// at 10 and the node ref at 14.
					put(grammarAccess.getBswMJ1939DcmStateSwitchAccess().getBswMJ1939DcmRequestedStateAssignment_6(), "rule__BswMJ1939DcmStateSwitch__BswMJ1939DcmRequestedStateAssignment_6");
					put(grammarAccess.getBswMJ1939DcmStateSwitchAccess().getBswMJ1939DcmChannelRefAssignment_10(), "rule__BswMJ1939DcmStateSwitch__BswMJ1939DcmChannelRefAssignment_10");
					put(grammarAccess.getBswMJ1939DcmStateSwitchAccess().getBswMJ1939DcmNodeRefAssignment_14(), "rule__BswMJ1939DcmStateSwitch__BswMJ1939DcmNodeRefAssignment_14");
					put(grammarAccess.getBswMJ1939RmStateSwitchAccess().getNameAssignment_1(), "rule__BswMJ1939RmStateSwitch__NameAssignment_1");
					put(grammarAccess.getBswMJ1939RmStateSwitchAccess().getAbortOnFailAssignment_2(), "rule__BswMJ1939RmStateSwitch__AbortOnFailAssignment_2");
					put(grammarAccess.getBswMJ1939RmStateSwitchAccess().getBswMJ1939RmRequestedStateAssignment_6(), "rule__BswMJ1939RmStateSwitch__BswMJ1939RmRequestedStateAssignment_6");
					put(grammarAccess.getBswMJ1939RmStateSwitchAccess().getBswMJ1939RmChannelRefAssignment_10(), "rule__BswMJ1939RmStateSwitch__BswMJ1939RmChannelRefAssignment_10");
					put(grammarAccess.getBswMJ1939RmStateSwitchAccess().getBswMJ1939RmNodeRefAssignment_14(), "rule__BswMJ1939RmStateSwitch__BswMJ1939RmNodeRefAssignment_14");
					// LinScheduleSwitch has only its schedule ref at 6 after the shared pair.
					put(grammarAccess.getBswMLinScheduleSwitchAccess().getNameAssignment_1(), "rule__BswMLinScheduleSwitch__NameAssignment_1");
					put(grammarAccess.getBswMLinScheduleSwitchAccess().getAbortOnFailAssignment_2(), "rule__BswMLinScheduleSwitch__AbortOnFailAssignment_2");
					put(grammarAccess.getBswMLinScheduleSwitchAccess().getLinScheduleRefAssignment_6(), "rule__BswMLinScheduleSwitch__LinScheduleRefAssignment_6");
					put(grammarAccess.getBswMNMControlAccess().getNameAssignment_1(), "rule__BswMNMControl__NameAssignment_1");
					put(grammarAccess.getBswMNMControlAccess().getAbortOnFailAssignment_2(), "rule__BswMNMControl__AbortOnFailAssignment_2");
					put(grammarAccess.getBswMNMControlAccess().getComMNetworkHandleRefAssignment_6(), "rule__BswMNMControl__ComMNetworkHandleRefAssignment_6");
					put(grammarAccess.getBswMNMControlAccess().getNMActionAssignment_10(), "rule__BswMNMControl__NMActionAssignment_10");
					put(grammarAccess.getBswMPduGroupSwitchAccess().getNameAssignment_1(), "rule__BswMPduGroupSwitch__NameAssignment_1");
					put(grammarAccess.getBswMPduGroupSwitchAccess().getAbortOnFailAssignment_2(), "rule__BswMPduGroupSwitch__AbortOnFailAssignment_2");
					// PduGroupSwitch puts the reinit choice at 6, disabled refs at 10_0 and
					// 10_1_1, and enabled refs at 14_0 and 14_1_1. Each list contributes one
					// assignment at _0 and one inside its inner _1 sequence.
					put(grammarAccess.getBswMPduGroupSwitchAccess().getPduGroupSwitchReinitAssignment_6(), "rule__BswMPduGroupSwitch__PduGroupSwitchReinitAssignment_6");
					put(grammarAccess.getBswMPduGroupSwitchAccess().getDisabledPduGroupRefsAssignment_10_0(), "rule__BswMPduGroupSwitch__DisabledPduGroupRefsAssignment_10_0");
					put(grammarAccess.getBswMPduGroupSwitchAccess().getDisabledPduGroupRefsAssignment_10_1_1(), "rule__BswMPduGroupSwitch__DisabledPduGroupRefsAssignment_10_1_1");
					put(grammarAccess.getBswMPduGroupSwitchAccess().getEnabledPduGroupRefsAssignment_14_0(), "rule__BswMPduGroupSwitch__EnabledPduGroupRefsAssignment_14_0");
					put(grammarAccess.getBswMPduGroupSwitchAccess().getEnabledPduGroupRefsAssignment_14_1_1(), "rule__BswMPduGroupSwitch__EnabledPduGroupRefsAssignment_14_1_1");
					put(grammarAccess.getBswMPduRouterControlAccess().getNameAssignment_1(), "rule__BswMPduRouterControl__NameAssignment_1");
					put(grammarAccess.getBswMPduRouterControlAccess().getAbortOnFailAssignment_2(), "rule__BswMPduRouterControl__AbortOnFailAssignment_2");
					// PduRouterControl puts its action choice at 6 and its routing path group list
					// at 10_0 and 10_1_1.
					put(grammarAccess.getBswMPduRouterControlAccess().getBswPduRouterActionAssignment_6(), "rule__BswMPduRouterControl__BswPduRouterActionAssignment_6");
					put(grammarAccess.getBswMPduRouterControlAccess().getPduRoutingPathGroupRefsAssignment_10_0(), "rule__BswMPduRouterControl__PduRoutingPathGroupRefsAssignment_10_0");
					put(grammarAccess.getBswMPduRouterControlAccess().getPduRoutingPathGroupRefsAssignment_10_1_1(), "rule__BswMPduRouterControl__PduRoutingPathGroupRefsAssignment_10_1_1");
					// The Rte switch, Rte send and SchM switch actions each pair a port ref at 6
					// with a mode at 10; none of these mode values has a choice entry above.
					put(grammarAccess.getBswMRteSwitchAccess().getNameAssignment_1(), "rule__BswMRteSwitch__NameAssignment_1");
					put(grammarAccess.getBswMRteSwitchAccess().getAbortOnFailAssignment_2(), "rule__BswMRteSwitch__AbortOnFailAssignment_2");
					put(grammarAccess.getBswMRteSwitchAccess().getRteSwitchPortRefAssignment_6(), "rule__BswMRteSwitch__RteSwitchPortRefAssignment_6");
					put(grammarAccess.getBswMRteSwitchAccess().getSwitchedModeAssignment_10(), "rule__BswMRteSwitch__SwitchedModeAssignment_10");
					put(grammarAccess.getBswMRteSendAccess().getNameAssignment_1(), "rule__BswMRteSend__NameAssignment_1");
					put(grammarAccess.getBswMRteSendAccess().getAbortOnFailAssignment_2(), "rule__BswMRteSend__AbortOnFailAssignment_2");
					put(grammarAccess.getBswMRteSendAccess().getRteSendPortRefAssignment_6(), "rule__BswMRteSend__RteSendPortRefAssignment_6");
					put(grammarAccess.getBswMRteSendAccess().getSendModeAssignment_10(), "rule__BswMRteSend__SendModeAssignment_10");
					put(grammarAccess.getBswMSchMSwitchAccess().getNameAssignment_1(), "rule__BswMSchMSwitch__NameAssignment_1");
					put(grammarAccess.getBswMSchMSwitchAccess().getAbortOnFailAssignment_2(), "rule__BswMSchMSwitch__AbortOnFailAssignment_2");
					put(grammarAccess.getBswMSchMSwitchAccess().getSchMSwitchPortRefAssignment_6(), "rule__BswMSchMSwitch__SchMSwitchPortRefAssignment_6");
					put(grammarAccess.getBswMSchMSwitchAccess().getSchMSwitchedModeAssignment_10(), "rule__BswMSchMSwitch__SchMSwitchedModeAssignment_10");
					// The three Sd mode requests pair a ref at 6 with a state at 10, whose inner
					// choice is the matching _10_0 entry above.
					put(grammarAccess.getBswMSdClientServiceModeRequestAccess().getNameAssignment_1(), "rule__BswMSdClientServiceModeRequest__NameAssignment_1");
					put(grammarAccess.getBswMSdClientServiceModeRequestAccess().getAbortOnFailAssignment_2(), "rule__BswMSdClientServiceModeRequest__AbortOnFailAssignment_2");
					put(grammarAccess.getBswMSdClientServiceModeRequestAccess().getSdClientMethodsRefAssignment_6(), "rule__BswMSdClientServiceModeRequest__SdClientMethodsRefAssignment_6");
					put(grammarAccess.getBswMSdClientServiceModeRequestAccess().getSdClientServiceStateAssignment_10(), "rule__BswMSdClientServiceModeRequest__SdClientServiceStateAssignment_10");
					put(grammarAccess.getBswMSdConsumedEventGroupModeRequestAccess().getNameAssignment_1(), "rule__BswMSdConsumedEventGroupModeRequest__NameAssignment_1");
					put(grammarAccess.getBswMSdConsumedEventGroupModeRequestAccess().getAbortOnFailAssignment_2(), "rule__BswMSdConsumedEventGroupModeRequest__AbortOnFailAssignment_2");
					put(grammarAccess.getBswMSdConsumedEventGroupModeRequestAccess().getSdConsumedEventGroupRefAssignment_6(), "rule__BswMSdConsumedEventGroupModeRequest__SdConsumedEventGroupRefAssignment_6");
					put(grammarAccess.getBswMSdConsumedEventGroupModeRequestAccess().getSdConsumedEventGroupStateAssignment_10(), "rule__BswMSdConsumedEventGroupModeRequest__SdConsumedEventGroupStateAssignment_10");
					put(grammarAccess.getBswMSdServerServiceModeRequestAccess().getNameAssignment_1(), "rule__BswMSdServerServiceModeRequest__NameAssignment_1");
					put(grammarAccess.getBswMSdServerServiceModeRequestAccess().getAbortOnFailAssignment_2(), "rule__BswMSdServerServiceModeRequest__AbortOnFailAssignment_2");
					put(grammarAccess.getBswMSdServerServiceModeRequestAccess().getSdServerMethodsRefAssignment_6(), "rule__BswMSdServerServiceModeRequest__SdServerMethodsRefAssignment_6");
					put(grammarAccess.getBswMSdServerServiceModeRequestAccess().getSdServerServiceStateAssignment_10(), "rule__BswMSdServerServiceModeRequest__SdServerServiceStateAssignment_10");
					// SwitchIPduMode pairs a ref at 6 with a type at 10, whose choice is
					// TypeAlternatives_10_0 above.
					put(grammarAccess.getBswMSwitchIPduModeAccess().getNameAssignment_1(), "rule__BswMSwitchIPduMode__NameAssignment_1");
					put(grammarAccess.getBswMSwitchIPduModeAccess().getAbortOnFailAssignment_2(), "rule__BswMSwitchIPduMode__AbortOnFailAssignment_2");
					put(grammarAccess.getBswMSwitchIPduModeAccess().getSwitchIPduModeRefAssignment_6(), "rule__BswMSwitchIPduMode__SwitchIPduModeRefAssignment_6");
					put(grammarAccess.getBswMSwitchIPduModeAccess().getTypeAssignment_10(), "rule__BswMSwitchIPduMode__TypeAssignment_10");
					put(grammarAccess.getBswMTimerControlAccess().getNameAssignment_1(), "rule__BswMTimerControl__NameAssignment_1");
					put(grammarAccess.getBswMTimerControlAccess().getAbortOnFailAssignment_2(), "rule__BswMTimerControl__AbortOnFailAssignment_2");
					// Timer control assigns TimerAction in each of the three Alternatives_4
					// branches, TimerValue only in branches 4_0 and 4_2, and the timer ref at 5_2
					// inside Group_5.
					put(grammarAccess.getBswMTimerControlAccess().getTimerActionAssignment_4_0_2(), "rule__BswMTimerControl__TimerActionAssignment_4_0_2");
					put(grammarAccess.getBswMTimerControlAccess().getTimerValueAssignment_4_0_6(), "rule__BswMTimerControl__TimerValueAssignment_4_0_6");
					put(grammarAccess.getBswMTimerControlAccess().getTimerActionAssignment_4_1_2(), "rule__BswMTimerControl__TimerActionAssignment_4_1_2");
					put(grammarAccess.getBswMTimerControlAccess().getTimerActionAssignment_4_2_2(), "rule__BswMTimerControl__TimerActionAssignment_4_2_2");
					put(grammarAccess.getBswMTimerControlAccess().getTimerValueAssignment_4_2_6(), "rule__BswMTimerControl__TimerValueAssignment_4_2_6");
					put(grammarAccess.getBswMTimerControlAccess().getTimerRefAssignment_5_2(), "rule__BswMTimerControl__TimerRefAssignment_5_2");
					// TriggerIPduSend shares the shifted layout of deadline monitoring control,
					// with its ref list at 7_0 and 7_1_1.
					put(grammarAccess.getBswMTriggerIPduSendAccess().getNameAssignment_2(), "rule__BswMTriggerIPduSend__NameAssignment_2");
					put(grammarAccess.getBswMTriggerIPduSendAccess().getAbortOnFailAssignment_3(), "rule__BswMTriggerIPduSend__AbortOnFailAssignment_3");
					put(grammarAccess.getBswMTriggerIPduSendAccess().getTriggeredIPduRefsAssignment_7_0(), "rule__BswMTriggerIPduSend__TriggeredIPduRefsAssignment_7_0");
					put(grammarAccess.getBswMTriggerIPduSendAccess().getTriggeredIPduRefsAssignment_7_1_1(), "rule__BswMTriggerIPduSend__TriggeredIPduRefsAssignment_7_1_1");
					put(grammarAccess.getBswMUserCalloutAccess().getNameAssignment_1(), "rule__BswMUserCallout__NameAssignment_1");
					put(grammarAccess.getBswMUserCalloutAccess().getAbortOnFailAssignment_2(), "rule__BswMUserCallout__AbortOnFailAssignment_2");
					// UserCallout assigns its function at 6 and ClearEventRequest assigns its port
					// ref at 6; these are the final entries.
					put(grammarAccess.getBswMUserCalloutAccess().getUserCalloutFunctionAssignment_6(), "rule__BswMUserCallout__UserCalloutFunctionAssignment_6");
					put(grammarAccess.getBswMClearEventRequestAccess().getNameAssignment_1(), "rule__BswMClearEventRequest__NameAssignment_1");
					put(grammarAccess.getBswMClearEventRequestAccess().getAbortOnFailAssignment_2(), "rule__BswMClearEventRequest__AbortOnFailAssignment_2");
					put(grammarAccess.getBswMClearEventRequestAccess().getClearEventRequestPortRefAssignment_6(), "rule__BswMClearEventRequest__ClearEventRequestPortRefAssignment_6");
				}
			};
		}
		// This is a hash lookup with no fallback. An element absent from the table, or one taken
		// from a different grammar access instance than the one used to build it, yields null.
		return nameMappings.get(element);
	}

	/**
	 * Runs the internal parser over the input from the model's entry rule and returns the follow
	 * elements it recorded. The parser argument comes from the base class.
	 */
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		try {
			// The cast assumes the base class passes a parser made by createParser; any other
			// parser type fails here with ClassCastException.
			eb.tresos.bswm.ui.contentassist.antlr.internal.InternalBswMDslParser typedParser = (eb.tresos.bswm.ui.contentassist.antlr.internal.InternalBswMDslParser) parser;
			// Parsing starts at BswMConfigModel's entry rule, so the input is read from the top of
			// the model. The return value is ignored; only the follow elements the parser records
			// along the way matter.
			typedParser.entryRuleBswMConfigModel();
			// Reads the follow elements that the parse just recorded in the parser.
			return typedParser.getFollowElements();
		} catch(RecognitionException ex) {
			// RecognitionException is checked and the overridden signature declares none, so it is
			// wrapped in an unchecked exception that keeps the original as its cause.
			throw new RuntimeException(ex);
		}		
	}

	/**
	 * Token types hidden when parsing starts, so single-line comments and whitespace between
	 * tokens are not seen as input by the entry rule.
	 */
	@Override
	protected String[] getInitialHiddenTokens() {
		// The strings must match token names known to the internal parser; only single-line
		// comments and whitespace are listed.
		return new String[] { "RULE_SL_COMMENT", "RULE_WS" };
	}

	/**
	 * Returns the injected or set instance, which is null if neither has happened.
	 */
	public BswMDslGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Replaces the grammar access used by later createParser calls. Once the name table exists, it
	 * keeps the keys from the earlier instance, because getRuleName never rebuilds it.
	 */
	public void setGrammarAccess(BswMDslGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
