/*
 * Sets a one-line text in the host editor and formats the whole root node with the injector's
 * INodeModelFormatter inside a read-only access to the resource. It then compares the result with
 * the expected layout.
 */
package eb.tresos.bswm.formatting;

import static org.junit.Assert.assertEquals;

import org.eclipse.xtext.formatting.INodeModelFormatter;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.resource.XtextResource;
import org.junit.Test;

import eb.tresos.bswm.HostFixture;

/**
 * Embedded editor actions (Format, also run after a content conflict quickfix): the formatter
 * puts one statement a line and indents blocks, keeping comments on their own line.
 */
public class BswMDslFormatterTest {

	@Test
	public void formatPutsOneStatementALineAndIndentsBlocks() throws Exception {
		// The input has stray spaces before ";" and ",", and none after AND, so that the output
		// can show each being normalised.
		HostFixture.setText("/* c */ Port CanSMIndication P evaluate immediate { CanSMChannelRef = /A/B ; } "
				+ "Rule R initial BSWM_FALSE { if (AND(P == \"X\" , P != \"Y\")) { ActionList L { Action TimerControl T { "
				+ "TimerAction = start; TimerValue = 1.0; TimerRef = P; } } } }");
		String formatted = HostFixture.editor().getDocument().readOnly((XtextResource resource) -> {
			ICompositeNode root = resource.getParseResult().getRootNode();
			// Formatting from offset 0 over the total length covers the whole text, including the
			// leading comment.
			return HostFixture.injector().getInstance(INodeModelFormatter.class).format(root, 0, root.getTotalLength())
					.getFormattedText();
		});
		// One tab is added per block level, up to four for the TimerControl attributes, and the
		// result has no trailing newline.
		assertEquals("/* c */\nPort CanSMIndication P evaluate immediate {\n\tCanSMChannelRef = /A/B;\n}\n"
				+ "Rule R initial BSWM_FALSE {\n\tif (AND (P == \"X\", P != \"Y\")) {\n\t\tActionList L {\n"
				+ "\t\t\tAction TimerControl T {\n\t\t\t\tTimerAction = start;\n\t\t\t\tTimerValue = 1.0;\n"
				+ "\t\t\t\tTimerRef = P;\n\t\t\t}\n"
				+ "\t\t}\n\t}\n}", formatted);
	}
}
