// Stand-in for the host tool's API (dreisoft.*): only what this plug-in calls.
package dreisoft.tresos.guidedconfig.api.context;

/**
 * A context the host tool keeps by name in the {@link ContextManager}.
 */
public interface IContext {
}
