/*
 * Checks the generated language in two ways. The first test loads example/example.bswm through the
 * injector's resource factory into a resource set and asserts that there are no errors. It then
 * walks the node model, collects every rule name reached and reports any parser rule that never
 * occurs. The second test reflects into the content-assist parser: it calls the private
 * getRuleName once, reads the private nameMappings field and requires every mapped name to be a
 * public method of InternalBswMDslParser.
 */
package eb.tresos.bswm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.editor.contentassist.antlr.IContentAssistParser;
import org.junit.Test;

import com.google.inject.Injector;

import eb.tresos.bswm.services.BswMDslGrammarAccess;
import eb.tresos.bswm.ui.contentassist.antlr.BswMDslParser;
import eb.tresos.bswm.ui.contentassist.antlr.internal.InternalBswMDslParser;

/**
 * Language: the generated parser reads example/example.bswm with no errors, and the
 * content-assist parser's name map names only rules of the generated internal parser.
 */
public class LanguageTest {

	@Test
	public void exampleParsesWithNoErrorsAndUsesEveryParserRule() throws Exception {
		Injector injector = HostFixture.injector();
		URI uri = URI.createFileURI(new File("example/example.bswm").getAbsolutePath());
		XtextResource resource = (XtextResource) injector.getInstance(IResourceFactory.class).createResource(uri);
		// The resource is added to a resource set before load, so cross-references resolve within
		// that set; load is given null options.
		injector.getInstance(XtextResourceSet.class).getResources().add(resource);
		resource.load(null);

		// The error list's toString is the assertion message, so a failure prints the diagnostics
		// themselves.
		assertEquals(resource.getErrors().toString(), 0, resource.getErrors().size());
		assertFalse(resource.getParseResult().hasSyntaxErrors());
		Set<String> used = new TreeSet<>();
		// A node may point at a RuleCall, where one rule calls another, or directly at an
		// AbstractRule; both count as the rule being used.
		for (INode node : resource.getParseResult().getRootNode().getAsTreeIterable()) {
			EObject element = node.getGrammarElement();
			if (element instanceof RuleCall) {
				used.add(((RuleCall) element).getRule().getName());
			} else if (element instanceof AbstractRule) {
				used.add(((AbstractRule) element).getName());
			}
		}
		// Only ParserRule instances are required, so terminal and enum rules may stay unused. For
		// example, a parser rule Foo that no node reaches ends up in the unused list.
		List<String> unused = injector.getInstance(BswMDslGrammarAccess.class).getGrammar().getRules().stream()
				.filter(rule -> rule instanceof ParserRule && !used.contains(rule.getName()))
				.map(AbstractRule::getName).collect(Collectors.toList());
		assertTrue("rules the example does not use: " + unused, unused.isEmpty());
	}

	@Test
	public void everyRuleNameInTheNameMapIsAMethodOfTheGeneratedInternalParser() throws Exception {
		IContentAssistParser parser = HostFixture.injector().getInstance(IContentAssistParser.class);
		assertTrue(parser.getClass().getName(), parser instanceof BswMDslParser);
		// getRuleName is not public, so it is looked up as a declared method and opened with
		// setAccessible.
		Method getRuleName = BswMDslParser.class.getDeclaredMethod("getRuleName", AbstractElement.class);
		getRuleName.setAccessible(true);
		BswMDslGrammarAccess grammarAccess = ((BswMDslParser) parser).getGrammarAccess();
		// the first lookup builds the map
		assertEquals("rule__Rule__Group__0", getRuleName.invoke(parser, grammarAccess.getRuleAccess().getGroup()));
		// The field is read only after the lookup above, because the map is built on that first
		// lookup.
		Field field = BswMDslParser.class.getDeclaredField("nameMappings");
		field.setAccessible(true);
		Map<?, ?> nameMappings = (Map<?, ?>) field.get(parser);

		// getMethods returns only public methods, inherited ones included; only names are
		// compared, so overloads collapse into one entry.
		Set<String> methods = Arrays.stream(InternalBswMDslParser.class.getMethods()).map(Method::getName)
				.collect(Collectors.toSet());
		List<Object> missing = nameMappings.values().stream().filter(name -> !methods.contains(name))
				.collect(Collectors.toList());
		// The size check of more than 500 keeps a nearly empty map from passing just because
		// nothing in it is missing.
		assertTrue(nameMappings.size() + " names, not in InternalBswMDslParser: " + missing,
				nameMappings.size() > 500 && missing.isEmpty());
	}
}
