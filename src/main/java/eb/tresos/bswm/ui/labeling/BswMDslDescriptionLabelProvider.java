package eb.tresos.bswm.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Provides labels for an IEObjectDescription and IResourceDescription.
 */
public class BswMDslDescriptionLabelProvider extends DefaultDescriptionLabelProvider {
}
