/*
 * Lets Eclipse extension points create classes through the BswM DSL Guice injector, so that the
 * created objects receive their injections. The bundle and the injector both come from the
 * activator singleton. The injector is looked up by the language name.
 */
package eb.tresos.bswm.ui;

import com.google.inject.Injector;

import eb.tresos.bswm.ui.internal.BswMDslActivator;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;

public class BswMDslExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return BswMDslActivator.getInstance().getBundle();
	}

	@Override
	protected Injector getInjector() {
		return BswMDslActivator.getInstance().getInjector("eb.tresos.bswm.BswMDsl");
	}

}
