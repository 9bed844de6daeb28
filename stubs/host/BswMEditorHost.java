/*
 * Stand-in for the host configuration tool's part (not the plug-in's code): the host tool and a
 * running Eclipse platform are not available, so this short program plays them without OSGi. It
 * registers what the plug-ins' plugin.xml files would, starts the plug-in singletons, loads the
 * host's project data and opens the plug-in's embedded editor on a .bswm file in a Shell.
 */
package host;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.internal.editors.text.EditorsPlugin;
import org.eclipse.xtext.XtextPackage;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.impl.BinaryGrammarResourceFactoryImpl;
import org.eclipse.xtext.ui.editor.embedded.EmbeddedEditor;
import org.eclipse.xtext.ui.editor.embedded.EmbeddedEditorFactory;
import org.eclipse.xtext.util.Modules2;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

import com.google.inject.Injector;
import com.google.inject.Module;

import dreisoft.tresos.guidedconfig.api.context.ContextManager;
import eb.tresos.bswm.UriToViewerStorage;
import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.ui.folding.BswMFoldingProvider;
import eb.tresos.bswm.ui.internal.BswMDslActivator;

/**
 * The host's part: {@link #startPlatform()} once on the UI thread, then {@link #open} for each
 * file. {@code main(bswmFile, ecuConfigurationFile, autosarModelFile)} does both and runs the
 * event loop until the shell is closed.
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
		Shell shell = new Shell(display);
		shell.setText(new File(args[0]).getName());
		shell.setLayout(new FillLayout());
		shell.setSize(900, 700);
		open(shell, new File(args[0]));
		loadHostData(new File(args[1]), new File(args[2]));
		shell.open();
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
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
		Object token = new Object();
		RegistryFactory.setDefaultRegistryProvider(() -> RegistryFactory.createRegistry(null, token, token));
		new EditorsPlugin() {
			@Override
			public IPreferenceStore getPreferenceStore() {
				return PREFERENCES;
			}
		};
		new org.eclipse.xtext.ui.internal.Activator().start(bundleContext("org.eclipse.xtext.ui"));
		HostActivator activator = new HostActivator();
		activator.start(bundleContext("eb.tresos.bswm.ui"));
		try {
			activator.getDialogSettings();
		} catch (RuntimeException firstUseOutsideOsgi) {
			// outside OSGi the first call fails after it has created the (empty) settings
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
		UriToViewerStorage.register(uri, editor.getViewer());
		BswMFoldingProvider folding = new BswMFoldingProvider(editor);
		injector.injectMembers(folding);
		folding.installProjectionSupport();
		folding.getFoldingStructureProvider().install(editor.getViewer());
		editor.getViewer().enableProjection();
		return editor;
	}

	/**
	 * A stand-in bundle that is its own bundle context: entries and classes are looked up on the
	 * class path.
	 */
	private static BundleContext bundleContext(String symbolicName) {
		ClassLoader loader = BswMEditorHost.class.getClassLoader();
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

	private static Object defaultValue(Class<?> type) {
		if (type == boolean.class) {
			return false;
		}
		if (type == int.class) {
			return 0;
		}
		return type == long.class ? 0L : null;
	}
}
