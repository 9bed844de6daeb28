// Stand-in for the host tool's API (dreisoft.*): only what this plug-in calls.
package dreisoft.tresos.tresosdb.api.model.v2.bswmoduletemplate.bswinterfaces;

/**
 * How a basic software module entry is called.
 */
public enum BswCallType {
	CALLBACK, CALLOUT, INTERRUPT, REGULAR, SCHEDULED
}
