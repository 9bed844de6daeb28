package eb.tresos.bswm;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.junit.Test;

import eb.tresos.bswm.ui.BswMDslExecutableExtensionFactory;
import eb.tresos.bswm.ui.contentassist.BswMDslProposalProvider;
import eb.tresos.bswm.ui.labeling.BswMDslLabelProvider;

/**
 * The executable extension factory: what plugin.xml names is created through the plug-in's
 * injector, as the platform asks for it.
 */
public class ExtensionFactoryTest {

	private static Object create(Class<?> type) throws Exception {
		BswMDslExecutableExtensionFactory factory = new BswMDslExecutableExtensionFactory();
		// The data is the class name, which plugin.xml writes after the factory name and a colon.
		factory.setInitializationData(null, null, type.getName());
		return factory.create();
	}

	@Test
	public void createsThePluginsObjectsWithTheModulesBindings() throws Exception {
		// Any keyword of the grammar serves as the object to label; "Port" has an icon.
		Keyword port = GrammarUtil.containedKeywords(HostFixture.injector().getInstance(IGrammarAccess.class)
				.getGrammar()).stream().filter(k -> "Port".equals(k.getValue())).findFirst().get();
		Object labels = create(BswMDslLabelProvider.class);
		// the image comes from the injected image helper, which finds the icon in the bundle
		assertNotNull(((BswMDslLabelProvider) labels).getImage(port));
		// Asking for the interface yields the implementation the module binds to it.
		assertTrue(create(IContentProposalProvider.class) instanceof BswMDslProposalProvider);
	}
}
