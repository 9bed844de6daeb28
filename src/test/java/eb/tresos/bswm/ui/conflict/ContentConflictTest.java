package eb.tresos.bswm.ui.conflict;

import static org.junit.Assert.assertEquals;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.xtext.ui.editor.quickfix.IssueResolution;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.Test;

import eb.tresos.bswm.HostFixture;
import eb.tresos.bswm.validation.BswMDslJavaValidator;

/**
 * Content conflicts (issue 5): the validator reports one CONTENT_CONFLICT issue per variant of a
 * name, and the quickfix, applied through the viewer the host registered for the editor's
 * resource, writes every element of that name like the chosen variant; then the rules that tell
 * what is a conflict and what the fix touches.
 */
public class ContentConflictTest {

	private static final String PORT = "Port Timer T evaluate deferred {\n}\n";

	@Test
	public void quickfixOnOneVariantWritesAllElementsOfTheNameAlike() throws Exception {
		String text = PORT + rule("L1", callout("Cb", "a()")) + rule("L2", callout("Cb", "a()"))
				+ rule("L3", callout("Cb", "b()"));
		List<Issue> issues = conflicts(text);
		assertEquals(issues.toString(), 2, issues.size());

		String fixed = applyQuickfix(issues.stream().max(Comparator.comparing(Issue::getOffset)).get());
		assertEquals(fixed, 3, count(fixed, "\"b()\""));
		assertEquals(fixed, 0, count(fixed, "\"a()\""));
		assertEquals(0, conflicts(fixed).size());
	}

	@Test
	public void noConflictForWhitespaceOnlyDifferencesItemsOfOtherListsOrOtherTypes() throws Exception {
		String spaced = "\t\t\tAction  UserCallout   Cb{UserCalloutFunction=\"a()\";}\n";
		assertEquals(0, conflicts(PORT + rule("L1", callout("Cb", "a()")) + rule("L2", spaced)).size());
		assertEquals(0, conflicts(PORT + rule("L1", "X: " + callout("", "a()")) + rule("L2", "X: " + callout("", "b()"))).size());
		String goDown = "\t\t\tAction EcuMGoDown Cb {\n\t\t\t\tEcuMUserIdRef = /EcuM/User;\n\t\t\t}\n";
		assertEquals(0, conflicts(PORT + rule("L1", callout("Cb", "a()")) + rule("L2", goDown)).size());
	}

	@Test
	public void quickfixOnListItemsStaysInTheirListAndSkipsUnnamedItems() throws Exception {
		String text = PORT + rule("L1", "X: " + callout("", "a()") + "X: " + callout("", "b()") + callout("", "c()"))
				+ rule("L2", "X: " + callout("", "a()"));
		List<Issue> issues = conflicts(text);
		assertEquals(issues.toString(), 2, issues.size());

		String fixed = applyQuickfix(issues.stream().max(Comparator.comparing(Issue::getOffset)).get());
		assertEquals(fixed, 2, count(fixed, "\"b()\""));
		assertEquals(fixed, 1, count(fixed, "\"a()\""));
		assertEquals(fixed, 1, count(fixed, "\"c()\""));
	}

	/** Sets the text in the host's editor and validates its resource. */
	private static List<Issue> conflicts(String text) throws Exception {
		IResourceValidator validator = HostFixture.injector().getInstance(IResourceValidator.class);
		List<Issue> issues = HostFixture.setText(text).getDocument()
				.readOnly(resource -> validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl));
		return issues.stream().filter(issue -> BswMDslJavaValidator.CONTENT_CONFLICT.equals(issue.getCode()))
				.collect(Collectors.toList());
	}

	/** Applies the quickfix of the issue and returns the editor's text. */
	private static String applyQuickfix(Issue issue) throws Exception {
		List<IssueResolution> resolutions = HostFixture.injector().getInstance(IssueResolutionProvider.class)
				.getResolutions(issue);
		assertEquals(1, resolutions.size());
		resolutions.get(0).apply();
		return HostFixture.editor().getDocument().get();
	}

	private static String rule(String list, String items) {
		return "Rule R" + list + " initial BSWM_FALSE {\n\tif ((T == \"BSWM_TIMER_EXPIRED\")) {\n\t\tActionList " + list
				+ " {\n" + items + "\t\t}\n\t}\n}\n";
	}

	private static String callout(String name, String function) {
		return "\t\t\tAction UserCallout " + name + " {\n\t\t\t\tUserCalloutFunction = \"" + function + "\";\n\t\t\t}\n";
	}

	private static int count(String text, String part) {
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}
}
