/*
 * Sets text in the host editor and collects the position of every annotation in the viewer's
 * projection annotation model. The first test checks that a multi-line rule gets a region. The
 * second checks that the ActionList's region disappears once its block is joined onto one line.
 */
package eb.tresos.bswm.ui.folding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.source.Annotation;
import org.eclipse.jface.text.source.projection.ProjectionAnnotationModel;
import org.eclipse.xtext.ui.editor.embedded.EmbeddedEditor;
import org.junit.Test;

import eb.tresos.bswm.HostFixture;

/**
 * Folding: the BswMFoldingStructureProvider that the host installed on the editor's
 * viewer folds a multi-line rule, and drops the region of an element that no longer spans lines.
 */
public class BswMFoldingStructureProviderTest {

	private static final String RULE = "Rule R initial BSWM_FALSE {\n\tif ((T == \"BSWM_TIMER_EXPIRED\")) {\n"
			+ "\t\tActionList L {\n\t\t}\n\t}\n}\n";

	@Test
	public void multiLineRuleGetsAFoldingRegion() throws Exception {
		EmbeddedEditor editor = HostFixture.setText("Port Timer T evaluate deferred { }\n" + RULE);
		// The rule's offset is taken from the document text because it follows the port line.
		int rule = editor.getDocument().get().indexOf(RULE);
		// Position equality compares offset and length, so the region must span RULE exactly,
		// including its final newline.
		assertTrue(regions(editor).toString(), regions(editor).contains(new Position(rule, RULE.length())));
	}

	@Test
	public void regionOfAnElementThatNoLongerSpansLinesIsRemoved() throws Exception {
		EmbeddedEditor editor = HostFixture.setText(RULE);
		IDocument document = editor.getDocument();
		int list = document.get().indexOf("\t\tActionList");
		// The expected region starts at the list's leading tabs and ends after the newline that
		// follows its closing brace.
		Position listRegion = new Position(list, "\t\tActionList L {\n\t\t}\n".length());
		assertTrue(regions(editor).toString(), regions(editor).contains(listRegion));

		// The first occurrence of "{\n\t\t}" is the ActionList's empty block, so replacing it with
		// "{ }" leaves the list on a single line.
		document.replace(document.get().indexOf("{\n\t\t}"), "{\n\t\t}".length(), "{ }");
		List<Position> regions = regions(editor);
		assertFalse(regions.toString(), regions.stream().anyMatch(region -> region.getOffset() == list));
		// After the edit, exactly one region must remain.
		assertEquals(regions.toString(), 1, regions.size());
	}

	/** The regions in the viewer's projection annotation model once the document has been read. */
	private static List<Position> regions(EmbeddedEditor editor) {
		// The read-only access does nothing with the resource; it only runs before the annotation
		// model is read.
		editor.getDocument().readOnly(resource -> null);
		ProjectionAnnotationModel model = editor.getViewer().getProjectionAnnotationModel();
		List<Position> regions = new ArrayList<>();
		for (Iterator<?> annotations = model.getAnnotationIterator(); annotations.hasNext();) {
			regions.add(model.getPosition((Annotation) annotations.next()));
		}
		return regions;
	}
}
