package eb.tresos.bswm.ui.contentassist.switches;

import dreisoft.tresos.tresosdb.api.model.v2.autosartoplevelstructure.IAUTOSAR;

/**
 * Interface used to retrieve the current AUTOSAR model to the completion
 * proposal generator.
 */
public interface AutoSarProvider {

    /**
     * @return The current AUTOSAR model.
     */
    IAUTOSAR getAutoSar();
}
