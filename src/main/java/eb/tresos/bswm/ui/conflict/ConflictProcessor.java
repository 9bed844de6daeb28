/*
 * Guides the user through name conflicts in the BswM model behind an Xtext source viewer and
 * rewrites the model to match their choices. process asks ConflictProvider for conflicts, shows
 * one at a time in a ContentPropagationDialog, and hands the chosen name/object pairs to
 * fixConflicts. fixConflicts applies them inside a document.modify unit of work by copying each
 * chosen object over matching objects.
 */
package eb.tresos.bswm.ui.conflict;

import dreisoft.tresos.lib2.api.util.Pair;
import dreisoft.tresos.lib2.api.util.UI;

import eb.tresos.bswm.bswMDsl.ActionList;
import eb.tresos.bswm.bswMDsl.ActionListItem;
import eb.tresos.bswm.bswMDsl.BswMConfigModel;
import eb.tresos.bswm.ui.dialog.ContentPropagationDialog;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.XtextSourceViewer;
import org.eclipse.xtext.ui.editor.model.XtextDocument;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;

public class ConflictProcessor {

    private static final String DIALOG_TITLE            = "Conflict warning"; //$NON-NLS-1$
    private static final String DIALOG_MESSAGE          = "Following conflicts have been found. Please select elements which you wish to save."; //$NON-NLS-1$

    XtextSourceViewer xTextSource;

    public ConflictProcessor(XtextSourceViewer xTextSource) {
        this.xTextSource = xTextSource;
    }

    /**
     * Returns true once no conflicts remain, and false as soon as the user leaves the dialog
     * without confirming; fixes already applied for earlier conflicts stay in the document.
     */
    public boolean process() {
        XtextDocument document = (XtextDocument) xTextSource.getDocument();
        List<Conflict> confList = ConflictProvider.getNameConflicts(getModel(document));
        while (!confList.isEmpty()) {
            // Only the first conflict is shown, and the list is recomputed after each fix, because
            // replacing objects removes the old ones from the model and can change which conflicts
            // remain.
            List<Pair<String, EObject>> chosen = presentItems(Collections.singletonList(confList.get(0)));
            if (chosen == null) {
                return false;
            }
            fixConflicts(document, chosen);
            confList = ConflictProvider.getNameConflicts(getModel(document));
        }
        return true;
    }

    private List<Pair<String, EObject>> presentItems(List<Conflict> objects) {
        ContentPropagationDialog dialog = new ContentPropagationDialog(
                UI.getShell(),
                DIALOG_TITLE,
                null,
                DIALOG_MESSAGE,
                objects,
                MessageDialog.NONE,
                new String[] { IDialogConstants.PROCEED_LABEL },
                0);

        int result = dialog.open();
        // Index 0 is the only button, Proceed, so any other return value, such as closing the
        // dialog, counts as cancel.
        if (result == 0) {
            return dialog.getResults();
        } else {
            return null;
        }
    }

    private void fixConflicts(XtextDocument document , List<Pair<String,EObject>> chosenElements) {
        document.modify(new IUnitOfWork.Void<XtextResource>() {
            @Override
            public void process(XtextResource state) throws Exception {
                BswMConfigModel model = (BswMConfigModel)state.getContents().get(0);
                for (Pair<String,EObject> element : chosenElements) {
                    fixConflict(model, element);
                }
            }
        });
    }

    private void fixConflict(BswMConfigModel model,Pair<String,EObject> chosenElement) {
        List<? extends EObject> filteredList;
        // An action list item is matched only against the items of its own action list; any other
        // object is matched against every object of the same runtime class in the whole model.
        if(chosenElement.getLast() instanceof ActionListItem) {
            filteredList = ((ActionList)(chosenElement.getLast().eContainer())).getItems();
        }else {
            filteredList = EcoreUtil2.eAllOfType(model,chosenElement.getLast().getClass());
        }
        // The pair's string may be qualified, as in Modes.setA, so only the part after the last
        // dot is compared. Each match of the same class gets its own copy of the chosen object,
        // and objects with no name never match.
        filteredList.stream().filter(i->
           removeContainerName(chosenElement.getFirst()).equals(getName(i))
                   && chosenElement.getLast().getClass().equals(i.getClass())
           ).forEach(i -> EcoreUtil2.replace(i,EcoreUtil.copy(chosenElement.getLast())));
    }

    /**
     * Uses the chosen object's own plain name, so every same-named object of its class in its
     * scope is replaced by a copy of it.
     */
    public void fixSingleConflict(EObject chosenElement) {
        XtextDocument document = (XtextDocument) xTextSource.getDocument();
        fixConflicts(document, Collections.singletonList(new Pair<String, EObject>(getName(chosenElement), chosenElement)));
    }

    private String getName(EObject eObject) {
        // Null if the name is unset.
        return (String) eObject.eGet(eObject.eClass().getEStructuralFeature("name")); //$NON-NLS-1$
    }

    /**
     * For A.b this returns b; with no dot, lastIndexOf gives -1 and the whole string is returned.
     */
    private String removeContainerName(String name) {
        return name.substring(name.lastIndexOf(".")+1); //$NON-NLS-1$
    }

    private BswMConfigModel getModel(XtextDocument document) {
        return document.readOnly ( new IUnitOfWork<BswMConfigModel, XtextResource>() {
            @Override
            public BswMConfigModel exec(XtextResource state) throws Exception {
                return (BswMConfigModel) state.getContents().get(0);
            }
        });
    }
}
