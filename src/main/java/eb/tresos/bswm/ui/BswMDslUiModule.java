/*
 * Holds the concrete UI bindings for the BswM DSL and overrides or extends those of
 * AbstractBswMDslUiModule.
 */
package eb.tresos.bswm.ui;

import eb.tresos.bswm.ui.contentassist.BswMDslProposalProvider;
import eb.tresos.bswm.ui.hover.BswMDslHover;
import eb.tresos.bswm.ui.labeling.BswMDslLabelProvider;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.embedded.EmbeddedEditorActions;
import org.eclipse.xtext.ui.editor.folding.DefaultFoldingRegionProvider;
import org.eclipse.xtext.ui.editor.folding.IFoldingRegionProvider;
import org.eclipse.xtext.ui.editor.hover.IEObjectHover;

/**
 * Use this class to register components to be used within the IDE.
 */
public class BswMDslUiModule extends AbstractBswMDslUiModule {

    public BswMDslUiModule(AbstractUIPlugin plugin) {
        super(plugin);
    }

    /**
     * Embedded editors use the BswM actions factory, which adds Find/Replace and Format to their
     * context menu.
     */
    public Class<? extends EmbeddedEditorActions.Factory> bindEmbeddedEditorActionsFactory() {
        return BswMDslEmbeddedEditorActions.Factory.class;
    }
    
    /**
     * Folding regions come from Xtext's default provider.
     */
    public Class<? extends IFoldingRegionProvider> bindIFoldingRegionProvider() {
        return DefaultFoldingRegionProvider.class;
    } 
    
    /**
     * Replaces the abstract module's binding, which named AbstractBswMDslProposalProvider.
     */
    @Override
    public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
        return BswMDslProposalProvider.class;
    }
    
    @Override
    public Class<? extends ILabelProvider> bindILabelProvider() {
        return BswMDslLabelProvider.class;
    }

    /**
     * Hover text for model elements in the editor comes from BswMDslHover.
     */
    public Class<? extends IEObjectHover> bindIEObjectHover() {
        return BswMDslHover.class;
    }

}
