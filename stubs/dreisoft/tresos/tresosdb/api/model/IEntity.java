// Stand-in for the host tool's API (dreisoft.*): only what this plug-in calls.
package dreisoft.tresos.tresosdb.api.model;

/**
 * An element of the AUTOSAR model.
 */
public interface IEntity {
}
