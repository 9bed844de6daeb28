// Stand-in for the host tool's API (dreisoft.*): only what this plug-in calls.
package dreisoft.tresos.tresosdb.api.model.v2.genericstructure.generaltemplateclasses.identifiable;

import dreisoft.tresos.tresosdb.api.model.IEntity;

/**
 * An entity with a short name.
 */
public interface IReferrable extends IEntity {

	String getShortName();
}
