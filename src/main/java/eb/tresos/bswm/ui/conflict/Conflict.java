package eb.tresos.bswm.ui.conflict;

import dreisoft.tresos.lib2.api.util.Pair;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * One name conflict: the name shared by the conflicting elements and its distinct variants, each
 * as its source text paired with the element written that way.
 */
public class Conflict {

    private final String name;

    /**
     * Stored as given and not copied, so later changes to the caller's list show through
     * getContent.
     */
    private final List<Pair<String, EObject>> content;

    public Conflict(String name, List<Pair<String, EObject>> content) {
        this.name = name;
        this.content = content;
    }

    /**
     * The shared name; for action list items it is prefixed with the list name, as in
     * "ListName.ItemName".
     */
    public String getName() {
        return name;
    }

    /**
     * The variants in the order they were found, each as (text, element).
     */
    public List<Pair<String, EObject>> getContent() {
        return content;
    }
}
