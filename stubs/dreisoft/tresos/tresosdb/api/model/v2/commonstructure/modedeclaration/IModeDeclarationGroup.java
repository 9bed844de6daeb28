// Stand-in for the host tool's API (dreisoft.*): only what this plug-in calls.
package dreisoft.tresos.tresosdb.api.model.v2.commonstructure.modedeclaration;

import dreisoft.tresos.tresosdb.api.model.v2.genericstructure.generaltemplateclasses.identifiable.IReferrable;

import java.util.Map;

/**
 * A group of modes.
 */
public interface IModeDeclarationGroup extends IReferrable {

	/**
	 * @return the modes by short name
	 */
	Map<String, IModeDeclaration> getModeDeclarations();
}
