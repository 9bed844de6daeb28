/*
 * Stand-in for the host configuration tool's part (not the plug-in's code): the host tool is not
 * available, so this short program plays it asking the plug-in whether the items of the ECU
 * configuration that it could not identify should be removed.
 */
package host;

import java.io.File;
import java.util.Collection;
import java.util.concurrent.CompletableFuture;

import org.eclipse.swt.widgets.Display;

import dreisoft.tresos.datamodel2.api.model.DCtxt;
import dreisoft.tresos.guidedconfig.api.context.ContextManager;
import dreisoft.tresos.guidedconfig.api.context.ECUConfigContext;
import eb.tresos.bswm.ui.dialog.MessageDialogPresenter;

/**
 * The host's part for confirming the removal of unidentifiable items.
 * {@code main(ecuConfigurationFile, autosarModelFile, xpath)} loads the host data as the start
 * does, takes the items the xpath expression selects as the unidentifiable ones, asks
 * {@link MessageDialogPresenter#presentItems} from a background thread while the UI thread runs
 * the event loop, and prints the answer.
 */
public class RemovalQuestionHost {

	public static void main(String[] args) throws Exception {
		// the presenter opens its dialog on the display this (UI) thread runs
		Display display = new Display();
		ContextManager.load(new File(args[0]), new File(args[1]));
		DCtxt ecuc = ((ECUConfigContext) ContextManager.getInstance().getContext(ECUConfigContext.NAME)).getDCtxt();
		Collection<DCtxt> items = ecuc.xpath.getAll(args[2]);
		CompletableFuture<Boolean> answer = CompletableFuture
				.supplyAsync(() -> new MessageDialogPresenter().presentItems(items));
		// wakes the event loop once answered
		answer.thenRun(() -> display.asyncExec(null));
		while (!answer.isDone()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		System.out.println("remove: " + answer.get());
		display.dispose();
	}
}
