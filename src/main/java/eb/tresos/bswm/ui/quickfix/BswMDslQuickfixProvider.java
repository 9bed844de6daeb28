/*
 * Registers a quick fix for issues with the code CONTENT_CONFLICT that keeps the flagged element's
 * content. Applying it finds the open viewer for the issue's resource and resolves the flagged
 * element from that viewer's document. It then hands the element to the conflict processor and
 * reformats through the viewer.
 */
package eb.tresos.bswm.ui.quickfix;

import eb.tresos.bswm.UriToViewerStorage;
import eb.tresos.bswm.ui.conflict.ConflictProcessor;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.XtextSourceViewer;
import org.eclipse.xtext.ui.editor.model.XtextDocument;
import org.eclipse.xtext.ui.editor.model.edit.IModification;
import org.eclipse.xtext.ui.editor.model.edit.IModificationContext;
import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;
import org.eclipse.xtext.ui.editor.quickfix.Fix;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionAcceptor;
import org.eclipse.xtext.validation.Issue;

/**
 * Custom quickfixes.
 */
public class BswMDslQuickfixProvider extends DefaultQuickfixProvider {

	@Fix( "CONTENT_CONFLICT")
	public void fixConflicts( final Issue issue, IssueResolutionAcceptor acceptor) {
		// The fourth argument is the proposal's image, passed as null.
		acceptor.accept(issue, "Chose this content", "Propagete content of this action.", null, new IModification() {
			@Override
			public void apply(final IModificationContext context) throws BadLocationException {

				// Dropping the fragment turns the element URI into the resource URI that the
				// viewer is looked up by.
				XtextSourceViewer viewer = UriToViewerStorage.getViewer(issue.getUriToProblem().trimFragment());

				XtextDocument doc = (XtextDocument) viewer.getDocument();
				ConflictProcessor cp = new ConflictProcessor(viewer);
				
				// Running inside readOnly resolves the fragment against the document's current
				// parsed resource under its read lock.
				EObject chosenElement = doc.readOnly( (XtextResource xtextResource) -> {
						return xtextResource.getEObject(issue.getUriToProblem().fragment());
					});

				cp.fixSingleConflict(chosenElement);
				
				// Formatting runs after the conflict is resolved, so the layout reflects the
				// changed text.
				viewer.doOperation(ISourceViewer.FORMAT);
			}
		});

	}

}
