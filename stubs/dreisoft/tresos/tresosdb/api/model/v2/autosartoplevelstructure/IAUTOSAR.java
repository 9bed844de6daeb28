// Stand-in for the host tool's API (dreisoft.*): only what this plug-in calls.
package dreisoft.tresos.tresosdb.api.model.v2.autosartoplevelstructure;

import dreisoft.tresos.tresosdb.api.model.IEntity;

/**
 * The root of an AUTOSAR model.
 */
public interface IAUTOSAR extends IEntity {
}
