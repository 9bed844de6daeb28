/*
 * Sets up the key, menu and command handling for an Xtext embedded editor showing BswM DSL text,
 * and adds Find/Replace and Format actions. The nested Factory creates instances with an
 * optionally injected workbench. initialize ties handler activation to the text widget's focus and
 * activates the embedded editor scope context. When the shell is disposed it releases both the
 * handlers and the context. Actions are registered in allActions before the context menu and the
 * key trigger use them.
 */
package eb.tresos.bswm.ui;

import com.google.common.collect.Lists;
import com.google.inject.Inject;

import java.util.List;

import org.eclipse.core.internal.expressions.EqualsExpression;
import org.eclipse.core.internal.expressions.IterateExpression;
import org.eclipse.core.internal.expressions.WithExpression;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.commands.ActionHandler;
import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.ActiveShellExpression;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.contexts.IContextActivation;
import org.eclipse.ui.contexts.IContextService;
import org.eclipse.ui.handlers.IHandlerActivation;
import org.eclipse.ui.handlers.IHandlerService;
import org.eclipse.ui.internal.expressions.AndExpression;
import org.eclipse.ui.texteditor.FindReplaceAction;
import org.eclipse.ui.texteditor.ResourceAction;
import org.eclipse.xtext.ui.editor.embedded.ActionActivationCode;
import org.eclipse.xtext.ui.editor.embedded.ActivationCodeTrigger;
import org.eclipse.xtext.ui.editor.embedded.EmbeddedEditorActions;
import org.eclipse.xtext.ui.editor.embedded.EmbeddedEditorMessages;
import org.eclipse.xtext.ui.editor.embedded.TextViewerAction;
import org.eclipse.xtext.ui.editor.embedded.TextViewerOperationAction;

public class BswMDslEmbeddedEditorActions extends EmbeddedEditorActions {

	/**
	 * The workbench is injected only if a binding exists, so the constructor can receive null
	 * here.
	 */
	public static class Factory extends EmbeddedEditorActions.Factory {

		@Inject(optional = true)
		protected IWorkbench workbenchInstance;

		@Override
		protected EmbeddedEditorActions createActions(ISourceViewer viewer) {
			return new BswMDslEmbeddedEditorActions(viewer, this.workbenchInstance);
		}
	}

	public BswMDslEmbeddedEditorActions(ISourceViewer viewer, IWorkbench workbench) {
		super(viewer, workbench);
	}

	protected void initialize() {
		// Shared by the listeners below: focus gain fills it, and focus loss or shell disposal
		// deactivates what it holds.
		List<IHandlerActivation> handlerActivations = Lists.newArrayListWithExpectedSize(3);
		final IHandlerService handlerService = super.workbench.getAdapter(IHandlerService.class);
		Shell shell = viewer.getTextWidget().getShell();
		// Used as the enablement expression for every handler activated below. It holds only while
		// this shell is active and the embedded editor scope is among the active contexts.
		AndExpression richEditorActive = new AndExpression();
		IContextService contextService = workbench.getAdapter(IContextService.class);
		richEditorActive.add(new ActiveShellExpression(shell));
		WithExpression with = new WithExpression("activeContexts");
		try {
			// With "or", the iteration is true if any active context equals the scope id. An empty
			// context collection yields "false".
			IterateExpression contextActive = new IterateExpression("or", "false");	
			with.add(contextActive);	
			EqualsExpression condition = new EqualsExpression("org.eclipse.xtext.ui.embeddedTextEditorScope");	
			contextActive.add(condition);
		} catch (CoreException e) {
			e.printStackTrace();
		}
		richEditorActive.add(with);
		// Activating the scope lets the condition above become true. The activation is kept so the
		// dispose listener can undo it.
		final IContextActivation contextActivation = contextService
				.activateContext("org.eclipse.xtext.ui.embeddedTextEditorScope");
		shell.addDisposeListener(new DisposeListener() {
			@Override
			public void widgetDisposed(DisposeEvent e) {
				handlerService.deactivateHandlers(handlerActivations);
				contextService.deactivateContext(contextActivation);
			}
		});
		viewer.getTextWidget().addFocusListener(new FocusListener() {
			@Override
			public void focusLost(FocusEvent e) {
				// The list is cleared after deactivation so that it holds only handlers that are
				// currently active.
				handlerService.deactivateHandlers(handlerActivations);
				handlerActivations.clear();
			}

			@Override
			public void focusGained(FocusEvent e) {
				// One handler per action, keyed by its definition id. allActions is read at focus
				// time, so the actions registered later in initialize are included. The final flag
				// requests global activation.
				for (IAction action: allActions.values()) {
					handlerActivations.add(handlerService.activateHandler(action.getActionDefinitionId(), new ActionHandler(action), richEditorActive, true));
				}
			}
		});

		// The base actions and the BswM actions must exist before the context menu and the
		// ActivationCodeTrigger below read allActions.
		createActions();
    	createBswMEditorActions(shell);
		
		MenuManager manager = new MenuManager(null, null);
		// The menu is emptied each time it opens and refilled by fillContextMenu.
		manager.setRemoveAllWhenShown(true);
		manager.addMenuListener(new IMenuListener() {
			@Override
			public void menuAboutToShow(IMenuManager mgr) {
				fillContextMenu(mgr);
			}
		});
		StyledText text = viewer.getTextWidget();
		Menu menu = manager.createContextMenu(text);
		text.setMenu(menu);
		
		List<ActionActivationCode> activationCodes = Lists.newArrayList();
		// Tab without modifiers triggers ShiftRightTab, and Shift+Tab triggers ShiftLeft. The -1
		// key code leaves matching to the character and the state mask.
		setActionActivationCode(activationCodes, "ShiftRightTab", '\t', -1, 0);
		setActionActivationCode(activationCodes, "ShiftLeft", '\t', -1, SWT.SHIFT);
		
		// Checks every verified key event against the activation codes and runs the matching
		// action from allActions.
		viewer.getTextWidget().addVerifyKeyListener(new ActivationCodeTrigger(allActions, activationCodes));
	}

    /**
     * Each action is registered under its command id. That id is also the key fillContextMenu uses
     * to look the action up.
     */
    private void createBswMEditorActions(Shell shell) {
        // Add the find/replace action
        ResourceAction action = new FindReplaceAction(
                EmbeddedEditorMessages.getBundleForConstructedKeys(),
                "Find and Replace", shell, viewer.getFindReplaceTarget());
        action.setText("Find and Replace");
        action.setHelpContextId("org.eclipse.ui.find_replace_dialog_context"); //$NON-NLS-1$
        action.setActionDefinitionId("org.eclipse.ui.edit.findReplace"); //$NON-NLS-1$
        setAction("org.eclipse.ui.edit.findReplace", action);

        // Runs the source viewer's FORMAT text operation on the document.
        TextViewerAction textAction = new TextViewerOperationAction(
                EmbeddedEditorMessages.getBundleForConstructedKeys(), "Format", //$NON-NLS-1$
                viewer, ISourceViewer.FORMAT);
        textAction.setText("Format");
        textAction.setActionDefinitionId("org.eclipse.xtext.ui.FormatAction"); //$NON-NLS-1$
        setAction("org.eclipse.xtext.ui.FormatAction", textAction);
    }

    @Override
    protected void fillContextMenu(IMenuManager menu) {
        super.fillContextMenu(menu);
        menu.appendToGroup("group.edit", allActions.get("org.eclipse.ui.edit.findReplace"));
        menu.appendToGroup("group.edit", allActions.get("org.eclipse.xtext.ui.FormatAction"));
    }

}
