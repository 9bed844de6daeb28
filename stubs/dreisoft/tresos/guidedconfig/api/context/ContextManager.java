// Stand-in for the host tool's API (dreisoft.*): only what this plug-in calls, and load, which
// plays the host tool opening a project.
package dreisoft.tresos.guidedconfig.api.context;

import dreisoft.tresos.datamodel2.api.model.DCtxt;
import dreisoft.tresos.tresosdb.api.model.DataModelAccess;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

/**
 * Keeps the host tool's contexts by name and tells listeners when one is set.
 */
public final class ContextManager {

	private static final ContextManager INSTANCE = new ContextManager();

	private final Map<String, IContext> contexts = new HashMap<>();

	private final List<IContextChangedListener> listeners = new ArrayList<>();

	private ContextManager() {
	}

	public static ContextManager getInstance() {
		return INSTANCE;
	}

	public void addContextChangedListener(IContextChangedListener listener) {
		listeners.add(listener);
	}

	/**
	 * @return the context set under the name, or null
	 */
	public IContext getContext(String contextName) {
		return contexts.get(contextName);
	}

	/**
	 * Opens a project's data as the host tool does: sets the {@link ECUConfigContext} to the ECU
	 * configuration, which belongs to the AUTOSAR model, and tells every listener registered so
	 * far.
	 *
	 * @param ecuConfiguration XML whose elements are modules, containers and parameters by name
	 *            (see {@link DCtxt})
	 * @param autosarModel XML whose elements are AUTOSAR entities (see {@link DataModelAccess})
	 */
	public static void load(File ecuConfiguration, File autosarModel) {
		DCtxt ecuc = new DCtxt(parse(ecuConfiguration), DataModelAccess.load(parse(autosarModel)));
		INSTANCE.contexts.put(ECUConfigContext.NAME, new ECUConfigContext(ecuc));
		for (IContextChangedListener listener : INSTANCE.listeners) {
			listener.notifyContextChange(ECUConfigContext.NAME);
		}
	}

	private static Element parse(File file) {
		try {
			return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
		} catch (Exception e) {
			throw new IllegalArgumentException("Cannot read " + file, e);
		}
	}
}
