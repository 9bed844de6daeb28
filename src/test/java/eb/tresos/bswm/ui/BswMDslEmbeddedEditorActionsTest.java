/*
 * Sets text in the host editor and sends SWT.Show to the viewer's context menu. It finds items by
 * their labels, fires SWT.Selection on Format, and checks the document text that results.
 */
package eb.tresos.bswm.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.xtext.ui.editor.embedded.EmbeddedEditor;
import org.junit.Test;

import eb.tresos.bswm.HostFixture;

/**
 * Embedded editor actions: the context menu that the plug-in's actions give the start's
 * viewer holds Find and Replace and Format, and Format re-lays the text.
 */
public class BswMDslEmbeddedEditorActionsTest {

	@Test
	public void contextMenuHoldsFindAndReplaceAndFormatWhichRelaysTheText() throws Exception {
		EmbeddedEditor editor = HostFixture.setText("Port Timer T evaluate deferred { } Rule R initial BSWM_FALSE { "
				+ "if ((T == \"BSWM_TIMER_EXPIRED\")) { ActionList L { } } }");
		Menu menu = editor.getViewer().getTextWidget().getMenu();
		// Items are read only after the Show event, so any items that show listeners add are
		// present.
		menu.notifyListeners(SWT.Show, null);
		List<MenuItem> items = Arrays.asList(menu.getItems());
		List<String> texts = items.stream().map(MenuItem::getText).collect(Collectors.toList());
		assertTrue(texts.toString(), texts.contains("Find and Replace"));
		// If no item is labelled Format, indexOf returns -1 and get throws, which fails the test.
		items.get(texts.indexOf("Format")).notifyListeners(SWT.Selection, null);
		// The document is checked right after the selection event, so Format must have changed it
		// by then; the port's empty "{ }" becomes "{\n}".
		assertEquals("Port Timer T evaluate deferred {\n}\nRule R initial BSWM_FALSE {\n\tif ((T == \"BSWM_TIMER_EXPIRED\")) {\n"
				+ "\t\tActionList L {\n\t\t}\n\t}\n}", editor.getDocument().get());
	}
}
