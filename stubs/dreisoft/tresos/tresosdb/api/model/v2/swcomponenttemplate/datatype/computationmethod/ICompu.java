// Stand-in for the host tool's API (dreisoft.*): only what this plug-in calls.
package dreisoft.tresos.tresosdb.api.model.v2.swcomponenttemplate.datatype.computationmethod;

import dreisoft.tresos.tresosdb.api.model.IEntity;

import java.util.List;

/**
 * One direction of a computation method.
 */
public interface ICompu extends IEntity {

	List<ICompuScale> getCompuScales();
}
