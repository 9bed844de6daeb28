package eb.tresos.bswm.ui.outline;

import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;

/**
 * Customization of the default outline structure.
 */
@SuppressWarnings("restriction")
public class BswMDslOutlineTreeProvider extends DefaultOutlineTreeProvider {
}
