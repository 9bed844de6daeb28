// Build file: runs the MWE2 workflow that generates the language. Mwe2Launcher cannot run on
// Java 17 (the ASM inside common.types 2.10 cannot read its class files), so this binds the
// reflection-based JVM type provider instead and fails when the generator logs an ERROR.
import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.mwe2.language.Mwe2RuntimeModule;
import org.eclipse.emf.mwe2.language.Mwe2StandaloneSetup;
import org.eclipse.emf.mwe2.launch.runtime.Mwe2Runner;
import org.eclipse.xtext.common.types.access.IJvmTypeProvider;
import org.eclipse.xtext.common.types.access.reflect.ReflectionTypeProviderFactory;
import org.eclipse.xtext.common.types.xtext.AbstractTypeScopeProvider;
import org.eclipse.xtext.common.types.access.reflect.ReflectionTypeScopeProvider;

import com.google.inject.Guice;
import com.google.inject.Injector;

public class Mwe2Launch {

	/**
	 * Replaces only the two type access bindings of the MWE2 language with their reflection-based
	 * ones; every other binding stays as Mwe2RuntimeModule makes it.
	 */
	public static class ReflectionModule extends Mwe2RuntimeModule {
		@Override
		public Class<? extends IJvmTypeProvider.Factory> bindIJvmTypeProvider$Factory() {
			return ReflectionTypeProviderFactory.class;
		}

		@Override
		public Class<? extends AbstractTypeScopeProvider> bindAbstractTypeScopeProvider() {
			return ReflectionTypeScopeProvider.class;
		}
	}

	public static void main(String[] args) {
		// An array, so the anonymous appender can count into it; a local int captured by it would
		// have to be effectively final.
		int[] errors = { 0 };
		// Added before the injector is built and the workflow runs, so errors logged during setup
		// are counted too.
		Logger.getRootLogger().addAppender(new AppenderSkeleton() {
			@Override
			protected void append(LoggingEvent event) {
				if (event.getLevel().isGreaterOrEqual(Level.ERROR)) {
					errors[0]++;
				}
			}

			@Override
			public boolean requiresLayout() {
				return false;
			}

			@Override
			public void close() {
			}
		});
		// createInjector is overridden so the injector comes from ReflectionModule;
		// createInjectorAndDoEMFRegistration then registers the language with EMF through it.
		Injector injector = new Mwe2StandaloneSetup() {
			@Override
			public Injector createInjector() {
				return Guice.createInjector(new ReflectionModule());
			}
		}.createInjectorAndDoEMFRegistration();
		Map<String, String> params = new HashMap<>();
		// args[0] is the workflow file and the rest are name/value pairs. For example, [gen.mwe2,
		// outDir, out] gives outDir=out, and an unpaired last argument is ignored.
		for (int i = 1; i + 1 < args.length; i += 2) {
			params.put(args[i], args[i + 1]);
		}
		// the workflow maps its project onto outDir, which must exist before the workflow starts
		new File(params.getOrDefault("outDir", "target/xtext")).mkdirs();
		injector.getInstance(Mwe2Runner.class).run(URI.createFileURI(args[0]), params);
		// Exits with 1 so the build fails, since run returns normally even when the generator
		// logged errors.
		if (errors[0] > 0) {
			System.err.println("The generator logged " + errors[0] + " error(s)");
			System.exit(1);
		}
	}
}
