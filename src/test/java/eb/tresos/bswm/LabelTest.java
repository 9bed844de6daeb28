/*
 * Tests the label provider bound in the host injector. A keyword is found by its text among all
 * keywords contained in the grammar. The same provider instance then names an image file for five
 * keywords, and for the first ModeRequestPort parsed from example/example.bswm after that file is
 * loaded into the host editor.
 */
package eb.tresos.bswm;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.Keyword;
import org.junit.Test;

import eb.tresos.bswm.bswMDsl.ModeRequestPort;
import eb.tresos.bswm.ui.labeling.BswMDslLabelProvider;

/**
 * Labels: the injector's label provider gives a keyword its text and names the images of the
 * five keywords with icons and of a mode request port.
 */
public class LabelTest {

	private static Keyword keyword(String value) throws Exception {
		// findFirst().get() throws NoSuchElementException when no keyword has that text, so a
		// misspelt keyword fails the test instead of giving the provider a null.
		return GrammarUtil.containedKeywords(HostFixture.injector().getInstance(IGrammarAccess.class).getGrammar())
				.stream().filter(k -> value.equals(k.getValue())).findFirst().get();
	}

	private static BswMDslLabelProvider labels() throws Exception {
		// The cast throws ClassCastException if ILabelProvider is bound to a class other than
		// BswMDslLabelProvider.
		return (BswMDslLabelProvider) HostFixture.injector().getInstance(ILabelProvider.class);
	}

	@Test
	public void keywordIsLabelledWithItsText() throws Exception {
		assertEquals("SwitchPort", labels().getText(keyword("SwitchPort")));
	}

	@Test
	public void keywordsAndModeRequestPortsNameTheirImages() throws Exception {
		BswMDslLabelProvider labels = labels();
		List<Object> images = new ArrayList<>();
		// The order of these keywords matches the expected file names below one to one; for
		// example, "#include" must give mapping.gif.
		for (String value : Arrays.asList("Port", "SwitchPort", "#include", "Rule", "nested")) {
			images.add(labels.image(keyword(value)));
		}
		assertEquals(Arrays.asList("senderport.gif", "modeswitchprovider.gif", "mapping.gif", "test.gif", "public_co.gif"),
				images);
		// The path is relative to the working directory, so the test must run from the project
		// root.
		HostFixture.setText(new String(Files.readAllBytes(Paths.get("example/example.bswm")), StandardCharsets.UTF_8));
		ModeRequestPort port = HostFixture.editor().getDocument().readOnly(
				resource -> EcoreUtil2.getAllContentsOfType(resource.getContents().get(0), ModeRequestPort.class).get(0));
		// A mode request port is expected to share senderport.gif with the "Port" keyword.
		assertEquals("senderport.gif", labels.image(port));
	}
}
