// Stand-in for the host tool's API (dreisoft.*): only what this plug-in calls.
package dreisoft.tresos.lib2.api.util;

import java.util.Objects;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * Access to the running SWT user interface.
 */
public final class UI {

	private UI() {
	}

	/**
	 * @return the display some thread runs, from any thread; null where there is no display.
	 */
	public static Display getDisplay() {
		return Thread.getAllStackTraces().keySet().stream().map(Display::findDisplay).filter(Objects::nonNull)
				.findFirst().orElse(null);
	}

	/**
	 * Called on the user-interface thread.
	 *
	 * @return the active shell of the running display; null where there is no display or no
	 *         active shell.
	 */
	public static Shell getShell() {
		Display display = getDisplay();
		return display == null ? null : display.getActiveShell();
	}
}
