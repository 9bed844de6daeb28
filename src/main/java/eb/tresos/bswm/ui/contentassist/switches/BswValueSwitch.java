/*
 * Supplies content-assist proposals for the value side of BswM mode conditions, with one handler
 * per request or indication type. Most handlers return a fixed set of quoted constant names. Each
 * name is turned into a proposal by the injected factory against the inherited context field. Two
 * handlers work differently: the LIN schedule indication and the watchdog partition reset request
 * query the EcuC model through the accessor provider and propose the AUTOSAR paths of configured
 * containers. Every handler builds a fresh list on each call and none reads its argument, so the
 * proposals depend only on the node type and, for the two model-backed handlers, on the current
 * configuration.
 */
package eb.tresos.bswm.ui.contentassist.switches;

import dreisoft.tresos.datamodel2.api.model.DCtxt;

import eb.tresos.bswm.bswMDsl.BswMCanSMIndication;
import eb.tresos.bswm.bswMDsl.BswMComMIndication;
import eb.tresos.bswm.bswMDsl.BswMComMPncRequest;
import eb.tresos.bswm.bswMDsl.BswMDcmComModeCurrentState;
import eb.tresos.bswm.bswMDsl.BswMDcmComModeRequest;
import eb.tresos.bswm.bswMDsl.BswMDcmResetModeRequest;
import eb.tresos.bswm.bswMDsl.BswMDcmSessionModeRequest;
import eb.tresos.bswm.bswMDsl.BswMEcuMIndication;
import eb.tresos.bswm.bswMDsl.BswMEcuMWakeupSource;
import eb.tresos.bswm.bswMDsl.BswMEthIfPortGroupLinkStateChg;
import eb.tresos.bswm.bswMDsl.BswMEthSMIndication;
import eb.tresos.bswm.bswMDsl.BswMFrSMIndication;
import eb.tresos.bswm.bswMDsl.BswMGenericRequest;
import eb.tresos.bswm.bswMDsl.BswMLinSMIndication;
import eb.tresos.bswm.bswMDsl.BswMLinScheduleIndication;
import eb.tresos.bswm.bswMDsl.BswMLinTpModeRequest;
import eb.tresos.bswm.bswMDsl.BswMNvMJobModeIndication;
import eb.tresos.bswm.bswMDsl.BswMNvMRequest;
import eb.tresos.bswm.bswMDsl.BswMSdClientServiceModeRequest;
import eb.tresos.bswm.bswMDsl.BswMSdConsumedEventGroupModeRequest;
import eb.tresos.bswm.bswMDsl.BswMSdEventHandlerCurrentState;
import eb.tresos.bswm.bswMDsl.BswMWdgMRequestPartitionReset;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.text.contentassist.ICompletionProposal;

/**
 * Implements receivers for all supported switch-/case-statements to support
 * intelligent code completion proposals.
 */
public class BswValueSwitch extends ModeValueSwitch {

    /**
     * Source of the EcuC model that the schedule and partition handlers query. It is asked again
     * on each of those calls and its result is dereferenced at once, so getEcuC must return a
     * usable model whenever content assist runs, not just when this switch is constructed.
     */
    private final EcuCAccesorProvider accesorProvider;
    /**
     * Turns each replacement string into a proposal. Every handler here uses only the two-argument
     * overload, so proposals built by this class never carry a separate display string or image.
     */
    private final CompletionProposalFactory completionProposalFactory;

    /**
     * Create a new instance of {@link BswValueSwitch}
     * 
     * @param factory
     *            Factory used to generate completion proposals.
     * @param accesorProvider
     *            Provides access to the EcuC within the current AUTOSAR model.
     */
    public BswValueSwitch(CompletionProposalFactory factory, EcuCAccesorProvider accesorProvider) {
        // Both collaborators are stored exactly as given, with no null checks. A null factory only
        // fails once a handler adds its first proposal, and a null accessor provider only fails in
        // the two model-backed handlers.
        this.completionProposalFactory = factory;
        this.accesorProvider = accesorProvider;
    }

    /**
     * Offers the four CAN state manager indications. The escaped quotes are part of each
     * replacement string, so accepting a proposal inserts a quoted string literal rather than a
     * bare identifier; every constant-based handler below follows the same rule.
     */
    @Override
    public List<ICompletionProposal> caseBswMCanSMIndication(BswMCanSMIndication object) {
        // A new list is created on every call, so the caller owns the result and can sort, filter
        // or extend it without affecting later invocations of this or any other handler.
        List<ICompletionProposal> result = new ArrayList<ICompletionProposal>();
        result.add(this.completionProposalFactory.createCompletionProposal("\"CANSM_BSWM_BUS_OFF\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"CANSM_BSWM_NO_COMMUNICATION\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"CANSM_BSWM_SILENT_COMMUNICATION\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"CANSM_BSWM_FULL_COMMUNICATION\"", context));
        return result;
    }

    /**
     * Proposes the three ComM communication modes: full, no and silent communication, in that
     * order.
     */
    @Override
    public List<ICompletionProposal> caseBswMComMIndication(BswMComMIndication object) {
        List<ICompletionProposal> result = new ArrayList<ICompletionProposal>();
        result.add(this.completionProposalFactory.createCompletionProposal("\"COMM_FULL_COMMUNICATION\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"COMM_NO_COMMUNICATION\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"COMM_SILENT_COMMUNICATION\"", context));
        return result;
    }

    /**
     * Proposes the six partial network cluster states. The wrapped call for the wakeup-request
     * variant differs only in layout and adds its literal like the others.
     */
    @Override
    public List<ICompletionProposal> caseBswMComMPncRequest(BswMComMPncRequest object) {
        List<ICompletionProposal> result = new ArrayList<ICompletionProposal>();
        result.add(this.completionProposalFactory.createCompletionProposal("\"PNC_FULL_COMMUNICATION\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"PNC_NO_COMMUNICATION\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"PNC_REQUESTED\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"PNC_READY_SLEEP\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"PNC_REQUESTED_WITH_WAKEUP_REQUEST\"",
                context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"PNC_PREPARE_SLEEP\"", context));
        return result;
    }

    /**
     * Proposes the ten DCM communication-control modes, combining enable or disable for reception
     * and transmission with the NORM, NM and NORM_NM message groups. caseBswMDcmComModeRequest
     * offers the same literals in the same order, so the two lists only stay aligned if both are
     * edited together.
     */
    @Override
    public List<ICompletionProposal> caseBswMDcmComModeCurrentState(BswMDcmComModeCurrentState object) {
        List<ICompletionProposal> result = new ArrayList<ICompletionProposal>();
        result.add(this.completionProposalFactory.createCompletionProposal("\"DCM_ENABLE_RX_TX_NORM\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"DCM_ENABLE_RX_DISABLE_TX_NORM\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"DCM_DISABLE_RX_ENABLE_TX_NORM\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"DCM_DISABLE_RX_TX_NORMAL\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"DCM_ENABLE_RX_TX_NM\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"DCM_ENABLE_RX_DISABLE_TX_NM\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"DCM_DISABLE_RX_ENABLE_TX_NM\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"DCM_DISABLE_RX_TX_NM\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"DCM_ENABLE_RX_TX_NORM_NM\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"DCM_ENABLE_RX_DISABLE_TX_NORM_NM\"",
                context));
        return result;
    }

    /**
     * Uses the same literals and order as the current-state handler, so a DCM communication mode
     * request is completed from the same value set as the current state.
     */
    @Override
    public List<ICompletionProposal> caseBswMDcmComModeRequest(BswMDcmComModeRequest object) {
        List<ICompletionProposal> result = new ArrayList<ICompletionProposal>();
        result.add(this.completionProposalFactory.createCompletionProposal("\"DCM_ENABLE_RX_TX_NORM\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"DCM_ENABLE_RX_DISABLE_TX_NORM\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"DCM_DISABLE_RX_ENABLE_TX_NORM\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"DCM_DISABLE_RX_TX_NORMAL\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"DCM_ENABLE_RX_TX_NM\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"DCM_ENABLE_RX_DISABLE_TX_NM\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"DCM_DISABLE_RX_ENABLE_TX_NM\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"DCM_DISABLE_RX_TX_NM\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"DCM_ENABLE_RX_TX_NORM_NM\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"DCM_ENABLE_RX_DISABLE_TX_NORM_NM\"",
                context));
        return result;
    }

    /**
     * Proposes the nine DCM reset mode values: no reset, hard, key-on-off and soft resets,
     * enabling and disabling rapid power shutdown, the two bootloader resets and reset execution.
     */
    @Override
    public List<ICompletionProposal> caseBswMDcmResetModeRequest(BswMDcmResetModeRequest object) {
        List<ICompletionProposal> result = new ArrayList<ICompletionProposal>();
        result.add(this.completionProposalFactory.createCompletionProposal("\"DCM_NO_RESET\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"DCM_HARD_RESET\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"DCM_KEY_ON_OFF_RESET\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"DCM_SOFT_RESET\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"DCM_ENABLE_RAPID_POWER_SHUTDOWN_RESET\"",
                context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"DCM_DISABLE_RAPID_POWER_SHUTDOWN_RESET\"",
                context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"DCM_BOOTLOADER_RESET\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"DCM_SS_BOOTLOADER_RESET\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"DCM_RESET_EXECUTION\"", context));
        return result;
    }

    /**
     * Proposes the five DCM session values: default, programming, extended diagnostic and safety
     * system diagnostic sessions, plus the all-session-level entry.
     */
    @Override
    public List<ICompletionProposal> caseBswMDcmSessionModeRequest(BswMDcmSessionModeRequest object) {
        List<ICompletionProposal> result = new ArrayList<ICompletionProposal>();
        result.add(this.completionProposalFactory.createCompletionProposal("\"DCM_DEFAULT_SESSION\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"DCM_PROGRAMMING_SESSION\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"DCM_EXTENDED_DIAGNOSTIC_SESSION\"",
                context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"DCM_SAFETY_SYSTEM_DIAGNOSTIC_SESSION\"",
                context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"DCM_ALL_SESSION_LEVEL\"", context));
        return result;
    }

    /**
     * Proposes 21 EcuM state literals, covering top-level states, their numbered and named
     * substates, and a substate mask entry. All of them are offered regardless of which part of
     * the condition is being edited, because the handler never inspects its argument.
     */
    @Override
    public List<ICompletionProposal> caseBswMEcuMIndication(BswMEcuMIndication object) {
        List<ICompletionProposal> result = new ArrayList<ICompletionProposal>();
        result.add(this.completionProposalFactory.createCompletionProposal("\"ECUM_STATE_SLEEP\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"ECUM_STATE_OFF\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"ECUM_STATE_RESET\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"ECUM_SUBSTATE_MASK\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"ECUM_STATE_STARTUP\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"ECUM_STATE_STARTUP_ONE\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"ECUM_STATE_STARTUP_TWO\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"ECUM_STATE_WAKEUP\"", context));
        result.add(this.completionProposalFactory
                .createCompletionProposal("\"ECUM_STATE_WAKEUP_VALIDATION\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"ECUM_STATE_WAKEUP_REACTION\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"ECUM_STATE_WAKEUP_TWO\"", context));
        result.add(this.completionProposalFactory
                .createCompletionProposal("\"ECUM_STATE_WAKEUP_WAKESLEEP\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"ECUM_STATE_WAKEUP_TTII\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"ECUM_STATE_RUN\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"ECUM_STATE_APP_RUN\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"ECUM_STATE_APP_POST_RUN\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"ECUM_STATE_SHUTDOWN\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"ECUM_STATE_PREP_SHUTDOWN\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"ECUM_STATE_GO_SLEEP\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"ECUM_STATE_GO_OFF_ONE\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"ECUM_STATE_GO_OFF_TWO\"", context));
        return result;
    }

    /**
     * Proposes the six wakeup source status values: disabled, enabled, expired, none, pending and
     * validated.
     */
    @Override
    public List<ICompletionProposal> caseBswMEcuMWakeupSource(BswMEcuMWakeupSource object) {
        List<ICompletionProposal> result = new ArrayList<ICompletionProposal>();
        result.add(this.completionProposalFactory.createCompletionProposal("\"ECUM_WKSTATUS_DISABLED\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"ECUM_WKSTATUS_ENABLED\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"ECUM_WKSTATUS_EXPIRED\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"ECUM_WKSTATUS_NONE\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"ECUM_WKSTATUS_PENDING\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"ECUM_WKSTATUS_VALIDATED\"", context));
        return result;
    }

    /**
     * Only two port group link states are offered, down and active, so a link state change
     * condition can be completed with exactly one of these two literals.
     */
    @Override
    public List<ICompletionProposal> caseBswMEthIfPortGroupLinkStateChg(BswMEthIfPortGroupLinkStateChg object) {
        List<ICompletionProposal> result = new ArrayList<ICompletionProposal>();
        result.add(this.completionProposalFactory.createCompletionProposal("\"ETHTRCV_LINK_STATE_DOWN\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"ETHTRCV_LINK_STATE_ACTIVE\"", context));
        return result;
    }

    /**
     * Proposes the six Ethernet state manager indications. They run from offline through waiting
     * for the transceiver link and for online, to online and on hold, and then waiting for
     * offline.
     */
    @Override
    public List<ICompletionProposal> caseBswMEthSMIndication(BswMEthSMIndication object) {
        List<ICompletionProposal> result = new ArrayList<ICompletionProposal>();
        result.add(this.completionProposalFactory.createCompletionProposal("\"ETHSM_BSWM_OFFLINE\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"ETHSM_BSWM_WAIT_TRCVLINK\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"ETHSM_BSWM_WAIT_ONLINE\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"ETHSM_BSWM_ONLINE\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"ETHSM_BSWM_ONHOLD\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"ETHSM_BSWM_WAIT_OFFLINE\"", context));
        return result;
    }

    /**
     * Proposes 14 FlexRay state manager literals. Each base state (ready, startup, wakeup, halt
     * request, keyslot only, online, online passive) comes with an ECU_PASSIVE variant immediately
     * after it.
     */
    @Override
    public List<ICompletionProposal> caseBswMFrSMIndication(BswMFrSMIndication object) {
        List<ICompletionProposal> result = new ArrayList<ICompletionProposal>();
        result.add(this.completionProposalFactory.createCompletionProposal("\"FRSM_BSWM_READY\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"FRSM_BSWM_READY_ECU_PASSIVE\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"FRSM_BSWM_STARTUP\"", context));
        result.add(this.completionProposalFactory
                .createCompletionProposal("\"FRSM_BSWM_STARTUP_ECU_PASSIVE\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"FRSM_BSWM_WAKEUP\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"FRSM_BSWM_WAKEUP_ECU_PASSIVE\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"FRSM_BSWM_HALT_REQ\"", context));
        result.add(this.completionProposalFactory
                .createCompletionProposal("\"FRSM_BSWM_HALT_REQ_ECU_PASSIVE\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"FRSM_BSWM_KEYSLOT_ONLY\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal(
                "\"FRSM_BSWM_KEYSLOT_ONLY_ECU_PASSIVE\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"FRSM_BSWM_ONLINE\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"FRSM_BSWM_ONLINE_ECU_PASSIVE\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"FRSM_BSWM_ONLINE_PASSIVE\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal(
                "\"FRSM_BSWM_ONLINE_PASSIVE_ECU_PASSIVE\"", context));
        return result;
    }

    /**
     * Returns an empty but non-null list, so callers can iterate or merge the result without a
     * null check, and no value proposals appear for generic requests.
     */
    @Override
    public List<ICompletionProposal> caseBswMGenericRequest(BswMGenericRequest object) {
        List<ICompletionProposal> result = new ArrayList<ICompletionProposal>();
        return result;
    }

    /**
     * Builds proposals from the configuration rather than from constants. The XPath takes the
     * first LinSM module configuration, its first LinSMConfigSet, then every LinSMChannel and
     * every LinSMSchedule below it. Schedules in a second config set or a second LinSM module
     * configuration are therefore never proposed.
     */
    @Override
    public List<ICompletionProposal> caseBswMLinScheduleIndication(BswMLinScheduleIndication object) {
        List<ICompletionProposal> result = new ArrayList<ICompletionProposal>();
        // Propose the AUTOSAR paths of all LinSM schedules of the first config set
        List<DCtxt> schedules = this.accesorProvider.getEcuC().xpath
                .getAll("as:modconf('LinSM')[1]/LinSMConfigSet/*[1]/LinSMChannel/*/LinSMSchedule/*");
        // Proposals are appended in the order the XPath query returns the schedule nodes; this
        // loop does no sorting or de-duplication.
        for (DCtxt schedule : schedules) {
            // Looks up the node's path in the ASPath form. A node for which this yields null is
            // skipped, so a proposal is never created with a null replacement string, and the
            // result can hold fewer entries than the query matched.
            String path = schedule.getPath("ASPath");
            if (path == null) {
                continue;
            }
            // The raw path is passed through the inherited stripAsPath before use. Unlike the
            // fixed literals above, this handler adds no surrounding quotes itself, so the
            // inserted text is exactly what stripAsPath returns.
            path = stripAsPath(path);
            // Uses this.context like the constant handlers, so model-derived and fixed proposals
            // are created against the same invocation context.
            result.add(this.completionProposalFactory.createCompletionProposal(path, this.context));
        }
        return result;
    }

    /**
     * Proposes the two LIN state manager indications, full and no communication.
     */
    @Override
    public List<ICompletionProposal> caseBswMLinSMIndication(BswMLinSMIndication object) {
        List<ICompletionProposal> result = new ArrayList<ICompletionProposal>();
        result.add(this.completionProposalFactory.createCompletionProposal("\"LINSM_FULL_COM\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"LINSM_NO_COM\"", context));
        return result;
    }

    /**
     * Proposes the three LIN transport protocol modes: diagnostic response, applicative schedule
     * and diagnostic request, in that order.
     */
    @Override
    public List<ICompletionProposal> caseBswMLinTpModeRequest(BswMLinTpModeRequest object) {
        List<ICompletionProposal> result = new ArrayList<ICompletionProposal>();
        result.add(this.completionProposalFactory.createCompletionProposal("\"LINTP_DIAG_RESPONSE\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal(
                "\"LINTP_APPLICATIVE_SCHEDULE\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"LINTP_DIAG_REQUEST\"", context));
        return result;
    }

    /**
     * Proposes NvM request result literals, from OK and not OK through pending, integrity failed,
     * block skipped, invalidated, canceled, redundancy failed and restored from ROM. The list
     * matches caseBswMNvMRequest entry for entry, including order.
     */
    @Override
    public List<ICompletionProposal> caseBswMNvMJobModeIndication(BswMNvMJobModeIndication object) {
        List<ICompletionProposal> result = new ArrayList<ICompletionProposal>();
        result.add(this.completionProposalFactory.createCompletionProposal("\"NVM_REQ_OK\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"NVM_REQ_NOT_OK\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"NVM_REQ_PENDING\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"NVM_REQ_PENDING\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"NVM_REQ_INTEGRITY_FAILED\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"NVM_REQ_BLOCK_SKIPPED\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"NVM_REQ_NV_INVALIDATED\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"NVM_REQ_CANCELED\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"NVM_REQ_REDUNDANCY_FAILED\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"NVM_REQ_RESTORED_FROM_ROM\"", context));
        return result;
    }

    /**
     * Uses the same literals as the job mode indication handler, so NvM request conditions and job
     * mode indications are completed from one value set; a change to either list leaves the other
     * unchanged.
     */
    @Override
    public List<ICompletionProposal> caseBswMNvMRequest(BswMNvMRequest object) {
        List<ICompletionProposal> result = new ArrayList<ICompletionProposal>();
        result.add(this.completionProposalFactory.createCompletionProposal("\"NVM_REQ_OK\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"NVM_REQ_NOT_OK\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"NVM_REQ_PENDING\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"NVM_REQ_PENDING\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"NVM_REQ_INTEGRITY_FAILED\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"NVM_REQ_BLOCK_SKIPPED\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"NVM_REQ_NV_INVALIDATED\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"NVM_REQ_CANCELED\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"NVM_REQ_REDUNDANCY_FAILED\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"NVM_REQ_RESTORED_FROM_ROM\"", context));
        return result;
    }

    /**
     * Proposes the two service discovery client service states, available and down.
     */
    @Override
    public List<ICompletionProposal> caseBswMSdClientServiceModeRequest(BswMSdClientServiceModeRequest object) {
        List<ICompletionProposal> result = new ArrayList<ICompletionProposal>();
        result.add(this.completionProposalFactory.createCompletionProposal(
                "\"SD_CLIENT_SERVICE_AVAILABLE\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"SD_CLIENT_SERVICE_DOWN\"", context));
        return result;
    }

    /**
     * Proposes the two consumed event group states, available and down, mirroring the client
     * service handler's pair.
     */
    @Override
    public List<ICompletionProposal> caseBswMSdConsumedEventGroupModeRequest(
            BswMSdConsumedEventGroupModeRequest object) {
        List<ICompletionProposal> result = new ArrayList<ICompletionProposal>();
        result.add(this.completionProposalFactory.createCompletionProposal(
                "\"SD_CONSUMED_EVENTGROUP_AVAILABLE\"", context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"SD_CONSUMED_EVENTGROUP_DOWN\"",
                context));
        return result;
    }

    /**
     * Proposes the two event handler states, requested and released.
     */
    @Override
    public List<ICompletionProposal> caseBswMSdEventHandlerCurrentState(BswMSdEventHandlerCurrentState object) {
        List<ICompletionProposal> result = new ArrayList<ICompletionProposal>();
        result.add(this.completionProposalFactory.createCompletionProposal("\"SD_EVENT_HANDLER_REQUESTED\"",
                context));
        result.add(this.completionProposalFactory.createCompletionProposal("\"SD_EVENT_HANDLER_RELEASED\"",
                context));
        return result;
    }

    /**
     * Follows the same pattern as the LIN schedule handler but reads the EcuC module. It matches
     * every container below EcucPartition within the EcucPartitionCollection of the first EcuC
     * module configuration and proposes each one's processed AUTOSAR path. Partitions in a second
     * EcuC module configuration are not reached by this query.
     */
    @Override
    public List<ICompletionProposal> caseBswMWdgMRequestPartitionReset(BswMWdgMRequestPartitionReset object) {
        List<ICompletionProposal> result = new ArrayList<ICompletionProposal>();
        // Propose the AUTOSAR paths of all configured EcuC partitions
        List<DCtxt> partitions = this.accesorProvider.getEcuC().xpath
                .getAll("as:modconf('EcuC')[1]/EcucPartitionCollection/EcucPartition/*");

        // Iterates in query order; each matched partition produces at most one proposal.
        for (DCtxt partition : partitions) {
            // Partitions whose ASPath lookup returns null are skipped rather than turned into a
            // proposal with a null replacement string.
            String path = partition.getPath("ASPath");
            if (path == null) {
                continue;
            }

            // Applies the same stripAsPath step as the schedule handler, so partition paths and
            // schedule paths are inserted in the same form, again without added quotes.
            path = stripAsPath(path);
            result.add(this.completionProposalFactory.createCompletionProposal(path, this.context));
        }
        return result;
    }

}
