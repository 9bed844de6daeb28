// Stand-in for the host tool's API (dreisoft.*): only what this plug-in calls.
package dreisoft.tresos.tresosdb.api.model.v2.commonstructure.modedeclaration;

import dreisoft.tresos.tresosdb.api.model.v2.genericstructure.generaltemplateclasses.identifiable.IReferrable;

/**
 * A use of a mode declaration group.
 */
public interface IModeDeclarationGroupPrototype extends IReferrable {

	IModeDeclarationGroup getType();
}
