package eb.tresos.bswm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.junit.Test;

import eb.tresos.bswm.ui.conflict.ConflictProcessor;

/**
 * Resolving content conflicts one at a time through ContentPropagationDialog, on the text of the
 * host's viewer.
 */
public class ConflictProcessorTest {

	private static final String TITLE = "Conflict warning";

	/** Two conflicts: the callout Call and the timer control Stop differ between the rules. */
	private static final String TEXT = "Port Timer T evaluate deferred {\n}\n" + rule("A", "f()", "TimerAction = stop;")
			+ rule("B", "g()", "TimerAction = start;\n\t\tTimerValue = 1.0;");

	private static String rule(String name, String callout, String timerAction) {
		return "Rule " + name + " initial BSWM_FALSE {\n\tif ((T == \"BSWM_TIMER_EXPIRED\")) {\n\t\tActionList {\n"
				+ "\t\tAction UserCallout Call {\n\t\tUserCalloutFunction = \"" + callout + "\";\n\t\t}\n"
				+ "\t\tAction TimerControl Stop {\n\t\t" + timerAction + "\n\t\tTimerRef = T;\n\t\t}\n\t\t}\n\t}\n}\n";
	}

	/** The document's text without white space. */
	private static String text() {
		try {
			// White space is dropped so the checks do not depend on how the quickfix formats the
			// text.
			return HostFixture.editor().getDocument().get().replaceAll("\\s", "");
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** The variant of rule A, which rule B's variant replaces. */
	private static String variantOfA(String conflict) {
		// Only the two conflicts of TEXT: Call differs in its callout string and Stop in its timer
		// action.
		return conflict.equals("Call") ? "\"f()\"" : "TimerAction=stop";
	}

	private static boolean process() throws Exception {
		return new ConflictProcessor(HostFixture.editor().getViewer()).process();
	}

	@Test
	public void proceedResolvesOneConflictAndShowsTheNext() throws Exception {
		HostFixture.setText(TEXT);
		List<String> shown = new ArrayList<>();
		List<String> texts = new ArrayList<>();
		// picks rule B's variant in the first two dialogs; a third is closed
		Consumer<Shell> chooseRuleB = shell -> {
			if (shown.size() == 2) {
				return;
			}
			List<Control> controls = HostFixture.controls(shell, Control.class);
			Label variantB = HostFixture.controls(shell, Label.class).stream()
					.filter(l -> l.getText().contains("g()") || l.getText().contains("start")).findFirst().get();
			// Each radio button is made right before its variant's label, so it is the control
			// just in front of it.
			Button radio = (Button) controls.get(controls.indexOf(variantB) - 1);
			shown.add(radio.getText());
			// Taken while the dialog shows, that is, after the previous choice was applied.
			texts.add(text());
			radio.setSelection(true);
			radio.notifyListeners(SWT.Selection, null);
			HostFixture.press(shell, IDialogConstants.PROCEED_LABEL);
		};
		assertTrue(HostFixture.answering(TITLE, chooseRuleB, ConflictProcessorTest::process));
		assertEquals(2, shown.size());
		// texts.get(1) is what the second dialog saw: the first conflict's rule A variant is gone
		// there, the second's still present.
		assertFalse(shown.toString(), texts.get(1).contains(variantOfA(shown.get(0))));
		assertTrue(shown.toString(), texts.get(1).contains(variantOfA(shown.get(1))));
		// After both choices neither rule A variant is left anywhere.
		assertFalse(text(), text().contains(variantOfA("Call")) || text().contains(variantOfA("Stop")));
	}

	@Test
	public void closingTheDialogAnswersFalseAndChangesNothing() throws Exception {
		HostFixture.setText(TEXT);
		IXtextDocument document = HostFixture.editor().getDocument();
		String before = document.get();
		int[] dialogs = { 0 };
		assertFalse(HostFixture.answering(TITLE, shell -> {
			if (++dialogs[0] > 1) {
				// the closed dialog was taken for Proceed: without conflicts the loop ends
				document.set("");
			}
		}, ConflictProcessorTest::process));
		// Closing the first dialog ends processing; no second dialog opens.
		assertEquals(1, dialogs[0]);
		assertEquals(before, document.get());
	}
}
