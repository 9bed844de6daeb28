/*
 * Tests MessageDialogPresenter and MessageDialogWithScroll with ComM channel items from the ECU
 * configuration the host loads. While each call runs, HostFixture.answering waits for the shell
 * titled with the expected title, applies the test's action to it and closes it. The presenter
 * runs on a background thread while the UI thread dispatches events until it answers. Yes must
 * answer true and list each item as its name, an arrow and its path; closing the dialog or No must
 * answer false.
 */
package eb.tresos.bswm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

import dreisoft.tresos.datamodel2.api.model.DCtxt;
import dreisoft.tresos.guidedconfig.api.context.ContextManager;
import dreisoft.tresos.guidedconfig.api.context.ECUConfigContext;
import eb.tresos.bswm.ui.dialog.MessageDialogPresenter;
import eb.tresos.bswm.ui.dialog.MessageDialogWithScroll;

/**
 * Confirming the removal of unidentifiable items: the presenter asked off the UI thread, and the
 * scrolled question dialog, with items of the ECU configuration the host loaded.
 */
public class DialogTest {

	private static final String TITLE = "Removing not identifiable items";

	private static List<DCtxt> channels() throws Exception {
		// Called for its side effect: it starts the host and loads the example ECU configuration
		// once per JVM, before the context is read.
		HostFixture.editor();
		DCtxt ecuc = ((ECUConfigContext) ContextManager.getInstance().getContext(ECUConfigContext.NAME)).getDCtxt();
		return ecuc.xpath.getAll("as:modconf('ComM')[1]/ComMConfigSet/*[1]/ComMChannel/*");
	}

	/** The presenter's answer, asked on a background thread while the UI thread runs events. */
	private static boolean presentOffUiThread(Collection<DCtxt> items) throws Exception {
		CompletableFuture<Boolean> answer = CompletableFuture
				.supplyAsync(() -> new MessageDialogPresenter().presentItems(items));
		// The UI thread keeps dispatching events for at most 30 s so the dialog can open and be
		// answered; the 5 ms sleep on an empty queue avoids a busy loop.
		long end = System.currentTimeMillis() + 30_000;
		while (!answer.isDone() && System.currentTimeMillis() < end) {
			if (!Display.getDefault().readAndDispatch()) {
				Thread.sleep(5);
			}
		}
		// After a timeout, get waits one more second and then throws TimeoutException, which fails
		// the test.
		return answer.get(1, TimeUnit.SECONDS);
	}

	@Test
	public void yesAnswersTrueAndEachItemIsListedByNameAndPath() throws Exception {
		List<DCtxt> items = channels();
		List<String> labels = new ArrayList<>();
		assertTrue(HostFixture.answering(TITLE, shell -> {
			HostFixture.controls(shell, Label.class).forEach(label -> labels.add(label.getText()));
			HostFixture.press(shell, IDialogConstants.YES_LABEL);
		}, () -> presentOffUiThread(items)));
		// Makes sure the loop below checks more than one item.
		assertTrue(items.size() > 1);
		for (DCtxt item : items) {
			Pattern line = Pattern.compile(Pattern.quote(item.getName()) + "\\s+-->\\s+" + Pattern.quote(item.getPath()));
			assertTrue(labels.toString(), labels.stream().anyMatch(label -> line.matcher(label).matches()));
		}
	}

	@Test
	public void closingTheDialogAnswersFalse() throws Exception {
		List<DCtxt> items = channels();
		assertFalse(HostFixture.answering(TITLE, Shell::close, () -> presentOffUiThread(items)));
	}

	@Test
	public void questionAnsweredNoIsFalse() throws Exception {
		LinkedHashSet<DCtxt> items = new LinkedHashSet<>(channels());
		assertFalse(HostFixture.answering("Remove?", shell -> HostFixture.press(shell, IDialogConstants.NO_LABEL),
				() -> MessageDialogWithScroll.openQuestion(null, "Remove?", "Remove them?", items)));
	}
}
