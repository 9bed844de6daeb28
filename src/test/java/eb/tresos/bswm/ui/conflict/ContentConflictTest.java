package eb.tresos.bswm.ui.conflict;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.text.quickassist.IQuickAssistProcessor;
import org.eclipse.jface.text.source.TextInvocationContext;
import org.eclipse.swt.widgets.Display;
import org.eclipse.xtext.ui.editor.embedded.EmbeddedEditor;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.Test;

import eb.tresos.bswm.HostFixture;
import eb.tresos.bswm.validation.BswMDslJavaValidator;

/**
 * Content conflicts: the validator reports one CONTENT_CONFLICT issue per variant of a
 * name, and the quickfix, offered by the viewer's quick assist (Ctrl+1) and applied through the
 * viewer the host registered for the editor's resource, writes every element of that name like
 * the chosen variant; then the rules that tell what is a conflict and what the fix touches.
 */
public class ContentConflictTest {

	/**
	 * Declares T, which every rule's condition references.
	 */
	private static final String PORT = "Port Timer T evaluate deferred {\n}\n";

	@Test
	public void quickfixOnOneVariantWritesAllElementsOfTheNameAlike() throws Exception {
		// Three callouts share the name Cb in two variants, a() twice and b() once. That gives one
		// issue per variant, two in all.
		String text = PORT + rule("L1", callout("Cb", "a()")) + rule("L2", callout("Cb", "a()"))
				+ rule("L3", callout("Cb", "b()"));
		List<Issue> issues = conflicts(text);
		assertEquals(issues.toString(), 2, issues.size());

		// The fix is applied on the b() line, so all three become b().
		String fixed = applyQuickfix(text, "b()");
		assertEquals(fixed, 3, count(fixed, "\"b()\""));
		assertEquals(fixed, 0, count(fixed, "\"a()\""));
		// Revalidating the fixed text must find no conflict left.
		assertEquals(0, conflicts(fixed).size());
	}

	@Test
	public void noConflictForWhitespaceOnlyDifferencesItemsOfOtherListsOrOtherTypes() throws Exception {
		// This callout differs from callout("Cb", "a()") only in whitespace.
		String spaced = "\t\t\tAction  UserCallout   Cb{UserCalloutFunction=\"a()\";}\n";
		assertEquals(0, conflicts(PORT + rule("L1", callout("Cb", "a()")) + rule("L2", spaced)).size());
		// Unnamed items labelled X in different action lists do not conflict, even with different
		// functions.
		assertEquals(0, conflicts(PORT + rule("L1", "X: " + callout("", "a()")) + rule("L2", "X: " + callout("", "b()"))).size());
		// Same name Cb, but a different action type.
		String goDown = "\t\t\tAction EcuMGoDown Cb {\n\t\t\t\tEcuMUserIdRef = /EcuM/User;\n\t\t\t}\n";
		assertEquals(0, conflicts(PORT + rule("L1", callout("Cb", "a()")) + rule("L2", goDown)).size());
	}

	@Test
	public void quickfixOnListItemsStaysInTheirListAndSkipsUnnamedItems() throws Exception {
		// L1 holds X: a(), X: b() and an unnamed c(). L2 holds X: a(). The two variants of X in L1
		// give two issues.
		String text = PORT + rule("L1", "X: " + callout("", "a()") + "X: " + callout("", "b()") + callout("", "c()"))
				+ rule("L2", "X: " + callout("", "a()"));
		List<Issue> issues = conflicts(text);
		assertEquals(issues.toString(), 2, issues.size());

		// Fixing on b() rewrites only the X items of L1. The a() in L2 and the unnamed c() keep
		// their text, so b() counts 2, a() 1 and c() 1.
		String fixed = applyQuickfix(text, "b()");
		assertEquals(fixed, 2, count(fixed, "\"b()\""));
		assertEquals(fixed, 1, count(fixed, "\"a()\""));
		assertEquals(fixed, 1, count(fixed, "\"c()\""));
	}

	/** Sets the text in the host's editor and validates its resource. */
	private static List<Issue> conflicts(String text) throws Exception {
		IResourceValidator validator = HostFixture.injector().getInstance(IResourceValidator.class);
		List<Issue> issues = HostFixture.setText(text).getDocument()
				.readOnly(resource -> validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl));
		// Only CONTENT_CONFLICT issues count, so other validation findings do not change the
		// expected numbers.
		return issues.stream().filter(issue -> BswMDslJavaValidator.CONTENT_CONFLICT.equals(issue.getCode()))
				.collect(Collectors.toList());
	}

	/**
	 * Opens the text in the editor and, once its validation has marked the conflicts, applies the
	 * quick fix that the viewer's quick assist (Ctrl+1) offers on the line of the part; returns the
	 * editor's text.
	 */
	private static String applyQuickfix(String text, String part) throws Exception {
		EmbeddedEditor editor = HostFixture.setText(text);
		IQuickAssistProcessor quickAssist = editor.getViewer().getQuickAssistAssistant().getQuickAssistProcessor();
		// The offset is the first occurrence of the part in the text. The length is -1.
		TextInvocationContext atPart = new TextInvocationContext(editor.getViewer(), text.indexOf(part), -1);
		ICompletionProposal[] fixes = {};
		// Polls for up to 10 seconds. UI events are dispatched first, and proposals are asked for
		// only when the queue is empty, as the editor's validation must mark the conflicts first.
		// On timeout the list stays empty and the next assertion fails.
		for (long end = System.currentTimeMillis() + 10_000; fixes.length == 0 && System.currentTimeMillis() < end;) {
			if (!Display.getCurrent().readAndDispatch()) {
				Thread.sleep(5);
				fixes = quickAssist.computeQuickAssistProposals(atPart);
			}
		}
		assertEquals(1, fixes.length);
		// This display string is the quickfix's label.
		assertEquals("Chose this content", fixes[0].getDisplayString());
		fixes[0].apply(editor.getDocument());
		return editor.getDocument().get();
	}

	private static String rule(String list, String items) {
		// Each rule is named after its list, so two calls never declare the same rule name.
		return "Rule R" + list + " initial BSWM_FALSE {\n\tif ((T == \"BSWM_TIMER_EXPIRED\")) {\n\t\tActionList " + list
				+ " {\n" + items + "\t\t}\n\t}\n}\n";
	}

	private static String callout(String name, String function) {
		// An empty name gives an unnamed action.
		return "\t\t\tAction UserCallout " + name + " {\n\t\t\t\tUserCalloutFunction = \"" + function + "\";\n\t\t\t}\n";
	}

	private static int count(String text, String part) {
		// The part is quoted because ( and ) are regex characters. Limit -1 keeps trailing empty
		// strings, so a match at the end counts. For example, "xbyb" split on "b" gives three
		// pieces, a count of 2.
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}
}
