package eb.tresos.bswm.ui.hover;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.CompletableFuture;

import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.ITextHover;
import org.eclipse.jface.text.ITextHoverExtension2;
import org.eclipse.swt.widgets.Display;
import org.eclipse.xtext.ui.editor.embedded.EmbeddedEditor;
import org.eclipse.xtext.ui.editor.hover.html.XtextBrowserInformationControlInput;
import org.junit.Test;

import eb.tresos.bswm.HostFixture;

/**
 * Hover: through the text hover of the editor's viewer configuration (BswMDslHover), off
 * the UI thread, a keyword shows its tooltip from KeywordTooltips.txt and a commented element its
 * comment.
 */
public class BswMDslHoverTest {

	/**
	 * The comment's pipe-free lines test that the leading asterisks are stripped, that the lines
	 * are joined with br, and that the angle brackets of all are escaped.
	 */
	private static final String TEXT = "/* the timer\n * of <all> rules\n */\nPort Timer T evaluate deferred {\n}\n"
			+ "Rule R initial BSWM_FALSE {\n\tif ((T == \"BSWM_TIMER_EXPIRED\")) {\n\t\tActionList L {\n\t\t}\n\t}\n}\n";

	@Test
	public void keywordShowsItsTooltipAndCommentedElementItsComment() throws Exception {
		String port = hover("Port");
		assertTrue(port, port.contains(">A mode request port. It receives the current mode"));
		// Searching for "T evaluate" finds the port's name, not the T of Timer.
		String timer = hover("T evaluate");
		assertTrue(timer, timer.contains("BswMTimer <b>T</b><br/><p>the timer<br/>of &lt;all&gt; rules</p>"));
	}

	@Test
	public void tooltipOfTheKeywordInItsRuleComesBeforeTheKeywordsOwnAndTheRulesDefault() throws Exception {
		String initial = hover("initial");
		// initial shows the tooltip it has within the rule.
		assertTrue(initial, initial.contains(">The initial state of the rule,"));
		String state = hover("BSWM_FALSE");
		// BSWM_FALSE has no tooltip of its own in the rule, so the rule's default shows.
		assertTrue(state, state.contains(">Part of a rule. A rule evaluates"));
	}

	/**
	 * The hover's HTML at the start of the first occurrence of the part in TEXT, computed on a
	 * thread of its own as the viewer's hover manager does.
	 */
	private static String hover(String part) throws Exception {
		EmbeddedEditor editor = HostFixture.setText(TEXT);
		ITextHover hover = editor.getConfiguration().getTextHover(editor.getViewer(), IDocument.DEFAULT_CONTENT_TYPE);
		IRegion region = hover.getHoverRegion(editor.getViewer(), editor.getDocument().get().indexOf(part));
		CompletableFuture<Object> info = CompletableFuture
				.supplyAsync(() -> ((ITextHoverExtension2) hover).getHoverInfo2(editor.getViewer(), region));
		// UI events are dispatched while waiting, so any work the hover posts to the UI thread can
		// run. A blocking get here could hang.
		while (!info.isDone()) {
			if (!Display.getCurrent().readAndDispatch()) {
				Thread.sleep(5);
			}
		}
		// The cast fails if the hover returns another kind of input.
		return ((XtextBrowserInformationControlInput) info.get()).getHtml();
	}
}
