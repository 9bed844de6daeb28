// Stand-in for the host tool's API (dreisoft.*): only what this plug-in calls.
package dreisoft.tresos.guidedconfig.api.context;

import dreisoft.tresos.datamodel2.api.model.DCtxt;

/**
 * The context of the ECU configuration being edited; {@link ContextManager} keeps it under
 * {@link #NAME}.
 */
public class ECUConfigContext implements IContext {

	public static final String NAME = "ECUConfigContext";

	private final DCtxt ecuc;

	public ECUConfigContext(DCtxt ecuc) {
		this.ecuc = ecuc;
	}

	/**
	 * @return the root of the ECU configuration
	 */
	public DCtxt getDCtxt() {
		return ecuc;
	}
}
