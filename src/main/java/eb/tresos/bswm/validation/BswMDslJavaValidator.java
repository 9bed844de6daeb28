package eb.tresos.bswm.validation;

import dreisoft.tresos.lib2.api.util.Pair;

import eb.tresos.bswm.bswMDsl.BswMConfigModel;
import eb.tresos.bswm.ui.conflict.Conflict;
import eb.tresos.bswm.ui.conflict.ConflictProvider;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.validation.Check;

/**
 * Validator of the BswMDsl language, registered by the generated runtime module. It reports the
 * content conflicts that the quickfix provider resolves.
 */
public class BswMDslJavaValidator extends AbstractBswMDslJavaValidator {

	/**
	 * Issue code of a content conflict; BswMDslQuickfixProvider fixes issues with this code.
	 */
	public static final String CONTENT_CONFLICT = "CONTENT_CONFLICT"; //$NON-NLS-1$

	/**
	 * Reports every variant of every conflict in the model on its own element, so that each
	 * variant can be chosen by the quickfix.
	 */
	@Check
	public void checkContentConflicts(BswMConfigModel model) {
		// Checked on the model root, since a conflict spans elements anywhere in the model.
		for (Conflict conflict : ConflictProvider.getNameConflicts(model)) {
			for (Pair<String, EObject> variant : conflict.getContent()) {
				// A null feature with INSIGNIFICANT_INDEX marks the whole element. A conflict with
				// three variants gives three errors, all with CONTENT_CONFLICT.
				error("'" + conflict.getName() + "' is written differently in other places", //$NON-NLS-1$ //$NON-NLS-2$
						variant.getLast(), null, INSIGNIFICANT_INDEX, CONTENT_CONFLICT);
			}
		}
	}
}
