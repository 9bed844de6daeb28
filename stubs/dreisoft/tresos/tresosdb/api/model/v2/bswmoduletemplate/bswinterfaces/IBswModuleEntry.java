// Stand-in for the host tool's API (dreisoft.*): only what this plug-in calls.
package dreisoft.tresos.tresosdb.api.model.v2.bswmoduletemplate.bswinterfaces;

import dreisoft.tresos.tresosdb.api.model.v2.genericstructure.generaltemplateclasses.identifiable.IReferrable;

import java.util.Map;

/**
 * A function of a basic software module.
 */
public interface IBswModuleEntry extends IReferrable {

	BswCallType getCallType();

	/**
	 * @return the arguments by short name, in their order
	 */
	Map<String, IReferrable> getArguments();
}
