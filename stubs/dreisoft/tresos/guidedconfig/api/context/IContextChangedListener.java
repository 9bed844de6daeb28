// Stand-in for the host tool's API (dreisoft.*): only what this plug-in calls.
package dreisoft.tresos.guidedconfig.api.context;

/**
 * Told by the {@link ContextManager} when a context is set.
 */
public interface IContextChangedListener {

	/**
	 * @param contextName the name of the context that changed, e.g. "ECUConfigContext"
	 */
	void notifyContextChange(String contextName);
}
