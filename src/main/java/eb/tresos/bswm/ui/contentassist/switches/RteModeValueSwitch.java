/*
 * Builds mode value completion proposals for BswM mode notifications and mode requests. Each case
 * method prefixes the element's reference with the ASPath marker and resolves it through the
 * entity repository, starting from the AUTOSAR root supplied by the provider. A resolved mode
 * declaration group prototype yields one proposal per mode. A variable data prototype whose compu
 * method is a text table yields one proposal per text value. Each proposal is created by the
 * factory with the context that the base class's doSwitch(context, model) stored, so that entry
 * point must run before dispatch.
 */
package eb.tresos.bswm.ui.contentassist.switches;

import dreisoft.tresos.tresosdb.api.model.IEntity;
import dreisoft.tresos.tresosdb.api.model.v2.commonstructure.modedeclaration.IModeDeclaration;
import dreisoft.tresos.tresosdb.api.model.v2.commonstructure.modedeclaration.IModeDeclarationGroup;
import dreisoft.tresos.tresosdb.api.model.v2.commonstructure.modedeclaration.IModeDeclarationGroupPrototype;
import dreisoft.tresos.tresosdb.api.model.v2.swcomponenttemplate.datatype.computationmethod.ICompuMethod;
import dreisoft.tresos.tresosdb.api.model.v2.swcomponenttemplate.datatype.computationmethod.ICompuScale;
import dreisoft.tresos.tresosdb.api.model.v2.swcomponenttemplate.datatype.dataprototypes.IVariableDataPrototype;
import dreisoft.tresos.tresosdb.api.model.v2.swcomponenttemplate.datatype.datatypes.IAutosarDataType;

import eb.tresos.bswm.bswMDsl.BswMBswModeNotification;
import eb.tresos.bswm.bswMDsl.BswMSwcModeNotification;
import eb.tresos.bswm.bswMDsl.BswMSwcModeRequest;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.text.contentassist.ICompletionProposal;

/**
 * Container class that provides mode value completion proposal dependent on type of provider
 */
public class RteModeValueSwitch extends ModeValueSwitch {

    /**
     * Collaborators are injected through the constructor, so proposal creation and entity lookup
     * can be replaced without touching the switch logic.
     */
    private final CompletionProposalFactory completionProposalFactory;
    private final AutoSarProvider autoSarProvider;
    private final EntityRepository entityRepository;

    public RteModeValueSwitch(CompletionProposalFactory completionProposalFactory,
            AutoSarProvider autoSarProvider,
            EntityRepository entityRepository) {

        this.completionProposalFactory = completionProposalFactory;
        this.autoSarProvider = autoSarProvider;
        this.entityRepository = entityRepository;
    }

    /**
     * Returns the modes of the referenced mode declaration group prototype, or an empty list when
     * the reference does not resolve to one.
     */
    @Override
    public List<ICompletionProposal> caseBswMBswModeNotification(
            BswMBswModeNotification object) {
        List<ICompletionProposal> result = new ArrayList<>();

        String ref = ASPATH_PREFIX + object.getBswMBswModeDeclarationGroupPrototypeRef();
        result.addAll(createModeDeclarationGroupCompletionProposal(ref));

        return result;
    }

    @Override
    public List<ICompletionProposal> caseBswMSwcModeNotification(
            BswMSwcModeNotification object) {
        List<ICompletionProposal> result = new ArrayList<>();

        String ref = ASPATH_PREFIX + object.getBswMSwcModeNotificationModeDeclarationGroupPrototypeRef();
        result.addAll(createModeDeclarationGroupCompletionProposal(ref));

        return result;
    }

    /**
     * A request may reference either a mode declaration group prototype or a variable data
     * prototype; the mode group reference wins when both are set, and an empty list is returned
     * when neither is set.
     */
    @Override
    public List<ICompletionProposal> caseBswMSwcModeRequest(
            BswMSwcModeRequest object) {
        List<ICompletionProposal> result = new ArrayList<>();

        String mdgpRef = object.getBswMSwcModeRequestModeDeclarationGroupPrototypeRef();
        String vdpRef = object.getBswMSwcModeRequestVariableDataPrototypeRef();

        if (mdgpRef != null) {
            result.addAll(createModeDeclarationGroupCompletionProposal(ASPATH_PREFIX + mdgpRef));
        } else if (vdpRef != null) {
            result.addAll(createVariableDataPrototypeCompletionProposal(ASPATH_PREFIX + vdpRef));
        }
        
        return result;
    }

    /**
     * Turns the text table of the prototype type's compu method into proposals; any failed
     * condition along the chain leaves the list empty rather than failing.
     */
    private List<ICompletionProposal> createVariableDataPrototypeCompletionProposal(String ref) {
        List<ICompletionProposal> result = new ArrayList<>();

        // The instanceof check below also covers a null result from the repository, since
        // instanceof is false for null.
        IEntity entity = entityRepository.getEntityByPath(autoSarProvider.getAutoSar(), ref);
        if (entity instanceof IVariableDataPrototype) {
            IAutosarDataType vdpType = ((IVariableDataPrototype) entity).getType();
            // A type without a category is skipped.
            if ("TYPE_REFERENCE".equals(vdpType.getCategory())
                    && vdpType.getSwDataDefProps() != null
                    && vdpType.getSwDataDefProps().getCompuMethod() != null) {
                ICompuMethod compuMethod = vdpType.getSwDataDefProps().getCompuMethod();
                // Only TEXTTABLE compu methods carry named values; other categories produce no
                // proposals.
                if ("TEXTTABLE".equals(compuMethod.getCategory())
                        && compuMethod.getCompuInternalToPhys() != null
                        && compuMethod.getCompuInternalToPhys().getCompuScales() != null) {
                    for (ICompuScale scale : compuMethod.getCompuInternalToPhys()
                            .getCompuScales()) {
                        // Scales without a constant or text value are skipped; for a compu method
                        // named Cm with a scale text ON, the proposal text is CompuScale::Cm.ON.
                        if (scale.getCompuConst() != null && scale.getCompuConst().getVt() != null)
                            result.add(completionProposalFactory.createCompletionProposal(
                                    "CompuScale::" + compuMethod.getShortName() + "."
                                            + scale.getCompuConst().getVt(),
                                    context));
                    }
                }
            }
        }
        return result;
    }

    /**
     * Produces one proposal per mode declaration of the prototype's mode group, with text of the
     * form ModeDeclaration::<group short name>.<mode short name>, for example
     * ModeDeclaration::Grp.RUN.
     */
    private List<ICompletionProposal> createModeDeclarationGroupCompletionProposal(String ref) {
        List<ICompletionProposal> result = new ArrayList<>();

        IEntity entity = entityRepository.getEntityByPath(autoSarProvider.getAutoSar(), ref);

        if (entity instanceof IModeDeclarationGroupPrototype) {
            IModeDeclarationGroupPrototype mdgp = (IModeDeclarationGroupPrototype) entity;
            IModeDeclarationGroup modeType = mdgp.getType();
            // Proposal order follows the iteration order of the map returned by
            // getModeDeclarations.
            for (IModeDeclaration mode : modeType.getModeDeclarations().values()) {
                result.add(completionProposalFactory
                        .createCompletionProposal("ModeDeclaration::" + modeType.getShortName() + "."
                                + mode.getShortName(), context));
            }
        }
        return result;
    }
}
