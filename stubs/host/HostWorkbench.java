/*
 * Stand-in for the running Eclipse workbench (the host's part, not the plug-in's code): the
 * workbench is not rebuilt. It gives the embedded editor's actions what they call: an IWorkbench
 * whose handler service keeps the active handlers per command id and whose context service hands
 * out activations, the default key bindings of the commands those actions register, and the help
 * system and handler and binding services of PlatformUI.getWorkbench().
 */
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.IHandler;
import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.eclipse.jface.bindings.keys.SWTKeySupport;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchCommandConstants;
import org.eclipse.ui.contexts.IContextActivation;
import org.eclipse.ui.keys.IBindingService;
import org.eclipse.ui.operations.IWorkbenchOperationSupport;
import org.eclipse.ui.contexts.IContextService;
import org.eclipse.ui.handlers.IHandlerActivation;
import org.eclipse.ui.handlers.IHandlerService;
import org.eclipse.ui.internal.Workbench;
import org.eclipse.ui.internal.WorkbenchPlugin;
import org.eclipse.ui.internal.operations.WorkbenchOperationSupport;
import org.eclipse.ui.internal.services.ServiceLocator;
import org.eclipse.ui.texteditor.ITextEditorActionDefinitionIds;

/**
 * The workbench the host binds for the plug-in ({@link #WORKBENCH}) and starts once on the UI
 * thread ({@link #start}).
 */
final class HostWorkbench {

	/** The platform's and Xtext's default key bindings of the commands the editor's actions register. */
	private static final Map<Integer, String> KEY_BINDINGS = Map.of(
			SWT.MOD1 | ' ', ITextEditorActionDefinitionIds.CONTENT_ASSIST_PROPOSALS,
			SWT.MOD1 | '1', ITextEditorActionDefinitionIds.QUICK_ASSIST,
			SWT.MOD1 | 'f', IWorkbenchCommandConstants.EDIT_FIND_AND_REPLACE,
			SWT.MOD1 | SWT.MOD2 | 'f', "org.eclipse.xtext.ui.FormatAction",
			SWT.MOD1 | 'z', IWorkbenchCommandConstants.EDIT_UNDO,
			SWT.MOD1 | 'y', IWorkbenchCommandConstants.EDIT_REDO);

	/** The active handlers by command id. */
	private static final Map<String, IHandler> HANDLERS = new HashMap<>();

	private static final IHandlerService HANDLER_SERVICE = proxy(IHandlerService.class, (name, args) -> {
		if (name.equals("activateHandler")) {
			// Keeps only the last handler activated per command id and ignores any activation
			// expression, unlike the workbench's handler service, which chooses among active
			// handlers by their expressions.
			HANDLERS.put((String) args[0], (IHandler) args[1]);
			return proxy(IHandlerActivation.class, (activationMember, none) -> activationMember.equals("getCommandId") ? args[0]
					: activationMember.equals("getHandler") ? args[1] : null);
		}
		if (name.startsWith("deactivateHandler")) {
			for (Object activation : args[0] instanceof Collection ? (Collection<?>) args[0] : Collections.singleton(args[0])) {
				HANDLERS.remove(((IHandlerActivation) activation).getCommandId(), ((IHandlerActivation) activation).getHandler());
			}
		}
		return null;
	});

	private static final IContextService CONTEXT_SERVICE = proxy(IContextService.class,
			(name, args) -> name.equals("activateContext") ? proxy(IContextActivation.class, (member, none) -> null) : null);

	/** Tells the key a command is bound to, as the Find/Replace dialog shows it for content assist. */
	private static final IBindingService BINDING_SERVICE = proxy(IBindingService.class, (name, args) -> KEY_BINDINGS.entrySet()
			.stream().filter(binding -> name.equals("getBestActiveBindingFormattedFor") && binding.getValue().equals(args[0]))
			.map(binding -> SWTKeySupport.convertAcceleratorToKeyStroke(binding.getKey()).format()).findFirst().orElse(null));

	static final IWorkbench WORKBENCH = proxy(IWorkbench.class, (name, args) -> !name.equals("getAdapter") ? null
			: args[0] == IHandlerService.class ? HANDLER_SERVICE : args[0] == IContextService.class ? CONTEXT_SERVICE : null);

	private HostWorkbench() {
	}

	/**
	 * Makes PlatformUI.getWorkbench() answer (a Workbench made without running its constructor,
	 * which is not running, with the handler and binding services and the workbench's plug-in) and
	 * runs the active handler of the command a key pressed is bound to.
	 */
	static void start(Display display) throws ReflectiveOperationException {
		Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Object workbench = ((sun.misc.Unsafe) unsafeField.get(null)).allocateInstance(Workbench.class);
		ServiceLocator services = new ServiceLocator();
		services.setContext(EclipseContextFactory.create());
		services.registerService(IHandlerService.class, HANDLER_SERVICE);
		services.registerService(IBindingService.class, BINDING_SERVICE);
		set(Workbench.class.getDeclaredField("serviceLocator"), workbench, services);
		set(Workbench.class.getDeclaredField("instance"), null, workbench);
		// the workbench's plug-in: its shared images, and its operation support (the platform's operation history)
		new WorkbenchPlugin() {
			private final IWorkbenchOperationSupport operationSupport = new WorkbenchOperationSupport();

			@Override
			public IWorkbenchOperationSupport getOperationSupport() {
				return operationSupport;
			}
		};
		display.addFilter(SWT.KeyDown, event -> {
			// The key dispatch the workbench's binding service does, here only for the six keys
			// above, with a handler executed without its command.
			IHandler handler = HANDLERS.get(KEY_BINDINGS.get(event.stateMask & SWT.MODIFIER_MASK | event.keyCode));
			if (handler != null && handler.isEnabled()) {
				event.doit = false;
				event.type = SWT.NONE;
				try {
					handler.execute(new ExecutionEvent(null, Collections.emptyMap(), event, null));
				} catch (ExecutionException e) {
					throw new IllegalStateException(e);
				}
			}
		});
	}

	private static void set(Field field, Object object, Object value) throws IllegalAccessException {
		field.setAccessible(true);
		field.set(object, value);
	}

	/** What a stand-in answers for a member, given its name and arguments. */
	private interface Answer {
		Object answer(String member, Object[] args);
	}

	private static <T> T proxy(Class<T> type, Answer answer) {
		return type.cast(Proxy.newProxyInstance(HostWorkbench.class.getClassLoader(), new Class<?>[] { type },
				(proxy, method, args) -> {
					Object result = answer.answer(method.getName(), args);
					return result != null ? result : BswMEditorHost.defaultValue(method.getReturnType());
				}));
	}
}
