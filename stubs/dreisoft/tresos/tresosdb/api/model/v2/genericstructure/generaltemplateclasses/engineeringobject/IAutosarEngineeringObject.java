// Stand-in for the host tool's API (dreisoft.*): only what this plug-in calls.
package dreisoft.tresos.tresosdb.api.model.v2.genericstructure.generaltemplateclasses.engineeringobject;

/**
 * An AUTOSAR file the model refers to, e.g. a header (category SWHDR).
 */
public interface IAutosarEngineeringObject extends IEngineeringObject {
}
