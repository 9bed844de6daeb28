/*
 * Supplies Xtext content-assist proposals for the BswM DSL editor, drawing candidates from three
 * places: the edited DSL model (ports, rules, timers, generic requests), an AUTOSAR model reached
 * through the static IAUTOSAR root, and the ECU configuration reached through the static DCtxt,
 * which is queried with xpath. Both static roots are filled by a context listener that the first
 * constructed instance registers. Until the ECU configuration context is announced, or the public
 * setters are called, they stay null, and methods that read them depend on that having happened.
 * Most complete methods either run one xpath and pass each container to
 * createGenericCompletionProposal, or walk every AUTOSAR entity of one type and propose its AS
 * path with its short name as display text. Port values are delegated to ModeValueSwitch objects,
 * which call back into this class through the four interfaces it implements. doCreateProposal adds
 * HTML documentation when a proposal text is a documented keyword.
 */
package eb.tresos.bswm.ui.contentassist;

import dreisoft.tresos.datamodel2.api.model.DCtxt;
import dreisoft.tresos.guidedconfig.api.context.ContextManager;
import dreisoft.tresos.guidedconfig.api.context.ECUConfigContext;
import dreisoft.tresos.guidedconfig.api.context.IContext;
import dreisoft.tresos.guidedconfig.api.context.IContextChangedListener;
import dreisoft.tresos.tresosdb.api.model.DataModelAccess;
import dreisoft.tresos.tresosdb.api.model.IEntity;
import dreisoft.tresos.tresosdb.api.model.v2.autosartoplevelstructure.IAUTOSAR;
import dreisoft.tresos.tresosdb.api.model.v2.bswmoduletemplate.bswinterfaces.BswCallType;
import dreisoft.tresos.tresosdb.api.model.v2.bswmoduletemplate.bswinterfaces.IBswModuleEntry;
import dreisoft.tresos.tresosdb.api.model.v2.bswmoduletemplate.bswoverview.IBswModuleDescription;
import dreisoft.tresos.tresosdb.api.model.v2.commonstructure.modedeclaration.IModeDeclaration;
import dreisoft.tresos.tresosdb.api.model.v2.commonstructure.modedeclaration.IModeDeclarationGroup;
import dreisoft.tresos.tresosdb.api.model.v2.commonstructure.modedeclaration.IModeDeclarationGroupPrototype;
import dreisoft.tresos.tresosdb.api.model.v2.commonstructure.modedeclaration.IModeRequestTypeMap;
import dreisoft.tresos.tresosdb.api.model.v2.genericstructure.generaltemplateclasses.engineeringobject.IAutosarEngineeringObject;
import dreisoft.tresos.tresosdb.api.model.v2.genericstructure.generaltemplateclasses.engineeringobject.IEngineeringObject;
import dreisoft.tresos.tresosdb.api.model.v2.genericstructure.generaltemplateclasses.identifiable.IReferrable;
import dreisoft.tresos.tresosdb.api.model.v2.swcomponenttemplate.datatype.computationmethod.ICompu;
import dreisoft.tresos.tresosdb.api.model.v2.swcomponenttemplate.datatype.computationmethod.ICompuConst;
import dreisoft.tresos.tresosdb.api.model.v2.swcomponenttemplate.datatype.computationmethod.ICompuMethod;
import dreisoft.tresos.tresosdb.api.model.v2.swcomponenttemplate.datatype.computationmethod.ICompuScale;
import dreisoft.tresos.tresosdb.api.model.v2.swcomponenttemplate.datatype.dataprototypes.IVariableDataPrototype;
import dreisoft.tresos.tresosdb.api.model.v2.swcomponenttemplate.datatype.datatypes.IDataTypeMappingSet;
import dreisoft.tresos.tresosdb.api.model.v2.swcomponenttemplate.portinterface.IModeSwitchInterface;
import dreisoft.tresos.tresosdb.api.model.v2.swcomponenttemplate.portinterface.ISenderReceiverInterface;

import eb.tresos.bswm.bswMDsl.ActionList;
import eb.tresos.bswm.bswMDsl.BswMBswModeNotification;
import eb.tresos.bswm.bswMDsl.BswMConfigModel;
import eb.tresos.bswm.bswMDsl.BswMGenericRequest;
import eb.tresos.bswm.bswMDsl.BswMRteSwitch;
import eb.tresos.bswm.bswMDsl.BswMSchMSwitch;
import eb.tresos.bswm.bswMDsl.BswMSwcModeNotification;
import eb.tresos.bswm.bswMDsl.BswMSwcModeRequest;
import eb.tresos.bswm.bswMDsl.BswMTimer;
import eb.tresos.bswm.bswMDsl.CompuMethodRef;
import eb.tresos.bswm.bswMDsl.CompuScaleValue;
import eb.tresos.bswm.bswMDsl.EventRequestPort;
import eb.tresos.bswm.bswMDsl.Expression;
import eb.tresos.bswm.bswMDsl.ExpressionList;
import eb.tresos.bswm.bswMDsl.IdentifiableElement;
import eb.tresos.bswm.bswMDsl.ModeCondition;
import eb.tresos.bswm.bswMDsl.ModeDeclarationRef;
import eb.tresos.bswm.bswMDsl.ModeDeclarationValue;
import eb.tresos.bswm.bswMDsl.ModeInitValue;
import eb.tresos.bswm.bswMDsl.ModeRequestPort;
import eb.tresos.bswm.bswMDsl.ModelReferences;
import eb.tresos.bswm.bswMDsl.Rule;
import eb.tresos.bswm.bswMDsl.SendPort;
import eb.tresos.bswm.bswMDsl.SwitchPort;
import eb.tresos.bswm.ui.contentassist.switches.AutoSarProvider;
import eb.tresos.bswm.ui.contentassist.switches.BswValueSwitch;
import eb.tresos.bswm.ui.contentassist.switches.CompletionProposalFactory;
import eb.tresos.bswm.ui.contentassist.switches.EcuCAccesorProvider;
import eb.tresos.bswm.ui.contentassist.switches.EntityRepository;
import eb.tresos.bswm.ui.contentassist.switches.ModeValueSwitch;
import eb.tresos.bswm.ui.contentassist.switches.RteModeValueSwitch;
import eb.tresos.bswm.ui.generated.templates.ContentProposalStyle;
import eb.tresos.bswm.ui.helpers.IdKeywordConflictChecker;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.BiFunction;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.impl.AssignmentImpl;
import org.eclipse.xtext.ui.editor.contentassist.ConfigurableCompletionProposal;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

/**
 * Besides overriding the generated provider's completion hooks, the class serves as the proposal
 * factory, the ECU configuration and AUTOSAR accessor and the entity repository for the value
 * switches it builds, so each switch gets a reference back to this instance.
 */
@SuppressWarnings({ "nls", "javadoc" })
public class BswMDslProposalProvider extends AbstractBswMDslProposalProvider
		implements CompletionProposalFactory, EcuCAccesorProvider, AutoSarProvider, EntityRepository {

	// Prefix that DCtxt.getPath("ASPath") puts in front of a path; stripAsPath removes it so the
	// inserted text is the bare path, for example "ASPath:/Pkg/Ctr" becomes "/Pkg/Ctr".
	private static final String ASPATH_PREFIX = "ASPath:";

	// Compared as a substring of the grammar feature name in complete_INT, so the plain integer
	// proposal is held back for the requester id, which gets its own computed value.
	private static final String BSWM_MODE_REQUESTER_ID = "BswMModeRequesterId";

	// Keys must equal the exact proposal text for doCreateProposal to find them, which is why the
	// operator keys keep the trailing space that the operator proposals insert.
	private static final Map<String, String> KEYWORD_DOCUMENTATION = createKeywordDocumentation();

	// Turns a documentation HTML string into the additional proposal info shown beside a
	// documented keyword proposal.
	private static final ContentProposalStyle PROPOSAL_STYLE = ContentProposalStyle.create(null);

	// The only value complete_FLOAT ever proposes, whatever the feature.
	private static final String FLOAT_DEFAULT_VALUE = "0.0";

	// Maximum number of elements an expression list may hold, keyed by the enclosing expression's
	// operator; getExpressionListMaxElementsCount treats an operator missing from the map as
	// unbounded.
	private static final Map<String, Integer> EXPRESSION_LIST_MAX_ELEMENTS_COUNT = initExpressionListMaxElementsCount();

	// HashMap accepts a null key, so an expression with no operator and one with an empty operator
	// are both capped at one element. XOR and NAND are capped at two, and AND and OR are absent
	// and so unbounded.
	private static Map<String, Integer> initExpressionListMaxElementsCount() {
		Map<String, Integer> maxElemsCounts = new HashMap<>();
		maxElemsCounts.put(null, 1);
		maxElemsCounts.put("", 1);
		maxElemsCounts.put("XOR", 2);
		maxElemsCounts.put("NAND", 2);
		return maxElemsCounts;
	}

	// Shared by every instance and replaced as a whole by setAutosarRoot; each AUTOSAR query in
	// this class and in the switches, through getAutoSar, reads this field.
	private static IAUTOSAR autosarRoot;
	// ECU configuration accessor shared by every instance; the xpath queries run against it, and
	// getAutosarRoot derives the AUTOSAR root from it.
	private static DCtxt ecuc;
	// Set once the first instance has registered the context listener.
	private static boolean contextListenerRegistered;
	
	// Computes value proposals for a port, both for a port's initial value and for a mode
	// condition's value. The second constructor replaces this default.
	private ModeValueSwitch bswValueSwitch = new BswValueSwitch(this, this);
	// Decides in completeKeyword whether the inherited keyword proposal is offered at all.
	private KeywordProposalChecker keywordProposalPreventChecker = new KeywordProposalChecker();

	// Consulted after bswValueSwitch in completeModeCondition_Value; proposals from both switches
	// are accepted.
	public ModeValueSwitch rteModeValueSwitch = new RteModeValueSwitch(this, this, this);
	// Keyed by the port's model interface class as returned by eClass().getInstanceClass(). The
	// map is built in a field initializer, so its lambdas capture this instance and read the
	// static autosarRoot only when they run.
	private Map<Class<? extends ModeRequestPort>, BiFunction<ModeRequestPort, ContentAssistContext, List<ICompletionProposal>>> mapEntityGetterFromPort = buildEntityGetterFromPortMap();

	// Each of the three entries reads the AS path of the mode declaration group prototype stored
	// on its port kind and yields a single proposal naming the prototype's group type.
	private Map<Class<? extends ModeRequestPort>, BiFunction<ModeRequestPort, ContentAssistContext, List<ICompletionProposal>>> buildEntityGetterFromPortMap() {
		Map<Class<? extends ModeRequestPort>, BiFunction<ModeRequestPort, ContentAssistContext, List<ICompletionProposal>>> map = new HashMap<>();
		map.put(BswMSwcModeRequest.class,
				(requestPort,
						con) -> createModeDeclarationGroupProposal(
								((BswMSwcModeRequest) requestPort)
										.getBswMSwcModeRequestModeDeclarationGroupPrototypeRef(),
								con));
		map.put(BswMSwcModeNotification.class,
				(requestPort,
						con) -> createModeDeclarationGroupProposal(
								((BswMSwcModeNotification) requestPort)
										.getBswMSwcModeNotificationModeDeclarationGroupPrototypeRef(),
								con));
		map.put(BswMBswModeNotification.class,
				(requestPort,
						con) -> createModeDeclarationGroupProposal(
								((BswMBswModeNotification) requestPort).getBswMBswModeDeclarationGroupPrototypeRef(),
								con));
		return map;
	}

	private List<ICompletionProposal> createModeDeclarationGroupProposal(String entityPath,
			ContentAssistContext con) {
		// The cast assumes the path names a mode declaration group prototype. The proposal inserts
		// the short name of the prototype's type, not the prototype's own name.
		IModeDeclarationGroupPrototype prototype = (IModeDeclarationGroupPrototype) DataModelAccess
				.getEntityByASPath(autosarRoot, entityPath);
		// Always a one-element list, which the caller forwards to the acceptor.
		return Arrays
				.asList(createCompletionProposal(prototype.getType().getShortName(),
						con));
	}

	private void generateOsApplicationProposal(final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		final List<DCtxt> osAppCtrs = ecuc.xpath.getAll("as:modconf('Os')[1]/OsApplication/*");
		for (final DCtxt osAppCtr : osAppCtrs) {
			// The path comes back with the ASPath: prefix, which is removed below before it is
			// used as replacement and display text.
			String path = osAppCtr.getPath("ASPath");

			final StyledString styledString = new StyledString();
			path = stripAsPath(path);
			// Display text is the container name followed by its path in decoration style; the
			// replacement text is the path alone.
			styledString.append(osAppCtr.getName()).append(" - " + path, StyledString.DECORATIONS_STYLER);
			acceptor.accept(createCompletionProposal(path, styledString, null, context));
		}
	}

	@Override
	public void completePartitionRef_PartitionRef(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// Partition references are completed with OS applications, the same list the WdgM
		// partition reset offers.
		generateOsApplicationProposal(context, acceptor);
	}

	@Override
	public void completeModeInitValue_Value(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// The cast assumes the ModeInitValue sits directly inside a ModeRequestPort. A null result
		// from the switch is turned into an empty Optional so nothing is accepted.
		ModeRequestPort port = (ModeRequestPort) model.eContainer();
		Optional.ofNullable(bswValueSwitch.doSwitch(context, port)).map(Collection::stream)
				.ifPresent(proposalStream -> proposalStream.forEach(acceptor::accept));
	}

	@Override
	public IAUTOSAR getAutoSar() {
		// Returns the cached static root that the context listener set, not a freshly derived one
		// as getAutosarRoot does.
		return autosarRoot;
	}

	@Override
	public DCtxt getEcuC() {
		// Exposes the shared ECU configuration to the switches through EcuCAccesorProvider.
		return ecuc;
	}

	@Override
	public ICompletionProposal createCompletionProposal(String proposal, ContentAssistContext context) {
		// Republishes the inherited factory method as the public CompletionProposalFactory method
		// so the switches can build proposals with this instance's settings.
		return super.createCompletionProposal(proposal, context);
	}

	@Override
	public ICompletionProposal createCompletionProposal(String replacementString, StyledString displayString, Image image,
			ContentAssistContext context) {
		// Same delegation for the variant with display text and image, also used through
		// CompletionProposalFactory.
		return super.createCompletionProposal(replacementString, displayString, image, context);
	}

	@Override
	public void complete_INT(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// For a generic request, the first grammar element expected at the cursor is cast to
		// AssignmentImpl; if its feature is the requester id, the generic integer proposal is
		// skipped and completeBswMGenericRequest_BswMModeRequesterId supplies the only number.
		if (model instanceof BswMGenericRequest) {
			final AssignmentImpl assignmentImpl = (AssignmentImpl) context.getFirstSetGrammarElements().get(0);
			if (assignmentImpl.getFeature().contains(BSWM_MODE_REQUESTER_ID)) {
				return;
			}
		}
		super.complete_INT(model, ruleCall, context, acceptor);
	}

	@Override
	public void completeBswMGenericRequest_BswMModeRequesterId(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// Proposes the next free id: the highest id among all other generic requests plus one, or
		// 0 when there are none. The request being edited is excluded so its own id does not raise
		// the result; for example, other ids 0, 3 and 5 give 6.
		final Integer id = ((BswMConfigModel) context.getRootModel()).getIdentifiables().stream()
				.filter(element -> element instanceof BswMGenericRequest).filter(element -> !model.equals(element))
				.map((final IdentifiableElement element) -> (BswMGenericRequest) element)
				.map(BswMGenericRequest::getBswMModeRequesterId).max(Comparator.comparingInt(Integer::valueOf))
				.map(maxId -> maxId + 1).orElse(0);
		// The Integer is turned into its decimal text by concatenating it with an empty string.
		acceptor.accept(createCompletionProposal("" + id, context));
	}

	@Override
	public void completeCompuScaleValue_CompuMethodShortName(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// Collects the AS paths of every CompuMethodRef declared in the DSL model. Only compu
		// methods whose AS path is in this list are offered below, by short name.
		final List<String> paths = ((BswMConfigModel) context.getRootModel()).getModelReferences().stream()
				.filter(reference -> reference instanceof CompuMethodRef)
				.map((final ModelReferences reference) -> (CompuMethodRef) reference)
				.map(CompuMethodRef::getCompuMethodRef).collect(Collectors.toList());

		// Each AUTOSAR compu method is matched by its computed AS path against the list, so a
		// method the DSL model never references is not offered.
		DataModelAccess.getEntitiesByType(autosarRoot, ICompuMethod.class).stream()
				.map((IEntity entity) -> (ICompuMethod) entity)
				.filter((ICompuMethod method) -> paths.contains(DataModelAccess.getASPath(method)))
				.map(IReferrable::getShortName).forEach(shortName -> acceptor.accept(createCompletionProposal(shortName, context)));
	}

	@Override
	public void completeCompuMethodRef_CompuMethodRef(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// Unlike the short-name completion above, this lists the AS path of every compu method in
		// the AUTOSAR model, whether referenced or not.
		for (final IEntity entity : DataModelAccess.getEntitiesByType(autosarRoot, ICompuMethod.class)) {
			final ICompuMethod compuMethod = (ICompuMethod) entity;
			acceptor.accept(createCompletionProposal(DataModelAccess.getASPath(compuMethod), context));
		}
	}

	@Override
	public void completeCompuScaleValue_Value(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// Stream.of(model) followed by the instanceof filter acts as a type guard, so any model
		// other than a CompuScaleValue yields nothing. Compu methods are picked by short name
		// equal to the value's stored method name and by TEXTTABLE category. The vt text of each
		// scale constant of their internal-to-physical conversion is offered, and methods sharing
		// that short name all contribute.
		Stream.of(model).filter(value -> value instanceof CompuScaleValue)
				.map((EObject value) -> (CompuScaleValue) value).forEach(
						(final CompuScaleValue value) -> DataModelAccess.getEntitiesByType(autosarRoot, ICompuMethod.class)
								.stream().filter(Objects::nonNull).map((final IEntity obj) -> (ICompuMethod) obj)
								.filter(method -> method.getShortName().equals(value.getCompuMethodShortName()))
								.filter(method -> "TEXTTABLE".equals(method.getCategory()))
								.map(ICompuMethod::getCompuInternalToPhys).map(ICompu::getCompuScales)
								.forEach(scales -> scales.stream().map(ICompuScale::getCompuConst)
										.map(ICompuConst::getVt)
										.forEach(vt -> acceptor.accept(createCompletionProposal(vt, context)))));
	}

	// Offers mode declaration group short names for a ModeDeclarationValue. A SwcModeRequest,
	// SwcModeNotification or BswModeNotification port yields the one group named by that port's
	// prototype reference. Any other port, or no port, yields every group referenced by a
	// ModeDeclarationRef in the model.
	@Override
	public void completeModeDeclarationValue_ModeDeclarationGroupShortName(final EObject model,
			final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {

		// The port is resolved in three attempts: the model is a ModeInitValue inside a port, the
		// model sits inside a ModeInitValue, or the model sits inside a ModeCondition whose port
		// is looked up among the ports; if all fail the port is null.
		ModeRequestPort port = Optional.ofNullable(model).filter(mode -> mode instanceof ModeInitValue)
				.map((EObject mode) -> (ModeInitValue) mode).map(EObject::eContainer)
				.map((final EObject value) -> (ModeRequestPort) value)
				.orElseGet(() -> Optional.ofNullable(model).map(EObject::eContainer)
						.filter(mode -> mode instanceof ModeInitValue).map((EObject mode) -> (ModeInitValue) mode)
						.map(EObject::eContainer).map((final EObject value) -> (ModeRequestPort) value)
						.orElseGet(() -> Optional.ofNullable(model).map(EObject::eContainer)
								.filter(mode -> mode instanceof ModeCondition).map((EObject mode) -> (ModeCondition) mode)
								.map((final ModeCondition condition) -> findPort((BswMConfigModel) context.getRootModel(),
										condition.getPort()))
								.filter(mode -> mode instanceof ModeRequestPort)
								.map((EObject p) -> (ModeRequestPort) p).orElse(null)));

		// Lookup is by the port's model interface, so a port of a type not registered in
		// mapEntityGetterFromPort, or a null port, uses the fallback that lists every referenced
		// IModeDeclarationGroup.
		Optional.ofNullable(port).map(p -> p.eClass().getInstanceClass()).map(mapEntityGetterFromPort::get).orElseGet(() -> {
			// Fallback used when the port is null or its class has no map entry; it ignores the
			// port argument. A reference path that resolves to nothing or to a non-group entity
			// drops out at the instanceof filter.
			return (ignoredPort,
					con) -> ((BswMConfigModel) context.getRootModel()).getModelReferences().stream()
							.filter(reference -> reference instanceof ModeDeclarationRef)
							.map((final ModelReferences reference) -> DataModelAccess.getEntityByASPath(autosarRoot,
									((ModeDeclarationRef) reference).getModeDeclarationRef()))
							.filter(entity -> entity instanceof IModeDeclarationGroup)
							.map((final IEntity entity) -> createCompletionProposal(
									((IModeDeclarationGroup) entity).getShortName(), con))
							.collect(Collectors.toList());
		}).apply(port, context).forEach(acceptor::accept);

	}

	@Override
	public void completeModeDeclarationValue_Value(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// Lists every mode of every AUTOSAR group whose short name equals the group name already
		// written in the value. Groups sharing that short name in different packages all
		// contribute, and a value with no group name matches nothing.
		if (model instanceof ModeDeclarationValue) {
			final ModeDeclarationValue value = (ModeDeclarationValue) model;

			for (final IEntity entity : DataModelAccess.getEntitiesByType(autosarRoot, IModeDeclarationGroup.class)) {
				final IModeDeclarationGroup mdg = (IModeDeclarationGroup) entity;
				if (mdg.getShortName().equals(value.getModeDeclarationGroupShortName())) {
					for (final IModeDeclaration mode : mdg.getModeDeclarations().values()) {
						acceptor.accept(createCompletionProposal(mode.getShortName(), context));
					}
				}
			}
		}
	}

	// Documentation is HTML because PROPOSAL_STYLE renders it as proposal info. The keys cover the
	// Port, EventPort and Rule keywords, the two mode condition operators as inserted with a
	// trailing space, and the two event condition texts offered by complete_EventConditionIs.
	private static Map<String, String> createKeywordDocumentation() {
		final Map<String, String> result = new HashMap<>();
		result.put("Port",
				"Port &lt;Port-Type&gt;&nbsp;&lt;Port-Name&gt; evaluate &lt;Processing&gt;"
						+ "<br>" + "{" + "<br>" + "&nbsp;&nbsp;  &lt;Port-Attributes&gt;" + "<br>"
						+ "&nbsp;&nbsp;  &lt;Initial-Value&gt;" + "<br>" + "}" + "<ul>" + "<br>"
						+ "<li><b>Port-Type</b>: The mode request source type.</li>" + "<br>"
						+ "<li><b>Port-Name</b>: A unique identifier for the mode request port.</li>"
						+ "<br>"
						+ "<li><b>Processing</b>: If <code>deferred</code> The mode request port will be processed within the BswM main function.  If <code>immediate</code> the referencing rules will be evaluated immediately when the port is updated.</li>"
						+ "<br>"
						+ "<li><b>Port-Attributes</b>: The attributes for the mode request source type.</li>"
						+ "<br>"
						+ "<li><b>Initial-Value</b>: The optional initial value of the mode request port.  If no initial value has been defined for a mode request port, the referencing rules will not be evaluated until the port has been updated.  For SwcModeNotification, SwcModeRequest and BswModeNotification request ports, no initial value must be configured, because this is defined within the referenced mode declaration group.</li>"
						+ "<br>" + "<b>");

		result.put("EventPort",
				"EventPort &lt;Port-Type&gt;&nbsp;&lt;Port-Name&gt; evaluate &lt;Processing&gt;"
						+ "<br>" + "{"
						+ "<br>&nbsp;&nbsp;  &lt;Port-Attributes&gt;"
						+ "<br>}" + "<ul>" + "<br>"
						+ "<li><b>Port-Type</b>: "
						+ "The event request source type.</li>"
						+ "<br>"
						+ "<li><b>Port-Name</b>: A unique identifier for the event request port.</li>"
						+ "<br>"
						+ "<li><b>Processing</b>: If <code>deferred</code> The event request port will be processed within the BswM main function.  If <code>immediate</code> the referencing rules will be evaluated immediately when the port is updated.</li>"
						+ "<br>"
						+ "<li><b>Port-Attributes</b>: The attributes for the event request source type.</li>"
						+ "<br>" + "<br>" + "<b>");

		// The key "!= " carries the same trailing space as the text that
		// complete_ModeConditionOperator inserts; without it the documentation lookup in
		// doCreateProposal would not find this entry.
		result.put("!= ",
				"<p>Inequality operator for a Mode Condition.<br/>It corresponds to <i>BSWM_EQUALS_NOT</i>.</p>"
						+ "<p>The port used in this condition need to be of type <i>ModeRequestPort</i> (<i>Port</i>) and CANNOT be one of the following: "
						+ "<i>BswMDcmApplicationUpdated, BswMWdgMRequestPartitionReset, BswMNmIfCarWakeUpIndication</i></p>"
						+ "<p>Example:<br/>" + "<i>port</i> <b>!=</b> <i>value</i></p>");

		result.put("== ",
				"<p>Equality operator for a Mode Condition.<br/>It corresponds to <i>BSWM_EQUALS</i>.</p>"
						+ "<p>The port used in this condition need to be of type <i>ModeRequestPort</i> (<i>Port</i>) and CANNOT be one of the following: "
						+ "<i>BswMDcmApplicationUpdated, BswMWdgMRequestPartitionReset, BswMNmIfCarWakeUpIndication</i></p>"
						+ "<p>Example:<br/>" + "<i>port</i> <b>==</b> <i>value</i></p>");

		// "is set" and "is cleared" have no trailing space, matching the texts
		// complete_EventConditionIs passes as proposals.
		result.put("is set",
				"<p>This parameter specifies what kind of comparison is made for the evaluation of the event condition.<br/>It corresponds to <i>BSWM_EVENT_IS_SET</i>.</p>"
						+ "<p>The port used in this condition need to be of type <i>EventRequestPort</i> (<i>EventPort</i>).</p>"
						+ "<p>Example:<br/>" + "<i>port</i> <b>is set</b></p>");

		result.put("is cleared",
				"<p>This parameter specifies what kind of comparison is made for the evaluation of the event condition.<br/>It corresponds to <i>BSWM_EVENT_IS_CLEARED</i>.</p>"
						+ "<p>The port used in this condition need to be of type <i>EventRequestPort</i> (<i>EventPort</i>).</p>"
						+ "<p>Example:<br/>" + "<i>port</i> <b>is cleared</b></p>");

		result.put("Rule", "<code><b>Rule</b> &lt;Name&gt; "
				+ "<b>initial</b> &lt;Initial-State&gt;" + "<br>{" + "<br>"
				+ "&nbsp;<b>if</b> (&lt;Port&gt; == &lt;Value&gt;)"
				+ "<br>"
				+ "&nbsp;{" + "<br>"
				+ "&nbsp;&nbsp;&lt;True-Action-List&gt;" + "<br>" + "&nbsp;}" + "<br>"
				+ "&nbsp;<b>else</b>" + "<br>" + "&nbsp;{" + "<br>"
				+ "&nbsp;&nbsp;&lt;False-Action-List&gt;" + "<br>"
				+ "&nbsp;}" + "<br>" + "}" + "<br><code>");

		// The map is built once during class initialisation and is only read afterwards.
		return result;
	}

	/**
	 * The first instance registers a listener that refreshes the cached ECU configuration and
	 * AUTOSAR root whenever the ECU configuration context changes.
	 */
	public BswMDslProposalProvider() {
		// The listener only rewrites the shared static fields, so the first instance registers it
		// for all; later instances register none.
		if (contextListenerRegistered) {
			return;
		}
		contextListenerRegistered = true;
		// The listener is registered on the ContextManager singleton and is never removed, so it
		// stays active for as long as the manager keeps it.
		ContextManager.getInstance().addContextChangedListener(new IContextChangedListener() {

			@Override
			public void notifyContextChange(String contextName) {
				// Other context names are ignored, and so is an ECUConfigContext name whose
				// context is not an ECUConfigContext instance.
				if ("ECUConfigContext".equals(contextName)) {
					final IContext ctxt = ContextManager.getInstance().getContext(contextName);
					if (ctxt instanceof ECUConfigContext) {
						ECUConfigContext ecucContext = (ECUConfigContext) ctxt;
						// The order matters: getAutosarRoot derives the root from the static ecuc
						// field, so the configuration must be stored first, or the root would be
						// computed from the previous configuration, or be null on the first
						// change.
						BswMDslProposalProvider.setEcuCAccesor(ecucContext.getDCtxt());
						// getAutosarRoot is an instance method of the registering provider, but
						// both values end up in static fields that every instance reads.
						BswMDslProposalProvider.setAutosarRoot(BswMDslProposalProvider.this.getAutosarRoot());
					}
				}
			}
		});
	}

	// this() runs first, so the context listener, if this is the first instance, is registered
	// before the supplied switch replaces the default BswValueSwitch.
	public BswMDslProposalProvider(ModeValueSwitch bswValueSwitch) {
		this();
		this.bswValueSwitch = bswValueSwitch;
	}

	// Returns null while no ECU configuration has been set; otherwise derives the root from it on
	// each call rather than reading the cached autosarRoot.
	public IAUTOSAR getAutosarRoot() {
		if (ecuc == null) {
			return null;
		}
		// Asks DataModelAccess for the IAUTOSAR root of the model that the ECU configuration
		// belongs to.
		return (IAUTOSAR) DataModelAccess.getRootFromAutosarModel(IAUTOSAR.class, ecuc);
	}

	// Public and static, so a call replaces the root for every instance, just as the context
	// listener does.
	public static void setAutosarRoot(IAUTOSAR autosarRoot) {
		BswMDslProposalProvider.autosarRoot = autosarRoot;
	}

	// Also static; getAutosarRoot reads this value, so set it before deriving the root.
	public static void setEcuCAccesor(DCtxt ecuc) {
		BswMDslProposalProvider.ecuc = ecuc;
	}

	@Override
	public void completeUserDefinedInclude_HeaderName(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// Inherited proposals come first; then each AUTOSAR engineering object of category SWHDR
		// adds its short label with every "Autosar::include::" removed, for example
		// "Autosar::include::Foo.h" becomes "Foo.h". Objects without a label are skipped.
		super.completeUserDefinedInclude_HeaderName(model, assignment, context, acceptor);
		DataModelAccess.getEntitiesByType(autosarRoot, IAutosarEngineeringObject.class).stream()
				.map((IEntity entity) -> (IAutosarEngineeringObject) entity)
				.filter(entity -> "SWHDR".equals(entity.getCategory())).map(IEngineeringObject::getShortLabel)
				.filter(Objects::nonNull).map(label -> label.replace("Autosar::include::", ""))
				.forEach(label -> acceptor.accept(createCompletionProposal(label, context)));
	}

	@Override
	public void completeBswMBswModeNotification_BswMBswModeDeclarationGroupPrototypeRef(final EObject model,
			final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// Offers every mode declaration group prototype in the AUTOSAR model; the AS path is
		// inserted, while the display shows the short name followed by that path.
		if (model instanceof BswMBswModeNotification) {
			for (final IEntity entity : DataModelAccess.getEntitiesByType(autosarRoot,
					IModeDeclarationGroupPrototype.class)) {
				final IModeDeclarationGroupPrototype mdgp = (IModeDeclarationGroupPrototype) entity;
				final StyledString styledString = new StyledString();
				styledString.append(mdgp.getShortName()).append(" - " + DataModelAccess.getASPath(entity),
						StyledString.DECORATIONS_STYLER);
				acceptor.accept(
						createCompletionProposal(DataModelAccess.getASPath(entity), styledString, null, context));
			}
		}
	}

	@Override
	public void completeModeDeclarationRef_ModeDeclarationRef(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// Offers every mode declaration group by AS path, with the short name and path as display
		// text; completeModeDeclarationValue_ModeDeclarationGroupShortName later reads the
		// references chosen here.
		for (final IEntity entity : DataModelAccess.getEntitiesByType(autosarRoot, IModeDeclarationGroup.class)) {
			final IModeDeclarationGroup mdg = (IModeDeclarationGroup) entity;
			final StyledString styledString = new StyledString();
			styledString.append(mdg.getShortName()).append(" - " + DataModelAccess.getASPath(entity),
					StyledString.DECORATIONS_STYLER);
			acceptor.accept(createCompletionProposal(DataModelAccess.getASPath(entity), styledString, null, context));
		}
	}

	@Override
	public void completeBswMCanSMIndication_BswMCanSMChannelRef(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// CAN channels are the ComM channels whose ComMBusType value equals COMM_BUS_TYPE_CAN.
		createGenericCompletionProposalForChannel(model, context, acceptor, "COMM_BUS_TYPE_CAN");
	}

	private void createGenericCompletionProposalForChannel(final EObject model, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor, final String channelName) {
		// Relative xpath evaluated against each channel container to read its bus type parameter.
		final String xpathComMBusType = "ComMBusType";

		// Takes the channels of the first ComM config set only. Channels without a ComMBusType
		// parameter are dropped before their value is compared with the requested bus type, and
		// each match goes through createGenericCompletionProposal.
		ecuc.xpath.getAll("as:modconf('ComM')[1]/ComMConfigSet/*[1]/ComMChannel/*").stream()
				.filter(channel -> channel.xpath.get(xpathComMBusType) != null).filter(channel -> channelName
						.equals(channel.xpath.get(xpathComMBusType).var.getValue()))
				.forEach(channel -> createGenericCompletionProposal(channel, context, acceptor));
	}

	@Override
	public void completeBswMComMAllowCom_ComMAllowChannelRef(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// Communication permission refers to any ComM channel, with no bus type filter.
		completeComMChannels(context, acceptor);
	}

	@Override
	public void completeBswMIdsMBlockStateChangeRequest_BswMIdsMBlockStateChangeRequestRef(final EObject model,
			final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// IdsM block state change requests refer to the IdsM block state containers.
		completeIdsMChannels(context, acceptor);
	}

	private void completeIdsMChannels(final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// All containers under IdsMBlockState of the first IdsM module configuration, proposed
		// like any other ECU configuration container.
		final List<DCtxt> channels = ecuc.xpath.getAll("as:modconf('IdsM')[1]/IdsMConfiguration/IdsMBlockState/*");
		createGenericCompletionProposals(channels, context, acceptor);
	}

	private void completeComMChannels(final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// Shared by every reference that accepts any ComM channel: all channels of the first ComM
		// config set, whatever their bus type.
		final List<DCtxt> channels = ecuc.xpath.getAll("as:modconf('ComM')[1]/ComMConfigSet/*[1]/ComMChannel/*");
		createGenericCompletionProposals(channels, context, acceptor);
	}

	@Override
	public void completeBswMComMIndication_BswMComMChannelRef(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeComMChannels(context, acceptor);
	}

	@Override
	public void completeBswMComMModeLimitation_ComMLimitChannelRef(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeComMChannels(context, acceptor);
	}

	@Override
	public void completeBswMComMModeSwitch_ComMUserRef(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// ComM mode switches target ComM users of the first config set instead of channels.
		final List<DCtxt> users = ecuc.xpath.getAll("as:modconf('ComM')[1]/ComMConfigSet/*[1]/ComMUser/*");
		createGenericCompletionProposals(users, context, acceptor);
	}

	@Override
	public void completeBswMComMPncRequest_BswMComMPncRef(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// PNC requests offer the partial network clusters of the first ComM config set.
		final List<DCtxt> channels = ecuc.xpath.getAll("as:modconf('ComM')[1]/ComMConfigSet/*[1]/ComMPnc/*");
		createGenericCompletionProposals(channels, context, acceptor);
	}

	@Override
	public void completeBswMDcmComModeCurrentState_BswMDcmComMChannelRef(final EObject model,
			final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// DCM communication mode state refers to a ComM channel of any bus type.
		completeComMChannels(context, acceptor);
	}

	// Empty body: this rule call contributes no proposals from this class.
	@Override
	public void complete_BswMDcmApplicationUpdated(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	@Override
	public void completeBswMDcmComModeRequest_BswMDcmComMChannelRef(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeComMChannels(context, acceptor);
	}

	@Override
	public void completeBswMDeadlineMonitoringControl_DisabledDMPduGroupRefs(final EObject model,
			final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// The disabled and enabled deadline monitoring references both draw from the IPdu groups
		// of the first Com configuration.
		final List<DCtxt> ipduGroups = ecuc.xpath.getAll("as:modconf('Com')[1]/ComConfig/*[1]/ComIPduGroup/*");
		createGenericCompletionProposals(ipduGroups, context, acceptor);
	}

	@Override
	public void completeBswMDeadlineMonitoringControl_EnabledDMPduGroupRefs(final EObject model,
			final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		final List<DCtxt> ipduGroups = ecuc.xpath.getAll("as:modconf('Com')[1]/ComConfig/*[1]/ComIPduGroup/*");
		createGenericCompletionProposals(ipduGroups, context, acceptor);
	}

	@Override
	public void completeBswMEcuMGoDown_EcuMUserIdRef(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// Lists the EcuM flex user configurations of the first EcuM configuration as go-down user
		// references.
		final List<DCtxt> wakeupSources = ecuc.xpath
				.getAll("as:modconf('EcuM')[1]/EcuMConfiguration/*[1]/EcuMFlexConfiguration/EcuMFlexUserConfig/*");
		createGenericCompletionProposals(wakeupSources, context, acceptor);
	}

	@Override
	public void completeBswMEcuMSelectShutdownTarget_EcuMResetModeRef(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// Reset modes come from the flex configuration, whereas the sleep modes below come from
		// the common configuration.
		final List<DCtxt> shutdownTargets = ecuc.xpath
				.getAll("as:modconf('EcuM')[1]/EcuMConfiguration/*[1]/EcuMFlexConfiguration/EcuMResetMode/*");
		createGenericCompletionProposals(shutdownTargets, context, acceptor);
	}

	@Override
	public void completeBswMEcuMSelectShutdownTarget_EcuMSleepModeRef(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// Sleep modes of the first EcuM configuration's common configuration.
		final List<DCtxt> sleepModes = ecuc.xpath
				.getAll("as:modconf('EcuM')[1]/EcuMConfiguration/*[1]/EcuMCommonConfiguration/EcuMSleepMode/*");
		createGenericCompletionProposals(sleepModes, context, acceptor);
	}

	@Override
	public void completeBswMEcuMWakeupSource_BswMEcuMWakeupSrcRef(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// Wakeup sources of the first EcuM configuration's common configuration.
		final List<DCtxt> wakeupSources = ecuc.xpath
				.getAll("as:modconf('EcuM')[1]/EcuMConfiguration/*[1]/EcuMCommonConfiguration/EcuMWakeupSource/*");
		createGenericCompletionProposals(wakeupSources, context, acceptor);
	}

	private void createEthIfSwitchPortGroupsProposal(final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// Switch port groups of the EthIf config set; both EthIf port group references below share
		// this list.
		final List<DCtxt> ethIfSwitchPortGroups = ecuc.xpath
				.getAll("as:modconf('EthIf')[1]/EthIfConfigSet/EthIfSwitchPortGroup/*");
		// Same per-container handling as createGenericCompletionProposals, so a group without an
		// ASPath is skipped.
		for (final DCtxt group : ethIfSwitchPortGroups) {
			createGenericCompletionProposal(group, context, acceptor);
		}
	}

	@Override
	public void completeBswMEthIfPortGroupLinkStateChg_BswMEthIfSwitchPortGroupRef(final EObject model,
			final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		createEthIfSwitchPortGroupsProposal(context, acceptor);
	}

	@Override
	public void completeBswMEthIfSwitchPortGroupRequestMode_BswMEthIfSwitchPortGroupRef(final EObject model,
			final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		createEthIfSwitchPortGroupsProposal(context, acceptor);
	}

	@Override
	public void completeBswMEthSMIndication_BswMEthSMChannelRef(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// Ethernet channels are ComM channels with bus type COMM_BUS_TYPE_ETH.
		createGenericCompletionProposalForChannel(model, context, acceptor, "COMM_BUS_TYPE_ETH");
	}

	@Override
	public void completeBswMFrSMIndication_BswMFrSMChannelRef(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// FlexRay channels are ComM channels with bus type COMM_BUS_TYPE_FR.
		createGenericCompletionProposalForChannel(model, context, acceptor, "COMM_BUS_TYPE_FR");
	}

	@Override
	public void completeBswMJ1939DcmBroadcastStatus_BswMJ1939DcmChannelRef(final EObject model,
			final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// J1939 DCM, NM and RM channel references all accept any ComM channel.
		completeComMChannels(context, acceptor);
	}

	@Override
	public void completeBswMJ1939NmIndication_BswMJ1939NmChannelRef(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeComMChannels(context, acceptor);
	}

	@Override
	public void completeBswMJ1939NmIndication_BswMJ1939NmNodeRef(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// J1939 node references for NM, DCM and RM all share the node list below.
		completeJ1939NmNodes(context, acceptor);
	}

	private void completeJ1939NmNodes(final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// Nodes of the first J1939Nm config set.
		final List<DCtxt> nodes = ecuc.xpath.getAll("as:modconf('J1939Nm')[1]/J1939NmConfigSet/*[1]/J1939NmNode/*");
		createGenericCompletionProposals(nodes, context, acceptor);
	}

	@Override
	public void completeBswMJ1939DcmStateSwitch_BswMJ1939DcmChannelRef(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeComMChannels(context, acceptor);
	}

	@Override
	public void completeBswMJ1939DcmStateSwitch_BswMJ1939DcmNodeRef(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeJ1939NmNodes(context, acceptor);
	}

	@Override
	public void completeBswMJ1939RmStateSwitch_BswMJ1939RmChannelRef(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeComMChannels(context, acceptor);
	}

	@Override
	public void completeBswMJ1939RmStateSwitch_BswMJ1939RmNodeRef(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeJ1939NmNodes(context, acceptor);
	}

	@Override
	public void completeBswMLinScheduleIndication_BswMLinScheduleRef(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		final List<DCtxt> schedules = ecuc.xpath
				.getAll("as:modconf('LinSM')[1]/LinSMConfigSet/*[1]/LinSMChannel/*/LinSMSchedule/*");
		createGenericCompletionProposals(schedules, context, acceptor);
	}

	@Override
	public void completeBswMLinScheduleSwitch_LinScheduleRef(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		final List<DCtxt> schedules = ecuc.xpath
				.getAll("as:modconf('LinSM')[1]/LinSMConfigSet/*[1]/LinSMChannel/*/LinSMSchedule/*");
		createGenericCompletionProposals(schedules, context, acceptor);
	}

	@Override
	public void completeBswMLinSMIndication_BswMLinSMChannelRef(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// LIN channels are ComM channels with bus type COMM_BUS_TYPE_LIN.
		createGenericCompletionProposalForChannel(model, context, acceptor, "COMM_BUS_TYPE_LIN");
	}

	@Override
	public void completeBswMLinTpModeRequest_BswMLinTpChannelRef(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// LIN TP requests refer to LinIf channels, not ComM channels.
		final List<DCtxt> channels = ecuc.xpath.getAll("as:modconf('LinIf')[1]/LinIfGlobalConfig/*[1]/LinIfChannel/*");
		createGenericCompletionProposals(channels, context, acceptor);
	}

	@Override
	public void completeBswMNmIfCarWakeUpIndication_BswMNmChannelRef(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// Same ComM channel list as completeComMChannels, written out inline.
		final List<DCtxt> channels = ecuc.xpath.getAll("as:modconf('ComM')[1]/ComMConfigSet/*[1]/ComMChannel/*");
		createGenericCompletionProposals(channels, context, acceptor);
	}

	@Override
	public void completeBswMNMControl_ComMNetworkHandleRef(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		final List<DCtxt> channels = ecuc.xpath.getAll("as:modconf('ComM')[1]/ComMConfigSet/*[1]/ComMChannel/*");
		createGenericCompletionProposals(channels, context, acceptor);
	}

	@Override
	public void completeBswMNvMRequest_BswMNvMBlockRef(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// Every NvM block descriptor, taken from the first NvM module configuration.
		final List<DCtxt> blocks = ecuc.xpath.getAll("as:modconf('NvM')[1]/NvMBlockDescriptor/*");
		createGenericCompletionProposals(blocks, context, acceptor);
	}

	@Override
	public void completeBswMPduGroupSwitch_DisabledPduGroupRefs(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// The disabled and enabled PDU group switch references both list the IPdu groups of the
		// first Com configuration.
		final List<DCtxt> ipduGroups = ecuc.xpath.getAll("as:modconf('Com')[1]/ComConfig/*[1]/ComIPduGroup/*");
		createGenericCompletionProposals(ipduGroups, context, acceptor);
	}

	@Override
	public void completeBswMPduGroupSwitch_EnabledPduGroupRefs(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		final List<DCtxt> ipduGroups = ecuc.xpath.getAll("as:modconf('Com')[1]/ComConfig/*[1]/ComIPduGroup/*");
		createGenericCompletionProposals(ipduGroups, context, acceptor);
	}

	@Override
	public void completeBswMPduRouterControl_PduRoutingPathGroupRefs(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// Routing path groups of the first PduR routing tables container.
		final List<DCtxt> ctxts = ecuc.xpath.getAll("as:modconf('PduR')[1]/PduRRoutingTables/*[1]/PduRRoutingPathGroup/*");
		createGenericCompletionProposals(ctxts, context, acceptor);
	}

	@Override
	public void completeBswMRteSwitch_SwitchedMode(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// The cast assumes content assist runs on a BswMRteSwitch. The switched mode is limited to
		// the modes of the interface on the switch port this action names.
		final BswMRteSwitch rteSwitch = (BswMRteSwitch) model;
		final String switchPortName = rteSwitch.getRteSwitchPortRef();
		// Picks the first SwitchPort in the DSL model whose name equals the written port reference
		// exactly; ports with a null name are skipped.
		SwitchPort switchPort = ((BswMConfigModel) context.getRootModel()).getIdentifiables().stream()
				.filter(SwitchPort.class::isInstance).map(SwitchPort.class::cast)
				.filter((final SwitchPort sp) -> sp.getName() != null && sp.getName().equals(switchPortName)).findFirst()
				.orElse(null);
		// A switch port name that matches no SwitchPort leaves switchPort null here, and no mode is
		// proposed.
		if (switchPort != null) {
			createModeDeclarationGroupCompletionProposalForModeGroup(context, acceptor, switchPort.getInterfaceRef());
		}

	}

	private void createModeDeclarationGroupCompletionProposalForModeGroup(final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor, final String interfaceReference) {
		// The interface path is resolved as an IModeSwitchInterface. A missing entity ends the
		// chain with no proposals, otherwise the modes of its mode group prototype are proposed.
		Optional
				.ofNullable(DataModelAccess.getEntityByASPath(autosarRoot, IModeSwitchInterface.class,
						interfaceReference))
				.filter(entity -> entity instanceof IModeSwitchInterface)
				.map((final IEntity entity) -> (IModeSwitchInterface) entity).map(IModeSwitchInterface::getModeGroup)
				.ifPresent(modeGroup -> createModeDeclarationGroupCompletionProposal(context, acceptor, modeGroup));
	}

	@Override
	public void completeBswMSchMSwitch_SchMSwitchedMode(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {

		// Same lookup as the RTE switch: the SchM switch's port reference selects a SwitchPort,
		// whose interface limits the proposed modes.
		final BswMSchMSwitch schmSwitch = (BswMSchMSwitch) model;
		final String switchPortName = schmSwitch.getSchMSwitchPortRef();
		SwitchPort switchPort = ((BswMConfigModel) context.getRootModel()).getIdentifiables().stream()
				.filter(SwitchPort.class::isInstance).map(SwitchPort.class::cast)
				.filter((final SwitchPort sp) -> sp.getName() != null && sp.getName().equals(switchPortName)).findFirst()
				.orElse(null);
		if (switchPort != null) {
			createModeDeclarationGroupCompletionProposalForModeGroup(context, acceptor, switchPort.getInterfaceRef());
		}
	}

	@Override
	public void completeBswMRteSend_SendMode(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// Not narrowed by the send port chosen for the action; every prototype in the AUTOSAR
		// model contributes, so a group typed by several prototypes reaches the acceptor once per
		// prototype.
		for (final IEntity entity : DataModelAccess.getEntitiesByType(autosarRoot,
				IModeDeclarationGroupPrototype.class)) {
			final IModeDeclarationGroupPrototype mdgp = (IModeDeclarationGroupPrototype) entity;
			// Proposals come from the mode declarations of each prototype's group.
			createModeDeclarationGroupCompletionProposal(context, acceptor, mdgp);
		}
	}

	@Override
	public void completeBswMSdClientServiceCurrentState_BswMSdClientMethodsRef(final EObject model,
			final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// Client services of every SD instance in the first SD configuration; the client mode
		// request reference below uses the same query.
		final List<DCtxt> services = ecuc.xpath
				.getAll("as:modconf('Sd')[1]/SdConfig/*[1]/SdInstance/*/SdClientService/*");
		createGenericCompletionProposals(services, context, acceptor);
	}

	@Override
	public void completeBswMSdConsumedEventGroupCurrentState_BswMSdConsumedEventGroupRef(final EObject model,
			final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// Consumed event groups nested under the client services of every SD instance.
		final List<DCtxt> services = ecuc.xpath
				.getAll("as:modconf('Sd')[1]/SdConfig/*[1]/SdInstance/*/SdClientService/*/SdConsumedEventGroup/*");
		createGenericCompletionProposals(services, context, acceptor);

	}

	@Override
	public void completeBswMSdEventHandlerCurrentState_BswMSdEventHandlerRef(final EObject model,
			final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// Event handlers nested under the server services of every SD instance.
		final List<DCtxt> services = ecuc.xpath
				.getAll("as:modconf('Sd')[1]/SdConfig/*[1]/SdInstance/*/SdServerService/*/SdEventHandler/*");
		createGenericCompletionProposals(services, context, acceptor);
	}

	@Override
	public void completeBswMSdServerServiceModeRequest_SdServerMethodsRef(final EObject model,
			final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// Server services of every SD instance, proposed as server method references.
		final List<DCtxt> services = ecuc.xpath
				.getAll("as:modconf('Sd')[1]/SdConfig/*[1]/SdInstance/*/SdServerService/*");
		createGenericCompletionProposals(services, context, acceptor);
	}

	@Override
	public void completeBswMSdClientServiceModeRequest_SdClientMethodsRef(final EObject model,
			final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		final List<DCtxt> services = ecuc.xpath
				.getAll("as:modconf('Sd')[1]/SdConfig/*[1]/SdInstance/*/SdClientService/*");
		createGenericCompletionProposals(services, context, acceptor);

	}

	@Override
	public void completeBswMSdConsumedEventGroupModeRequest_SdConsumedEventGroupRef(final EObject model,
			final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		final List<DCtxt> services = ecuc.xpath
				.getAll("as:modconf('Sd')[1]/SdConfig/*[1]/SdInstance/*/SdClientService/*/SdConsumedEventGroup/*");
		createGenericCompletionProposals(services, context, acceptor);
	}

	@Override
	public void completeBswMSwcModeNotification_BswMSwcModeNotificationModeDeclarationGroupPrototypeRef(
			final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// The guard keeps proposals to BswMSwcModeNotification models; all mode declaration group
		// prototypes in the AUTOSAR model are offered by AS path.
		if (model instanceof BswMSwcModeNotification) {
			for (final IEntity entity : DataModelAccess.getEntitiesByType(autosarRoot,
					IModeDeclarationGroupPrototype.class)) {
				final IModeDeclarationGroupPrototype mdgp = (IModeDeclarationGroupPrototype) entity;
				final StyledString styledString = new StyledString();
				styledString.append(mdgp.getShortName()).append(" - " + DataModelAccess.getASPath(entity),
						StyledString.DECORATIONS_STYLER);
				acceptor.accept(
						createCompletionProposal(DataModelAccess.getASPath(entity), styledString, null, context));
			}
		}
	}

	@Override
	public void completeBswMSwcModeNotification_DataMapping(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {

		// Offers data type mapping sets that can map this port's mode group. Both a missing
		// prototype reference and one that does not resolve end the method early, because the
		// group type is needed to match.
		final BswMSwcModeNotification port = (BswMSwcModeNotification) model;
		if (port.getBswMSwcModeNotificationModeDeclarationGroupPrototypeRef() == null) {
			return;
		}
		final IEntity entity = DataModelAccess.getEntityByASPath(autosarRoot,
				IModeDeclarationGroupPrototype.class,
				port.getBswMSwcModeNotificationModeDeclarationGroupPrototypeRef());
		if (entity == null) {
			return;
		}
		final IModeDeclarationGroupPrototype mdgp = (IModeDeclarationGroupPrototype) entity;
		final IModeDeclarationGroup mdg = mdgp.getType();
		// A mapping set is proposed for each of its mode request type maps whose mode group equals
		// the prototype's group type, so a set with two such maps is offered twice.
		for (final IEntity ent : DataModelAccess.getEntitiesByType(autosarRoot, IDataTypeMappingSet.class)) {
			final IDataTypeMappingSet dtms = (IDataTypeMappingSet) ent;
			for (final IModeRequestTypeMap mrtm : dtms.getModeRequestTypeMaps()) {
				if (mrtm.getModeGroup().equals(mdg)) {
					final StyledString styledString = new StyledString();
					styledString.append(dtms.getShortName())
							.append(" - " + DataModelAccess.getASPath(ent), StyledString.DECORATIONS_STYLER);
					acceptor.accept(createCompletionProposal(DataModelAccess.getASPath(ent), styledString, null,
							context));
				}
			}
		}
	}

	@Override
	public void completeBswMBswModeNotification_DataMapping(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {

		// Same matching as the SWC mode notification data mapping, applied to the BSW mode
		// notification's prototype reference.
		final BswMBswModeNotification port = (BswMBswModeNotification) model;
		if (port.getBswMBswModeDeclarationGroupPrototypeRef() == null) {
			return;
		}
		final IEntity entity = DataModelAccess.getEntityByASPath(autosarRoot,
				IModeDeclarationGroupPrototype.class,
				port.getBswMBswModeDeclarationGroupPrototypeRef());
		if (entity == null) {
			return;
		}
		final IModeDeclarationGroupPrototype mdgp = (IModeDeclarationGroupPrototype) entity;
		final IModeDeclarationGroup mdg = mdgp.getType();
		for (final IEntity ent : DataModelAccess.getEntitiesByType(autosarRoot, IDataTypeMappingSet.class)) {
			final IDataTypeMappingSet dtms = (IDataTypeMappingSet) ent;
			for (final IModeRequestTypeMap mrtm : dtms.getModeRequestTypeMaps()) {
				if (mrtm.getModeGroup().equals(mdg)) {
					final StyledString styledString = new StyledString();
					styledString.append(dtms.getShortName())
							.append(" - " + DataModelAccess.getASPath(ent), StyledString.DECORATIONS_STYLER);
					acceptor.accept(createCompletionProposal(DataModelAccess.getASPath(ent), styledString, null,
							context));
				}
			}
		}
	}

	@Override
	public void completeBswMSwcModeRequest_DataMapping(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {

		// Same matching again, using the SWC mode request's prototype reference.
		final BswMSwcModeRequest port = (BswMSwcModeRequest) model;
		if (port.getBswMSwcModeRequestModeDeclarationGroupPrototypeRef() == null) {
			return;
		}
		final IEntity entity = DataModelAccess.getEntityByASPath(autosarRoot,
				IModeDeclarationGroupPrototype.class,
				port.getBswMSwcModeRequestModeDeclarationGroupPrototypeRef());
		if (entity == null) {
			return;
		}
		final IModeDeclarationGroupPrototype mdgp = (IModeDeclarationGroupPrototype) entity;
		final IModeDeclarationGroup mdg = mdgp.getType();
		for (final IEntity ent : DataModelAccess.getEntitiesByType(autosarRoot, IDataTypeMappingSet.class)) {
			final IDataTypeMappingSet dtms = (IDataTypeMappingSet) ent;
			for (final IModeRequestTypeMap mrtm : dtms.getModeRequestTypeMaps()) {
				if (mrtm.getModeGroup().equals(mdg)) {
					final StyledString styledString = new StyledString();
					styledString.append(dtms.getShortName())
							.append(" - " + DataModelAccess.getASPath(ent), StyledString.DECORATIONS_STYLER);
					acceptor.accept(createCompletionProposal(DataModelAccess.getASPath(ent), styledString, null,
							context));
				}
			}
		}
	}

	@Override
	public void completeBswMSwcModeRequest_BswMSwcModeRequestModeDeclarationGroupPrototypeRef(final EObject model,
			final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// Prototype references for SWC mode requests list every prototype in the AUTOSAR model, as
		// the notification variants do.
		if (model instanceof BswMSwcModeRequest) {
			for (final IEntity entity : DataModelAccess.getEntitiesByType(autosarRoot,
					IModeDeclarationGroupPrototype.class)) {
				final IModeDeclarationGroupPrototype mdgp = (IModeDeclarationGroupPrototype) entity;
				final StyledString styledString = new StyledString();
				styledString.append(mdgp.getShortName()).append(" - " + DataModelAccess.getASPath(entity),
						StyledString.DECORATIONS_STYLER);
				acceptor.accept(
						createCompletionProposal(DataModelAccess.getASPath(entity), styledString, null, context));
			}
		}
	}

	@Override
	public void completeBswMSwcModeRequest_BswMSwcModeRequestVariableDataPrototypeRef(final EObject model,
			final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// Offers every variable data prototype in the AUTOSAR model by AS path, regardless of
		// which interface holds it.
		if (model instanceof BswMSwcModeRequest) {
			for (final IEntity entity : DataModelAccess.getEntitiesByType(autosarRoot,
					IVariableDataPrototype.class)) {
				final IVariableDataPrototype vdp = (IVariableDataPrototype) entity;
				final StyledString styledString = new StyledString();
				styledString.append(vdp.getShortName()).append(" - " + DataModelAccess.getASPath(entity),
						StyledString.DECORATIONS_STYLER);
				acceptor.accept(
						createCompletionProposal(DataModelAccess.getASPath(entity), styledString, null, context));
			}
		}
	}

	@Override
	public void completeBswMSwitchIPduMode_SwitchIPduModeRef(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// IPdu mode switches and triggered sends both list the IPdus of the first Com
		// configuration.
		final List<DCtxt> ipdus = ecuc.xpath.getAll("as:modconf('Com')[1]/ComConfig/*[1]/ComIPdu/*");
		createGenericCompletionProposals(ipdus, context, acceptor);
	}

	@Override
	public void completeBswMTriggerIPduSend_TriggeredIPduRefs(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		final List<DCtxt> ipdus = ecuc.xpath.getAll("as:modconf('Com')[1]/ComConfig/*[1]/ComIPdu/*");
		createGenericCompletionProposals(ipdus, context, acceptor);
	}

	@Override
	public void completeBswMUserCallout_UserCalloutFunction(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// After the inherited proposals, each REGULAR entry provided by any BSW module description
		// is offered as a quoted call text. For example, an entry Foo_Init with arguments a and b
		// gives "Foo_Init(a, b)", the argument names following the iteration order of the entry's
		// argument map.
		super.completeBswMUserCallout_UserCalloutFunction(model, assignment, context, acceptor);
		DataModelAccess.getEntitiesByType(autosarRoot, IBswModuleDescription.class).stream()
				.map((IEntity entity) -> (IBswModuleDescription) entity)
				.map(IBswModuleDescription::getProvidedEntrys)
				.forEach(providedEntries -> providedEntries.stream()
						.filter(entry -> BswCallType.REGULAR.equals(entry.getCallType()))
						.map((IBswModuleEntry moduleEntry) -> {
							return "\"" + moduleEntry.getShortName() + "("
									+ String.join(", ", moduleEntry.getArguments().keySet())
									+ ")\"";
						}).map(proposal -> createCompletionProposal(proposal, context))
						.forEach(acceptor::accept));

	}

	@Override
	public void completeBswMWdgMRequestPartitionReset_BswMWdgMOsApplicationRef(final EObject model,
			final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// Partition reset targets are OS applications, the same list used for partition
		// references.
		generateOsApplicationProposal(context, acceptor);
	}

	@Override
	public void completeModeCondition_Value(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// The root is taken from the model's container chain rather than from the context.
		// findPort may return null, and that null is handed to both switches.
		BswMConfigModel configRoot = (BswMConfigModel) EcoreUtil2.getRootContainer(model);
		Optional.ofNullable(model).filter(modeCondition -> modeCondition instanceof ModeCondition)
				.map((modeCondition) -> (ModeCondition) modeCondition).ifPresent(modeCondition -> {
					IdentifiableElement port = findPort(configRoot, modeCondition.getPort());
					// Each switch may return null, which yields nothing. When both return lists,
					// the BSW proposals are accepted before the RTE ones.
					Optional.ofNullable(bswValueSwitch.doSwitch(context, port)).map(Collection::stream)
							.ifPresent(stream -> stream.forEach(acceptor::accept));
					Optional.ofNullable(rteModeValueSwitch.doSwitch(context, port)).map(Collection::stream)
							.ifPresent(stream -> stream.forEach(acceptor::accept));
				});

	}

	// Only ModeRequestPort and EventRequestPort elements qualify; the first with a matching name
	// wins, and no match gives null. The name must not be null.
	private IdentifiableElement findPort(BswMConfigModel model, String name) {
		// Every '^' is removed because names that collide with keywords are written with the Xtext
		// '^' escape, as getEscapedCrossRefName produces; for example "^Rule" is looked up as
		// "Rule".
		String unEscapedName = name.replace("^", "");
		return model.getIdentifiables().stream()
				.filter(p -> p instanceof ModeRequestPort || p instanceof EventRequestPort)
				.filter(p -> unEscapedName.equals(p.getName())).findFirst()
				.orElse(null);
	}

	@Override
	public void completeSwitchPort_DataMapping(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// The cast assumes a SwitchPort. The port's interface leads through its mode group
		// prototype to a group type, and mapping sets are then matched against that type as in the
		// mode notification data mappings.
		final SwitchPort port = (SwitchPort) model;
		if (port.getInterfaceRef() == null) {
			return;
		}
		final IEntity entity = DataModelAccess.getEntityByASPath(autosarRoot, IModeSwitchInterface.class,
				port.getInterfaceRef());
		if (entity == null) {
			return;
		}
		final IModeSwitchInterface msi = (IModeSwitchInterface) entity;
		final IModeDeclarationGroup mdg = msi.getModeGroup().getType();
		for (final IEntity ent : DataModelAccess.getEntitiesByType(autosarRoot, IDataTypeMappingSet.class)) {
			final IDataTypeMappingSet dtms = (IDataTypeMappingSet) ent;
			for (final IModeRequestTypeMap mrtm : dtms.getModeRequestTypeMaps()) {
				if (mrtm.getModeGroup().equals(mdg)) {
					final StyledString styledString = new StyledString();
					styledString.append(dtms.getShortName())
							.append(" - " + DataModelAccess.getASPath(ent), StyledString.DECORATIONS_STYLER);
					acceptor.accept(createCompletionProposal(DataModelAccess.getASPath(ent), styledString, null,
							context));
				}
			}
		}
	}

	@Override
	public void completeSendPort_DataMapping(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// Every data element of every sender-receiver interface in the AUTOSAR model is offered by
		// AS path, with no filtering by the send port's interface.
		for (final IEntity entity : DataModelAccess.getEntitiesByType(autosarRoot,
				ISenderReceiverInterface.class)) {
			final ISenderReceiverInterface sri = (ISenderReceiverInterface) entity;
			for (final IVariableDataPrototype vdp : sri.getDataElements().values()) {
				final StyledString styledString = new StyledString();
				styledString.append(vdp.getShortName()).append(" - " + DataModelAccess.getASPath(vdp),
						StyledString.DECORATIONS_STYLER);
				acceptor.accept(createCompletionProposal(DataModelAccess.getASPath(vdp), styledString, null, context));
			}
		}
	}

	@Override
	public void completeSwitchPort_InterfaceRef(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// Lists every mode switch interface by AS path; completeSwitchPort_DataMapping and the
		// switched-mode completions later resolve the chosen path.
		for (final IEntity entity : DataModelAccess.getEntitiesByType(autosarRoot, IModeSwitchInterface.class)) {
			final IModeSwitchInterface msi = (IModeSwitchInterface) entity;
			final StyledString styledString = new StyledString();
			styledString.append(msi.getShortName()).append(" - " + DataModelAccess.getASPath(entity),
					StyledString.DECORATIONS_STYLER);
			acceptor.accept(createCompletionProposal(DataModelAccess.getASPath(entity), styledString, null, context));
		}
	}

	@Override
	public void completeActionListItem_ReportFailToDem(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// Reports to Dem refer to the event parameters of the first Dem config set.
		final List<DCtxt> demParams = ecuc.xpath.getAll("as:modconf('Dem')[1]/DemConfigSet/*[1]/DemEventParameter/*");
		createGenericCompletionProposals(demParams, context, acceptor);
	}

	@Override
	public void completeBswMRteSend_RteSendPortRef(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// Send ports come from the DSL model, not the AUTOSAR model. The inserted text is escaped
		// when the name collides with a keyword, while the display shows the plain name.
		final List<SendPort> sendPorts = ((BswMConfigModel) context.getRootModel()).getIdentifiables()
				.stream().filter(SendPort.class::isInstance).map(SendPort.class::cast).collect(Collectors.toList());

		for (final SendPort port : sendPorts) {
			acceptor.accept(createCompletionProposal(getEscapedCrossRefName(port), port.getName(), null, context));
		}
	}

	@Override
	public void completeBswMClearEventRequest_ClearEventRequestPortRef(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// Event request ports of the DSL model, inserted in escaped form as for send ports.
		final List<EventRequestPort> eventRequestPorts = ((BswMConfigModel) context.getRootModel()).getIdentifiables()
				.stream().filter(EventRequestPort.class::isInstance).map(EventRequestPort.class::cast)
				.collect(Collectors.toList());

		for (final EventRequestPort port : eventRequestPorts) {
			acceptor.accept(createCompletionProposal(getEscapedCrossRefName(port), port.getName(), null, context));
		}
	}

	@Override
	public void completeActionListItem_NestedRule(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		final List<Rule> rules = ((BswMConfigModel) context.getRootModel()).getIdentifiables()
				.stream().filter(Rule.class::isInstance).map(Rule.class::cast).collect(Collectors.toList());

		for (final Rule rule : rules) {
			// Only rules flagged nested-only are offered as nested rules, and their names are
			// inserted without keyword escaping.
			if (rule.isIsNestedOnly()) {
				acceptor.accept(createCompletionProposal(rule.getName(), rule.getName(), null, context));
			}
		}

	}

	private void completeSwitchPortReferences(final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// Shared by the RTE switch, SchM switch and RTE switch acknowledgement port references;
		// every SwitchPort in the DSL model is offered.
		final List<SwitchPort> switchPorts = ((BswMConfigModel) context.getRootModel()).getIdentifiables()
				.stream().filter(SwitchPort.class::isInstance).map(SwitchPort.class::cast).collect(Collectors.toList());
		for (final SwitchPort port : switchPorts) {
			acceptor.accept(createCompletionProposal(getEscapedCrossRefName(port), port.getName(), null, context));
		}
	}

	@Override
	public void completeBswMRteSwitch_RteSwitchPortRef(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeSwitchPortReferences(context, acceptor);
	}

	@Override
	public void completeBswMSchMSwitch_SchMSwitchPortRef(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeSwitchPortReferences(context, acceptor);

	}

	@Override
	public void completeBswMTimerControl_TimerRef(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// Timer control refers to BswMTimer elements declared in the DSL model.
		final List<BswMTimer> timers = ((BswMConfigModel) context.getRootModel()).getIdentifiables()
				.stream().filter(BswMTimer.class::isInstance).map(BswMTimer.class::cast).collect(Collectors.toList());

		for (final BswMTimer timer : timers) {
			acceptor.accept(createCompletionProposal(getEscapedCrossRefName(timer), timer.getName(), null, context));
		}
	}

	// Returns the name unchanged unless IdKeywordConflictChecker reports a keyword conflict; then
	// a leading '^' is added, the escape that findPort strips again.
	private String getEscapedCrossRefName(final IdentifiableElement element) {
		String elementName = element.getName();
		if (IdKeywordConflictChecker.INSTANCE.isKeywordConflict(element.getName())) {
			elementName = "^" + element.getName();
		}
		return elementName;
	}

	@Override
	public void completeBswMRteSwitchAckNotification_BswMRteSwitchPortRef(final EObject model,
			final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		completeSwitchPortReferences(context, acceptor);
	}

	private void createGenericCompletionProposal(final DCtxt ctrNode, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// Containers whose ASPath is null add no proposal; otherwise the replacement is the path
		// with its prefix removed.
		String path = ctrNode.getPath("ASPath");
		if (path != null) {
			path = stripAsPath(path);
			final StyledString styledString = new StyledString();
			styledString.append(ctrNode.getName()).append(" - " + path, StyledString.DECORATIONS_STYLER);
			acceptor.accept(createCompletionProposal(path, styledString, null, context));
		}
	}

	private void createGenericCompletionProposals(final List<DCtxt> ctrNodes, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// Each container is handled on its own, so one without a path does not stop the others.
		for (final DCtxt ctr : ctrNodes) {
			createGenericCompletionProposal(ctr, context, acceptor);
		}
	}

	private void createModeDeclarationGroupCompletionProposal(final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor, final IModeDeclarationGroupPrototype mdgp) {
		// Each mode of the prototype's group type is proposed by its AS path, with the mode's
		// short name in front of the path as display text.
		for (final IModeDeclaration mode : mdgp.getType().getModeDeclarations().values()) {
			final StyledString styledString = new StyledString();
			final String modePath = DataModelAccess.getASPath(mode);
			styledString.append(mode.getShortName()).append(" - " + modePath, StyledString.DECORATIONS_STYLER);
			acceptor.accept(createCompletionProposal(modePath, styledString, null, context));
		}
	}

	@Override
	protected ConfigurableCompletionProposal doCreateProposal(final String proposal, final StyledString displayString,
			final Image image, final int priority, final ContentAssistContext context) {
		// Documentation is attached only when the proposal text is a key of KEYWORD_DOCUMENTATION
		// and starts with the text typed so far. For example, prefix "Po" with proposal "Port"
		// qualifies, while prefix "x" falls back to the inherited proposal.
		return Optional.ofNullable(KEYWORD_DOCUMENTATION.get(proposal))
				.filter(notUsed -> proposal.startsWith(context.getPrefix()))
				.map(PROPOSAL_STYLE::generate).map(proposalInfo -> {
					// The replacement region comes from the context, so the documented proposal
					// replaces the same text span as the inherited one would.
					final int replacementOffset = context.getReplaceRegion().getOffset();
					final int replacementLength = context.getReplaceRegion().getLength();
					ConfigurableCompletionProposal result = doCreateProposal(
							proposal, displayString, image, replacementOffset, replacementLength);
					result.setMatcher(context.getMatcher());
					result.setReplaceContextLength(context.getReplaceContextLength());
					// The fourth argument passed is the proposal's own length.
					final BswMContentProposal bswMProp = new BswMContentProposal(proposal,
							replacementOffset,
							replacementLength, proposal.length());
					// Priority, image, matcher and display text are copied onto the documented
					// proposal so it sorts and filters like the inherited one.
					bswMProp.setAdditionalProposalInfo(proposalInfo);
					bswMProp.setPriority(priority);
					bswMProp.setImage(image);
					bswMProp.setMatcher(context.getMatcher());
					bswMProp.setDisplayString(displayString);
					return bswMProp;
				}).map(bswMContentProposal -> (ConfigurableCompletionProposal) bswMContentProposal)
				.orElse(super.doCreateProposal(proposal, displayString, image, priority, context));

	}

	private String stripAsPath(final String path) {
		// String.replace removes every occurrence of the prefix, not only a leading one.
		return path.replace(ASPATH_PREFIX, "");
	}

	@Override
	public IEntity getEntityByPath(final IEntity root, final String path) {
		return DataModelAccess.getEntityByPath(root, path);
	}

	@Override
	public void complete_STRING(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// A mode condition whose port resolves to a BswMTimer gets the three timer states as
		// quoted strings; every other string position gets the inherited proposal.
		if (isBswMTimerModeCondition(model)) {
			acceptor.accept(
					createCompletionProposal("\"BSWM_TIMER_STARTED\"", "\"BSWM_TIMER_STARTED\"", null, context));
			acceptor.accept(
					createCompletionProposal("\"BSWM_TIMER_STOPPED\"", "\"BSWM_TIMER_STOPPED\"", null, context));
			acceptor.accept(
					createCompletionProposal("\"BSWM_TIMER_EXPIRED\"", "\"BSWM_TIMER_EXPIRED\"", null, context));
		} else {
			super.complete_STRING(model, ruleCall, context, acceptor);
		}
	}

	// The port is looked up by the condition's written name through findPort, so an escaped name
	// still resolves.
	private boolean isBswMTimerModeCondition(EObject model) {
		if (model instanceof ModeCondition) {
			BswMConfigModel configRoot = (BswMConfigModel) EcoreUtil2.getRootContainer(model);
			ModeCondition modeCondition = (ModeCondition) model;
			IdentifiableElement port = findPort(configRoot, modeCondition.getPort());
			return port instanceof BswMTimer;
		}
		return false;
	}

	@Override
	public void complete_FLOAT(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// Always proposes 0.0. The display adds the feature name, for example "0.0 - value" when
		// the feature is value.
		final String value = FLOAT_DEFAULT_VALUE;
		final String featureName = getFeature(context);
		final String displayString = buildDisplayString(value, featureName);
		acceptor.accept(createCompletionProposal(value, displayString, null, context));
	}

	private String getFeature(final ContentAssistContext context) {
		// The cast assumes the first grammar element expected at the cursor is an assignment; its
		// feature name labels the float proposal.
		final AssignmentImpl assignmentImpl = (AssignmentImpl) context.getFirstSetGrammarElements().get(0);
		return assignmentImpl.getFeature();
	}

	// A null feature name leaves the display text as the bare value.
	private String buildDisplayString(final String value, String featureName) {
		final StringBuilder displayString = new StringBuilder(value);
		if (featureName != null) {
			displayString.append(" - ").append(featureName);
		}
		return displayString.toString();
	}

	@Override
	public void completeKeyword(final Keyword keyword, final ContentAssistContext contentAssistContext,
			final ICompletionProposalAcceptor acceptor) {
		// The checker can veto the inherited keyword proposal based on the keyword and the
		// context.
		final boolean shouldPropose = keywordProposalPreventChecker.shouldProposeKeyword(keyword, contentAssistContext);
		if (shouldPropose) {
			super.completeKeyword(keyword, contentAssistContext, acceptor);
		}
	}

	@Override
	public void complete_ID(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		boolean shouldSkip = false;
		final String unnecessaryID = "expressionOperator";
		final String nameID = "name";

		// Plain identifier proposals are held back for an expression operator, which
		// complete_ExpressionLogicalOperator offers instead, and for an action list's name.
		if (ruleCall.eContainer() instanceof Assignment) {
			final String feature = ((Assignment) ruleCall.eContainer()).getFeature();
			if (unnecessaryID.equals(feature)) {
				shouldSkip = true;
			}
			if (model instanceof ActionList && nameID.equals(feature)) {
				shouldSkip = true;
			}
		}
		if (!shouldSkip) {
			super.complete_ID(model, ruleCall, context, acceptor);
		}
	}

	@Override
	public void complete_ConditionName(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// Builds the template "BswMModeCondition_nameSuffix: ". createReplacableProposal selects
		// the placeholder, starting 18 characters after the replacement offset for 10 characters,
		// so typing overwrites only the suffix.
		final String prefix = "BswMModeCondition_";
		final String replacablePlaceholder = "nameSuffix";
		final String suffix = ": ";

		final StyledString styledString = new StyledString()
				.append(prefix)
				.append(" - Condition - ", StyledString.QUALIFIER_STYLER)
				.append("condition name", StyledString.COUNTER_STYLER);

		// The display shows the prefix, then a qualifier naming the element kind and a
		// counter-style hint.
		acceptor.accept(createReplacableProposal(prefix, replacablePlaceholder, suffix, styledString, PriorityOffsets.CONDITION_NAME, context));
	}

	@Override
	public void complete_ExpressionName(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// Builds the template "BswMLogicalExpression_nameSuffix: "; its prefix is 22 characters,
		// so the selection starts 22 characters after the replacement offset.
		final String prefix = "BswMLogicalExpression_";
		final String replacablePlaceholder = "nameSuffix";
		final String suffix = ": ";
		final StyledString styledString = new StyledString()
				.append(prefix)
				.append(" - Expression - ", StyledString.QUALIFIER_STYLER)
				.append("expression name", StyledString.COUNTER_STYLER);

		acceptor.accept(createReplacableProposal(prefix, replacablePlaceholder, suffix, styledString, PriorityOffsets.EXPRESSION_NAME, context));
	}

	@Override
	public void complete_ExpressionNameSuffix(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// Inserts a colon followed by a space, while the display shows only the colon.
		acceptor.accept(createProposalWithPriority(": ", ":", PriorityOffsets.EXPRESSION_NAME_SUFFIX, context));
	}

	@Override
	public void complete_ConditionNameSuffix(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		acceptor.accept(createProposalWithPriority(": ", ":", PriorityOffsets.CONDITION_NAME_SUFFIX, context));
	}

	@Override
	public void complete_ExpressionListOpening(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {

		final StyledString styledString = buildStyled("(", "Expression", "expression opening");
		// The inserted text carries a trailing space; the display shows the bare parenthesis with
		// its kind and description.
		acceptor.accept(createProposalWithPriority("( ", styledString, PriorityOffsets.EXPRESSION_OPENING, context));
	}

	@Override
	public void complete_ExpressionListClosing(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		final StyledString styledString = buildStyled(")", "Expression", "expression closure");
		// The closing parenthesis is likewise inserted with a trailing space.
		acceptor.accept(createProposalWithPriority(") ", styledString, PriorityOffsets.EXPRESSION_CLOSING, context));
	}

	@Override
	public void complete_ExpressionListElementSeparator(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// The cast assumes the current model is the expression list. A separator is offered only
		// while the list has fewer elements than its operator allows; for example, a XOR list with
		// one element gets one, and with two elements gets none.
		final ExpressionList list = (ExpressionList) context.getCurrentModel();
		if (list.getListElements().size() < getExpressionListMaxElementsCount(list)) {
			acceptor.accept(createProposalWithPriority(", ", ",", PriorityOffsets.CONDITIONS_SEPARATOR, context));
		}
	}

	private int getExpressionListMaxElementsCount(final ExpressionList list) {
		// The list's container is cast to Expression; its operator, possibly null, selects the
		// limit from EXPRESSION_LIST_MAX_ELEMENTS_COUNT.
		final Expression expression = (Expression) list.eContainer();
		final String operator = expression.getExpressionOperator();
		return EXPRESSION_LIST_MAX_ELEMENTS_COUNT.getOrDefault(operator, Integer.MAX_VALUE);
	}

	@Override
	public void complete_ExpressionLogicalOperator(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// Each operator is inserted together with its opening parenthesis, for example "AND( ", so
		// the element list can follow straight away.
		acceptor.accept(createLogicalOperatorCompletionProposal("AND", context));
		acceptor.accept(createLogicalOperatorCompletionProposal("NAND", context));
		acceptor.accept(createLogicalOperatorCompletionProposal("OR", context));
		acceptor.accept(createLogicalOperatorCompletionProposal("XOR", context));
	}

	private ICompletionProposal createLogicalOperatorCompletionProposal(final String operator,
			final ContentAssistContext context) {
		// The display shows only the operator name; all four share one priority offset.
		return createProposalWithPriority(operator + "( ", operator, PriorityOffsets.EXPRESSION_LOGICAL_OPERATOR, context);

	}

	@Override
	public void complete_ModeConditionOperator(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// The inserted texts "!= " and "== " match documentation keys, so doCreateProposal
		// attaches the operator documentation when the typed prefix fits.
		final StyledString notEqualsString = buildStyled("!=", "ModeConditionOperator");
		final StyledString equalsString = buildStyled("==", "ModeConditionOperator");
		acceptor.accept(createProposalWithPriority("!= ", notEqualsString, PriorityOffsets.MODE_CONDITION_LOGICAL_OPERATOR, context));
		acceptor.accept(createProposalWithPriority("== ", equalsString, PriorityOffsets.MODE_CONDITION_LOGICAL_OPERATOR, context));
	}

	private StyledString buildStyled(final String proposedWord, final String objectType) {
		// Passing a null description leaves out the counter-style part.
		return buildStyled(proposedWord, objectType, null);
	}

	// Null parts are skipped, so the result holds only the proposed word when both are null.
	private StyledString buildStyled(final String proposedWord, final String objectType, final String description) {
		final StyledString styled = new StyledString().append(proposedWord);
		if (objectType != null) {
			styled.append(" - " + objectType, StyledString.QUALIFIER_STYLER);
		}
		if (description != null) {
			styled.append(" - " + description, StyledString.COUNTER_STYLER);
		}
		return styled;
	}

	private ICompletionProposal createReplacableProposal(final String prefix,
			final String replacable, final String suffix, final String displayString,
			final int priorityOffset, final ContentAssistContext context) {
		// Wraps plain display text in a StyledString and forwards to the styled variant.
		return createReplacableProposal(prefix, replacable, suffix,
				new StyledString(displayString), priorityOffset, context);
	}

	private ICompletionProposal createReplacableProposal(final String prefix, final String replacable,
			final String suffix,
			final StyledString displayString, final int priorityOffset, final ContentAssistContext context) {
		// The proposal text is the prefix, the placeholder and the suffix joined together.
		final String proposalText = prefix + replacable + suffix;
		final ICompletionProposal proposal = createProposalWithPriority(proposalText, displayString,
				priorityOffset, context);
		// The selection settings need a ConfigurableCompletionProposal; any other proposal type is
		// returned as is.
		if (proposal instanceof ConfigurableCompletionProposal) {
			final ConfigurableCompletionProposal configurable = (ConfigurableCompletionProposal) proposal;
			// Selects the placeholder inside the inserted text by offsetting past the prefix and
			// spanning the placeholder's length.
			configurable.setSelectionStart(configurable.getReplacementOffset() + prefix.length());
			configurable.setSelectionLength(replacable.length());
			// Auto-insertion is turned off, and linked mode is set on the placeholder with tab and
			// space as the characters that leave it.
			configurable.setAutoInsertable(false);
			configurable.setSimpleLinkedMode(context.getViewer(), new char[]{ '\t' , ' '});
		}
		return proposal;
	}

	private ICompletionProposal createProposalWithPriority(final String proposal, final String displayString,
			final int priorityOffset,
			final ContentAssistContext context) {
		// Wraps plain display text in a StyledString for the styled variant.
		return createProposalWithPriority(proposal, new StyledString(displayString), priorityOffset, context);
	}

	private ICompletionProposal createProposalWithPriority(final String proposal, final StyledString displayString,
			final int priorityOffset, final ContentAssistContext context) {
		// Priorities are offsets from the helper's default priority (see PriorityOffsets), so the
		// name templates rank above the operators and separators offered with small offsets, and
		// the expression logical operators rank lowest.
		return createCompletionProposal(proposal, displayString, null, getPriorityHelper().getDefaultPriority()
				+ priorityOffset, "", context);
	}

	// Empty body: the marker rule contributes no proposals from this class.
	@Override
	public void complete_WorkaroundMarker(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {

	}

	@Override
	public void complete_EventConditionIs(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		final StyledString setString = buildStyled("is set", "EventConditionOperator");
		final StyledString clearedString = buildStyled("is cleared", "EventConditionOperator");
		// Both event condition texts use a fixed priority offset of 1 and match documentation
		// keys.
		acceptor.accept(createProposalWithPriority("is set", setString, 1, context));
		acceptor.accept(createProposalWithPriority("is cleared", clearedString, 1, context));
	}

	@Override
	public void completeNewEventCondition_Operator(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// The two short operator words come first, followed by the inherited proposals for this
		// assignment.
		final StyledString setString = buildStyled("set", "EventConditionOperator");
		final StyledString clearedString = buildStyled("cleared", "EventConditionOperator");
		acceptor.accept(createProposalWithPriority("set", setString, 1, context));
		acceptor.accept(createProposalWithPriority("cleared", clearedString, 1, context));
		super.completeNewEventCondition_Operator(model, assignment, context, acceptor);
	}

	@Override
	public void completeNewEventCondition_Port(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// Condition ports are offered first, then the inherited proposals.
		completeConditionPorts(context, acceptor);
		super.completeNewEventCondition_Port(model, assignment, context, acceptor);
	}

	private void completeConditionPorts(final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// Any mode or event request port in the DSL model qualifies as a condition port.
		final Stream<IdentifiableElement> ports = ((BswMConfigModel) context.getRootModel()).getIdentifiables().stream()
				.filter(i -> i instanceof ModeRequestPort || i instanceof EventRequestPort);
		ports.forEach(port -> {
			final StyledString styledString = new StyledString();
			// The display shows the port's name and its model class name, while the inserted text
			// is the escaped name that findPort can resolve.
			styledString.append(port.getName()).append(" : " + port.eClass().getName(),
					StyledString.DECORATIONS_STYLER);
			acceptor.accept(
					createProposalWithPriority(getEscapedCrossRefName(port), styledString, PriorityOffsets.CONDITION_PORT, context));
		});
	}

	@Override
	public void completeModeCondition_Port(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// Mode conditions use the same port list as event conditions, followed by the inherited
		// proposals.
		completeConditionPorts(context, acceptor);
		super.completeModeCondition_Port(model, assignment, context, acceptor);
	}

	@Override
	public void completeLegacyEventCondition_Port(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// Legacy event conditions share the port list too, with the inherited proposals after it.
		completeConditionPorts(context, acceptor);
		super.completeLegacyEventCondition_Port(model, assignment, context, acceptor);

	}
}
