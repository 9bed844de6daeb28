/*
 * Stand-in for the host configuration tool's part (not the plug-in's code): the host tool and a
 * running Eclipse platform are not available, so this short program plays them without OSGi. It
 * registers what the plug-ins' plugin.xml files would, starts the plug-in singletons, loads the
 * host's project data and opens the plug-in's embedded editor on a .bswm file in a Shell.
 */
package host;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;
import java.util.PropertyResourceBundle;

import org.eclipse.core.internal.runtime.InternalPlatform;
import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.equinox.log.ExtendedLogReaderService;
import org.eclipse.equinox.log.ExtendedLogService;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.editors.text.EditorsUI;
import org.eclipse.ui.internal.editors.text.EditorsPlugin;
import org.eclipse.ui.internal.texteditor.TextEditorPlugin;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.ui.texteditor.MarkerAnnotationPreferences;
import org.eclipse.xtext.XtextPackage;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.impl.BinaryGrammarResourceFactoryImpl;
import org.eclipse.xtext.ui.editor.XtextSourceViewer;
import org.eclipse.xtext.ui.editor.embedded.EmbeddedEditor;
import org.eclipse.xtext.ui.editor.embedded.EmbeddedEditorFactory;
import org.eclipse.xtext.util.Modules2;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.service.packageadmin.PackageAdmin;
import org.osgi.util.tracker.ServiceTracker;

import com.google.inject.Injector;
import com.google.inject.Module;

import dreisoft.tresos.guidedconfig.api.context.ContextManager;
import eb.tresos.bswm.UriToViewerStorage;
import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.ui.conflict.ConflictProcessor;
import eb.tresos.bswm.ui.folding.BswMFoldingProvider;
import eb.tresos.bswm.ui.internal.BswMDslActivator;

/**
 * The host's part: {@link #startPlatform()} once on the UI thread, then {@link #open} for each
 * file. {@code main(bswmFile, ecuConfigurationFile, autosarModelFile)} does both and runs the
 * event loop until the shell is closed, which first resolves the content conflicts left, then
 * writes the text back to the file.
 */
public class BswMEditorHost {

	/** The preference store the host hands to the plug-ins (kept in memory). */
	static final IPreferenceStore PREFERENCES = new PreferenceStore();

	/**
	 * The activator the host creates: its UI module is the plug-in's, mixed with what the host
	 * binds for services that need OSGi, a workspace or a workbench.
	 */
	static class HostActivator extends BswMDslActivator {
		@Override
		protected Module getUiModule(String grammar) {
			return Modules2.mixin(super.getUiModule(grammar), new HostModule());
		}
	}

	private static Injector injector;

	public static void main(String[] args) throws Exception {
		Display display = new Display();
		startPlatform();
		File bswmFile = new File(args[0]);
		Shell shell = new Shell(display);
		shell.setText(bswmFile.getName());
		shell.setLayout(new FillLayout());
		shell.setSize(900, 700);
		EmbeddedEditor editor = open(shell, bswmFile);
		loadHostData(new File(args[1]), new File(args[2]));
		// before the host takes the text over, the remaining content conflicts are resolved; the
		// host stores the text in the file it opened
		shell.addListener(SWT.Close, event -> {
			event.doit = new ConflictProcessor(editor.getViewer()).process();
			if (event.doit) {
				try {
					Files.writeString(bswmFile.toPath(), editor.getDocument().get(), StandardCharsets.UTF_8);
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			}
		});
		shell.open();
		while (!shell.isDisposed()) {
			// like the workbench's event loop, an exception a handler throws does not end it
			try {
				if (!display.readAndDispatch()) {
					display.sleep();
				}
			} catch (RuntimeException | LinkageError e) {
				e.printStackTrace();
			}
		}
		// the content-assist context factory keeps non-daemon threads
		System.exit(0);
	}

	/**
	 * Registers what plugin.xml files would, and starts the plug-in singletons. Returns the
	 * plug-in's injector.
	 */
	public static synchronized Injector startPlatform() throws Exception {
		if (injector != null) {
			return injector;
		}
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xtextbin", new BinaryGrammarResourceFactoryImpl());
		EPackage.Registry.INSTANCE.put(XtextPackage.eNS_URI, XtextPackage.eINSTANCE);
		EPackage.Registry.INSTANCE.put(BswMDslPackage.eNS_URI, BswMDslPackage.eINSTANCE);
		// the extension points that make Xtext's error and warning annotations drawn
		Object token = new Object();
		IExtensionRegistry registry = RegistryFactory.createRegistry(null, token, token);
		contribute(registry, token, EditorsUI.PLUGIN_ID, EditorsUI.class);
		contribute(registry, token, "org.eclipse.xtext.ui", XtextSourceViewer.class);
		RegistryFactory.setDefaultRegistryProvider(() -> registry);
		if (System.getProperty("osgi.nl") == null) {
			System.setProperty("osgi.nl", Locale.getDefault().toString());
		}
		// the workbench makes JFace's font registry and default font on the UI thread; hovers use them on their own
		JFaceResources.getDefaultFont();
		HostWorkbench.start(Display.getCurrent());
		// Platform.getBundle answers with stand-in bundles, and Platform.getLog prints to the standard error
		serve("bundleTracker", PackageAdmin.class, (proxy, method, args) -> new Bundle[] { (Bundle) bundleContext((String) args[0]) });
		serve("logReaderTracker", ExtendedLogReaderService.class, (proxy, method, args) -> null);
		// Log calls print to the standard error instead of reaching log readers as with the OSGi
		// log service. Methods other than getLogger answer false, 0 or null.
		serve("extendedLogTracker", ExtendedLogService.class, (proxy, method, args) -> {
			if (method.getName().equals("log")) {
				for (Object arg : args) {
					if (arg instanceof String) {
						System.err.println(arg);
					} else if (arg instanceof Throwable) {
						((Throwable) arg).printStackTrace();
					}
				}
			}
			return method.getName().equals("getLogger") ? proxy : defaultValue(method.getReturnType());
		});
		new EditorsPlugin() {
			@Override
			public IPreferenceStore getPreferenceStore() {
				return PREFERENCES;
			}
		};
		MarkerAnnotationPreferences.initializeDefaultValues(PREFERENCES);
		new org.eclipse.xtext.ui.internal.Activator().start(bundleContext("org.eclipse.xtext.ui"));
		HostActivator activator = new HostActivator();
		activator.start(bundleContext("eb.tresos.bswm.ui"));
		for (AbstractUIPlugin plugin : new AbstractUIPlugin[] { activator, new TextEditorPlugin() }) {
			try {
				plugin.getDialogSettings();
			} catch (RuntimeException firstUseOutsideOsgi) {
				// outside OSGi the first call fails after it has created the (empty) settings
			}
		}
		injector = activator.getInjector(BswMDslActivator.EB_TRESOS_BSWM_BSWMDSL);
		return injector;
	}

	/**
	 * Loads the ECU configuration and the AUTOSAR model into the host API stand-in, which tells
	 * the listeners that the ECU configuration context has changed: the proposal providers of the
	 * editors opened so far.
	 */
	public static void loadHostData(File ecuConfiguration, File autosarModel) {
		ContextManager.load(ecuConfiguration, autosarModel);
	}

	/**
	 * Opens the embedded editor on the file in the parent, as the host does: the editor, its
	 * text, the viewer registered for the quickfix, and folding.
	 */
	public static EmbeddedEditor open(Shell parent, File file) throws IOException {
		URI uri = URI.createFileURI(file.getAbsolutePath());
		EmbeddedEditor editor = injector.getInstance(EmbeddedEditorFactory.class).newEditor(() -> {
			XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
			XtextResource resource = (XtextResource) injector.getInstance(IResourceFactory.class).createResource(uri);
			resourceSet.getResources().add(resource);
			return resource;
		}).showErrorAndWarningAnnotations().withParent(parent);
		editor.createPartialEditor().updateModel(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
		editor.getViewer().setSelectedRange(0, 0);
		UriToViewerStorage.register(uri, editor.getViewer());
		BswMFoldingProvider folding = new BswMFoldingProvider(editor);
		injector.injectMembers(folding);
		folding.installProjectionSupport();
		folding.getFoldingStructureProvider().install(editor.getViewer());
		editor.getViewer().enableProjection();
		return editor;
	}

	/** Has the platform's tracker of an OSGi service answer with a stand-in, as the framework would. */
	private static <S> void serve(String tracker, Class<S> type, InvocationHandler standIn) throws ReflectiveOperationException {
		S service = type.cast(Proxy.newProxyInstance(BswMEditorHost.class.getClassLoader(), new Class<?>[] { type }, standIn));
		Field field = InternalPlatform.class.getDeclaredField(tracker);
		field.setAccessible(true);
		field.set(InternalPlatform.getDefault(), new ServiceTracker<S, S>(bundleContext("org.eclipse.core.runtime"), type, null) {
			@Override
			public S getService() {
				return service;
			}
		});
	}

	/** Adds the plugin.xml of the plug-in whose jar holds the class to the registry. */
	private static void contribute(IExtensionRegistry registry, Object token, String plugin, Class<?> inJar) throws IOException {
		String jar = "jar:" + inJar.getProtectionDomain().getCodeSource().getLocation() + "!/";
		try (InputStream xml = new URL(jar + "plugin.xml").openStream();
				InputStream properties = new URL(jar + "plugin.properties").openStream()) {
			registry.addContribution(xml, ContributorFactorySimple.createContributor(plugin), false, plugin,
					new PropertyResourceBundle(properties), token);
		}
	}

	/**
	 * A stand-in bundle that is its own bundle context: entries and classes are looked up on the
	 * class path.
	 */
	private static BundleContext bundleContext(String symbolicName) {
		ClassLoader loader = BswMEditorHost.class.getClassLoader();
		// This proxy stands for an OSGi bundle and its bundle context at once. Methods not listed
		// answer false, 0 or null, where OSGi would answer from the framework.
		return (BundleContext) Proxy.newProxyInstance(loader, new Class<?>[] { Bundle.class, BundleContext.class }, (proxy, method, args) -> {
			switch (method.getName()) {
			case "getSymbolicName":
			case "toString":
				return symbolicName;
			case "getEntry":
			case "getResource":
				return loader.getResource(((String) args[0]).replaceFirst("^/", ""));
			case "loadClass":
				return loader.loadClass((String) args[0]);
			case "getState":
				// This always answers ACTIVE, whereas an OSGi bundle reports its current lifecycle
				// state.
				return Bundle.ACTIVE;
			case "getBundle":
			case "getBundleContext":
				return proxy;
			case "getProperty":
				return System.getProperty((String) args[0]);
			case "hashCode":
				return System.identityHashCode(proxy);
			case "equals":
				return proxy == args[0];
			default:
				return defaultValue(method.getReturnType());
			}
		});
	}

	static Object defaultValue(Class<?> type) {
		if (type == boolean.class) {
			return false;
		}
		if (type == int.class) {
			return 0;
		}
		return type == long.class ? 0L : null;
	}
}
