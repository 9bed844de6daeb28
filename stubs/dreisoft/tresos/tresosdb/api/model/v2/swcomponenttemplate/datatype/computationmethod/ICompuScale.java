// Stand-in for the host tool's API (dreisoft.*): only what this plug-in calls.
package dreisoft.tresos.tresosdb.api.model.v2.swcomponenttemplate.datatype.computationmethod;

import dreisoft.tresos.tresosdb.api.model.IEntity;

/**
 * A scale of a computation.
 */
public interface ICompuScale extends IEntity {

	ICompuConst getCompuConst();
}
