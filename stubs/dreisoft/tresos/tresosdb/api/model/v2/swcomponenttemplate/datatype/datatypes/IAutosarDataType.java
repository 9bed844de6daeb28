// Stand-in for the host tool's API (dreisoft.*): only what this plug-in calls.
package dreisoft.tresos.tresosdb.api.model.v2.swcomponenttemplate.datatype.datatypes;

import dreisoft.tresos.tresosdb.api.model.v2.genericstructure.generaltemplateclasses.identifiable.IReferrable;

/**
 * A data type.
 */
public interface IAutosarDataType extends IReferrable {

	String getCategory();

	ISwDataDefProps getSwDataDefProps();
}
