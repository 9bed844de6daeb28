// Stand-in for the host tool's API (dreisoft.*): only what this plug-in calls.
package dreisoft.tresos.tresosdb.api.model.v2.swcomponenttemplate.portinterface;

import dreisoft.tresos.tresosdb.api.model.v2.genericstructure.generaltemplateclasses.identifiable.IReferrable;
import dreisoft.tresos.tresosdb.api.model.v2.swcomponenttemplate.datatype.dataprototypes.IVariableDataPrototype;

import java.util.Map;

/**
 * A port interface that sends data.
 */
public interface ISenderReceiverInterface extends IReferrable {

	/**
	 * @return the data elements by short name
	 */
	Map<String, IVariableDataPrototype> getDataElements();
}
