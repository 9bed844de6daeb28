/*
 * Defines the single accessor through which callers obtain the EcuC data context.
 */
package eb.tresos.bswm.ui.contentassist.switches;

import dreisoft.tresos.datamodel2.api.model.DCtxt;

public interface EcuCAccesorProvider {

    DCtxt getEcuC();
}
