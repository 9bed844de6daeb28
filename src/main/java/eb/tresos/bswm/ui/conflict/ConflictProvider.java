/*
 * Finds name conflicts among the actions, action lists and action list items of a BswM model.
 * getNameConflicts gathers those objects and groups them first by name, then by runtime class.
 * findConflicts turns each group whose members have different source text into a Conflict. Items
 * are named after their list, so items with the same name in different lists never meet.
 */
package eb.tresos.bswm.ui.conflict;

import dreisoft.tresos.lib2.api.util.Pair;

import eb.tresos.bswm.bswMDsl.Action;
import eb.tresos.bswm.bswMDsl.ActionList;
import eb.tresos.bswm.bswMDsl.ActionListItem;
import eb.tresos.bswm.bswMDsl.BswMConfigModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;

public class ConflictProvider {

    public static List<Conflict> getNameConflicts(BswMConfigModel model) {
        List<EObject> potentialConflicts = EcoreUtil2
                .eAllContentsAsList(model).stream()
                .filter(ConflictProvider::canBeConflicted)
                .collect(Collectors.toList());

        List<Conflict> conflicts = new ArrayList<>();
        Collection<List<EObject>> eObjectsGroupedByNameAndType = getEObjectsGroupedByNameAndType(potentialConflicts);
        // The groups come from hash-map grouping, so conflicts are not in document order, and
        // ConflictProcessor shows whichever comes first.
        for (List<EObject> eObjectList : eObjectsGroupedByNameAndType) {
            findConflicts(eObjectList).ifPresent(conflicts::add);
        }
        return conflicts;
    }

    private static Optional<Conflict> findConflicts(List<EObject> sameNameObjects) {
        Set<String> uniqueStrings = new HashSet<>();
        List<Pair<String, EObject>> result = new ArrayList<>();

        for (EObject eObject : sameNameObjects) {
            // Texts are compared with all whitespace removed but kept trimmed for display. For
            // example, x = 1 and x=1 count as one variant and x=2 as another, giving a conflict
            // with two entries. A group whose texts differ only in whitespace yields none.
            String nodeRepresentation = NodeModelUtils.findActualNodeFor(eObject).getText().trim();
            String textWithoutWhitespaces = nodeRepresentation.replaceAll("\\s", ""); //$NON-NLS-1$ //$NON-NLS-2$

            // Only the first object with each distinct text is kept, so a conflict lists each
            // variant once.
            if (uniqueStrings.add(textWithoutWhitespaces)) {
                result.add(new Pair<>(nodeRepresentation, eObject));
            }
        }

        if (result.size() > 1) {
            // The conflict takes the group's shared name, which for items is the qualified
            // list.item form.
            return Optional.ofNullable(new Conflict(getName(sameNameObjects.get(0)), result));
        } else {
            return Optional.empty();
        }
    }

    private static Collection<List<EObject>> getEObjectsGroupedByName(List<EObject> eObjectList) {
        // Objects with no name are dropped here and so never take part in a conflict.
        return eObjectList.stream()
                .filter(a -> getName(a) != null)
                .collect(Collectors.groupingBy(
                        ConflictProvider::getName,
                        Collectors.toList()))
                        .values();
    }

    private static Collection<List<EObject>> getEObjectsGroupedByType(List<EObject> eObjectList) {
        return eObjectList.stream()
                .collect(Collectors.groupingBy(
                        EObject::getClass,
                        Collectors.toList()))
                        .values();
    }

    private static Collection<List<EObject>>  getEObjectsGroupedByNameAndType(List<EObject> eObjectList) {
        Collection<List<EObject>> eObjectsGroupedByName = getEObjectsGroupedByName(eObjectList);
        return eObjectsGroupedByName.stream()
                .map(ConflictProvider::getEObjectsGroupedByType)
                .flatMap(Collection::stream)
                .collect(Collectors.toList());
    }

    private static String getName(EObject eObject) {
        if(eObject instanceof ActionListItem) {
            // Items are named ListName.itemName; if either part is null, the plain item name is
            // returned instead.
            String containerName = (String)eObject.eContainer().eGet(eObject.eContainer().eClass().getEStructuralFeature("name")); //$NON-NLS-1$
            String eObjectName = (String)eObject.eGet(eObject.eClass().getEStructuralFeature("name")); //$NON-NLS-1$
            if(containerName != null && eObjectName != null) {
                return containerName + "." + eObjectName; //$NON-NLS-1$
            }
        }
        return (String)eObject.eGet(eObject.eClass().getEStructuralFeature("name")); //$NON-NLS-1$
    }

    private static boolean canBeConflicted(EObject eObject) {
        return eObject instanceof Action || eObject instanceof ActionList || eObject instanceof ActionListItem;
    }
}
