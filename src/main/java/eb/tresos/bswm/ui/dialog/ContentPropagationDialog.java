/*
 * Shows a scrollable message dialog in which each conflict offers its alternative contents as
 * radio buttons, and records the user's picks. Every conflict gets its own bordered group, and
 * every choice in it gets a radio button labelled with the conflict name plus a wrapping label
 * holding the choice's text. Selection listeners keep the shared results list of (conflict name,
 * chosen element) pairs up to date while the dialog is open. Callers read getResults after open
 * returns.
 */
package eb.tresos.bswm.ui.dialog;

import dreisoft.tresos.lib2.api.util.Pair;

import eb.tresos.bswm.ui.conflict.Conflict;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

public class ContentPropagationDialog extends MessageDialog {
    private List<Conflict> conflicts;

    /**
     * Filled by the radio button listeners and keyed by conflict name; getResults hands out this
     * live list, not a copy.
     */
    private List<Pair<String, EObject>> results = new ArrayList<>();

    public List<Pair<String, EObject>> getResults() {
        return this.results;
    }

    public ContentPropagationDialog(Shell parentShell, String dialogTitle, Image image,
            String message, List<Conflict> conflicts, int dialogImageType,
            String[] dialogButtonLabels, int defaultIndex) {
        super(parentShell, dialogTitle, image, message, dialogImageType, defaultIndex,
                dialogButtonLabels);
        this.conflicts = conflicts;
    }

    /**
     * The scrolled area is sized by an 800x400 hint, and scrollbars appear once the conflict
     * groups outgrow it. The method returns the parent rather than the scrolled composite.
     */
    @Override
    public Control createCustomArea(Composite parent) {
        ScrolledComposite sc = new ScrolledComposite(parent, (SWT.H_SCROLL | SWT.V_SCROLL | SWT.BORDER));

        Composite composite = createConflictChoices(sc, conflicts);

        sc.setContent(composite);

        GridLayout layout = new GridLayout();
        layout.numColumns = 1;
        composite.setLayout(layout);

        GridData data = new GridData(GridData.FILL, GridData.FILL, true, true);
        data.heightHint = 400;
        data.widthHint = 800;
        sc.setLayoutData(data);

        sc.setExpandHorizontal(true);
        sc.setExpandVertical(true);

        // The minimum size has to be computed after the conflict groups are created, because
        // computeSize measures the children that exist at that moment.
        sc.setMinSize(composite.computeSize(SWT.DEFAULT, SWT.DEFAULT));

        return parent;
    }

    @Override
    public int open() {
        return super.open();
    }

    private void createConflictContent(Composite parent, String name,
            Pair<String, EObject> choice) {
        createRadioButton(parent, name, choice.getLast());

        Label label = new Label(parent, SWT.WRAP);
        // The two trailing newlines add vertical space between one choice's text and the next
        // radio button.
        label.setText(choice.getFirst() + "\n\n");
    }

    /**
     * Each conflict gets its own composite, and SWT makes radio buttons exclusive only among
     * siblings, so the user picks one choice per conflict independently of the others.
     */
    private Composite createConflictChoice(Composite parent, Conflict conflict) {
        Composite composite = new Composite(parent, SWT.BORDER);
        GridLayout layout = new GridLayout(1, true);
        layout.numColumns = 1;
        composite.setLayoutData(new GridData(GridData.FILL, SWT.CENTER, true, false));

        composite.setLayout(layout);

        for (Pair<String, EObject> choice : conflict.getContent()) {
            createConflictContent(composite, conflict.getName(), choice);
        }

        return composite;
    }

    private Composite createConflictChoices(Composite parent, List<Conflict> conflicts) {
        Composite composite = new Composite(parent, SWT.NONE);
        GridLayout layout = new GridLayout();
        layout.numColumns = 1;
        composite.setLayout(layout);

        for (Conflict conflict : conflicts) {
            createConflictChoice(composite, conflict);
        }

        return composite;

    }

    /**
     * The radio button's label is the conflict name, so every choice of one conflict shows the
     * same label; the element passed in is what ends up in the results.
     */
    private void createRadioButton(Composite parent, String name, EObject element) {
        Button radio = new Button(parent, SWT.RADIO);
        radio.setText(name);
        radio.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetDefaultSelected(SelectionEvent e) {
                results.add(new Pair<>(name, element));
            }

            @Override
            public void widgetSelected(SelectionEvent e) {

                Optional<Pair<String, EObject>> selection = results.stream()
                        .filter(p -> name.equals(p.getFirst())).findFirst();
                if (selection.isPresent() && !radio.getSelection()) {
                    results.remove(selection.get());
                }
                if (radio.getSelection()) {
                    results.add(new Pair<String, EObject>(name, element));
                }
            }
        });
    }
}
