package eb.tresos.bswm.ui.contentassist.switches;

import eb.tresos.bswm.bswMDsl.util.BswMDslSwitch;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;

/**
 * Generic container class that is used when content assist is requested.
 */
public class ModeValueSwitch extends BswMDslSwitch<List<ICompletionProposal>> {

    /**
     * Prefix prepended to every reference before path lookup; stripAsPath removes it again.
     */
    protected static final String ASPATH_PREFIX = "ASPath:";

    protected ContentAssistContext context;

    /**
     * Stores the given context and dispatches on the model element.
     */
    public List<ICompletionProposal> doSwitch(ContentAssistContext contentAssistContext,
            EObject model) {
        // The context must be stored before dispatching, since case methods pass it to every
        // proposal they create.
        setContext(contentAssistContext);
        return doSwitch(model);
    }

    /**
     * Set context
     * 
     * @param context
     */
    public void setContext(ContentAssistContext context) {
        this.context = context;
    }

    /**
     * Removes every occurrence of the prefix, not only a leading one.
     */
    protected String stripAsPath(String path) {
        return path.replace(ASPATH_PREFIX, "");
    }

}
