package eb.tresos.bswm;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.ui.editor.XtextSourceViewer;

/**
 * Registry of the open editors' source viewers by the URI of the resource each one shows, so code
 * that only has a resource URI (such as a quickfix) can reach the viewer and its document.
 */
public class UriToViewerStorage {

	/** Viewers keyed by resource URI without fragment. */
	private static final Map<URI, XtextSourceViewer> VIEWERS = new HashMap<>();

	/**
	 * Only static access; no instances.
	 */
	private UriToViewerStorage() {
	}

	/**
	 * Registers the viewer opened for a resource, replacing any viewer registered before for it.
	 *
	 * @param resourceUri the resource URI, without fragment
	 * @param viewer the viewer showing that resource
	 */
	public static void register(URI resourceUri, XtextSourceViewer viewer) {
		// VIEWERS is a plain HashMap, so calls from more than one thread need outside
		// synchronization. Nothing here removes an entry, so a viewer stays until another one
		// replaces it.
		VIEWERS.put(resourceUri, viewer);
	}

	/**
	 * Returns the viewer registered for a resource, or null if none was registered.
	 *
	 * @param resourceUri the resource URI, without fragment
	 */
	public static XtextSourceViewer getViewer(URI resourceUri) {
		return VIEWERS.get(resourceUri);
	}
}
