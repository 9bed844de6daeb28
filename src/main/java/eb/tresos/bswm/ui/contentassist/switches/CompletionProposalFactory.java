package eb.tresos.bswm.ui.contentassist.switches;

import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;

/**
 * Interface of a factory used to create completion proposals.
 */
public interface CompletionProposalFactory {

    /**
     * Creates a new completion proposal.
     * 
     * @param replacementString
     *            The string to be inserted into the document identified by the
     *            content assist invocation context.
     * @param context
     *            The content assist invocation context in which to compute the
     *            completion proposal, or <code>null</code> if unknown
     * @return An instance of {@link ICompletionProposal}
     */
    ICompletionProposal createCompletionProposal(String replacementString, ContentAssistContext context);

    /**
     * Creates a new completion proposal.
     * @param replacementString The string to be inserted into the document identified by the content assist invocation context.
     * @param displayString The string to be displayed in the completion proposal popup.
     * @param image The image to be displayed in the completion proposal popup.
     * @param context The content assist invocation context in which to compute the completion proposal, or
     *          <code>null</code> if unknown
     * @return An instance of {@link ICompletionProposal}
     */
    ICompletionProposal createCompletionProposal(String replacementString, StyledString displayString, Image image, ContentAssistContext context);
}
