// Stand-in for the host tool's API (dreisoft.*): only what this plug-in calls.
package dreisoft.tresos.tresosdb.api.model.v2.swcomponenttemplate.datatype.datatypes;

import dreisoft.tresos.tresosdb.api.model.v2.commonstructure.modedeclaration.IModeRequestTypeMap;
import dreisoft.tresos.tresosdb.api.model.v2.genericstructure.generaltemplateclasses.identifiable.IReferrable;

import java.util.List;

/**
 * A set of data type mappings.
 */
public interface IDataTypeMappingSet extends IReferrable {

	List<IModeRequestTypeMap> getModeRequestTypeMaps();
}
