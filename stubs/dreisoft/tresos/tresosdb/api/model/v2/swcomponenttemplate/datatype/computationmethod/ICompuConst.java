// Stand-in for the host tool's API (dreisoft.*): only what this plug-in calls.
package dreisoft.tresos.tresosdb.api.model.v2.swcomponenttemplate.datatype.computationmethod;

import dreisoft.tresos.tresosdb.api.model.IEntity;

/**
 * The constant of a scale.
 */
public interface ICompuConst extends IEntity {

	/**
	 * @return the text value
	 */
	String getVt();
}
