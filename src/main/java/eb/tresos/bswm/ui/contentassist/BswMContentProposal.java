package eb.tresos.bswm.ui.contentassist;

import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.text.AbstractReusableInformationControlCreator;
import org.eclipse.jface.text.DefaultInformationControl;
import org.eclipse.jface.text.IInformationControl;
import org.eclipse.jface.text.IInformationControlCreator;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.xtext.ui.editor.contentassist.ConfigurableCompletionProposal;
import org.eclipse.xtext.ui.editor.hover.html.XtextBrowserInformationControl;

/**
 * Completion proposal of a documented keyword. Its additional info is a whole HTML page, which is
 * shown in a browser so that it is rendered as HTML instead of as plain text.
 */
public class BswMContentProposal extends ConfigurableCompletionProposal {

	public BswMContentProposal(String proposal, int replacementOffset, int replacementLength,
			int cursorPosition) {
		super(proposal, replacementOffset, replacementLength, cursorPosition);
	}

	/**
	 * Creates browser controls for the additional info; where SWT has no browser, the default
	 * control is used, which shows simple HTML as styled text.
	 */
	@Override
	public IInformationControlCreator getInformationControlCreator() {
		// The created control is kept and reused for later proposals on the same parent.
		return new AbstractReusableInformationControlCreator() {
			@Override
			protected IInformationControl doCreateInformationControl(Shell parent) {
				// A browser cannot be created on every system.
				if (XtextBrowserInformationControl.isAvailable(parent)) {
					// The last argument makes the control resizable, as does the one of the
					// fallback below.
					return new XtextBrowserInformationControl(parent, JFaceResources.DIALOG_FONT, true);
				}
				return new DefaultInformationControl(parent, true);
			}
		};
	}
}
