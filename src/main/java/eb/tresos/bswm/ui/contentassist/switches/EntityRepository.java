/*
 * Defines the lookup that resolves a reference string to an entity, starting from an AUTOSAR root
 * entity.
 */
package eb.tresos.bswm.ui.contentassist.switches;

import dreisoft.tresos.tresosdb.api.model.IEntity;

public interface EntityRepository {

    IEntity getEntityByPath(IEntity autoSar, String ref);
}
