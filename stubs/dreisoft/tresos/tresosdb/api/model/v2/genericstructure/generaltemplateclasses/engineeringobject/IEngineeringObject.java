// Stand-in for the host tool's API (dreisoft.*): only what this plug-in calls.
package dreisoft.tresos.tresosdb.api.model.v2.genericstructure.generaltemplateclasses.engineeringobject;

import dreisoft.tresos.tresosdb.api.model.IEntity;

/**
 * A file the model refers to.
 */
public interface IEngineeringObject extends IEntity {

	String getCategory();

	String getShortLabel();
}
