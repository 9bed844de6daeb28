// Stand-in for the host tool's API (dreisoft.*): only what this plug-in calls.
package dreisoft.tresos.tresosdb.api.model.v2.commonstructure.modedeclaration;

import dreisoft.tresos.tresosdb.api.model.IEntity;

/**
 * Maps a mode declaration group to an implementation data type.
 */
public interface IModeRequestTypeMap extends IEntity {

	IModeDeclarationGroup getModeGroup();
}
