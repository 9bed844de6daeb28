package eb.tresos.bswm.ui.folding;

import eb.tresos.bswm.ui.internal.BswMDslActivator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.source.Annotation;
import org.eclipse.jface.text.source.projection.IProjectionListener;
import org.eclipse.jface.text.source.projection.ProjectionAnnotation;
import org.eclipse.jface.text.source.projection.ProjectionAnnotationModel;
import org.eclipse.jface.text.source.projection.ProjectionViewer;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextSyntaxDiagnostic;
import org.eclipse.xtext.ui.editor.folding.FoldedPosition;
import org.eclipse.xtext.ui.editor.folding.IFoldingRegionProvider;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.IXtextModelListener;

/**
 * Keeps the folding regions of an embedded editor's viewer in its projection annotation model.
 * Works like Xtext's DefaultFoldingStructureProvider, but is installed on the viewer alone, since
 * an embedded editor has no XtextEditor.
 */
public class BswMFoldingStructureProvider implements IXtextModelListener, IProjectionListener {

	/** computes the folding regions of the document; the one the UI module binds */
	private final IFoldingRegionProvider foldingRegionProvider;

	/** viewer this provider is installed on */
	private ProjectionViewer viewer;

	/** document the model listener is registered on */
	private IXtextDocument document;

	/**
	 * constructor; takes the folding region provider from the language's injector, so the
	 * activator must be started by then.
	 */
	public BswMFoldingStructureProvider() {
		// The name must be the one the activator registers the language's injector under.
		foldingRegionProvider = BswMDslActivator.getInstance().getInjector("eb.tresos.bswm.BswMDsl")
				.getInstance(IFoldingRegionProvider.class);
	}

	/**
	 * Installs this provider on the viewer. The regions are computed as soon as projection is
	 * enabled on it (at once if it already is) and again after every change of the model.
	 *
	 * @param projectionViewer the viewer, with projection support installed
	 */
	public void install(ProjectionViewer projectionViewer) {
		viewer = projectionViewer;
		// Listener first, then the direct call: a viewer already in projection mode sends no
		// projectionEnabled event that this provider would receive.
		viewer.addProjectionListener(this);
		if (viewer.isProjectionMode()) {
			projectionEnabled();
		}
	}

	/**
	 * The projection annotation model starts empty whenever projection is enabled (also again
	 * when the viewer's document is set anew), so the regions are computed again; the model
	 * listener is moved to the viewer's current document.
	 */
	@Override
	public void projectionEnabled() {
		// Detaches the listener from the previous document first, so a document change never
		// leaves two registrations.
		projectionDisabled();
		// The viewer must show an IXtextDocument, or this cast fails.
		document = (IXtextDocument) viewer.getDocument();
		if (document != null) {
			document.addModelListener(this);
			calculateProjectionAnnotationModel();
		}
	}

	@Override
	public void projectionDisabled() {
		if (document != null) {
			document.removeModelListener(this);
			document = null;
		}
	}

	/**
	 * Called after the document was parsed again. While the text has syntax errors the regions
	 * are left as they are.
	 */
	@Override
	public void modelChanged(XtextResource resource) {
		// Only syntax errors block recomputing; other errors, such as unresolved references, leave
		// the structure usable.
		if (resource != null
				&& resource.getErrors().stream().noneMatch(XtextSyntaxDiagnostic.class::isInstance)) {
			calculateProjectionAnnotationModel();
		}
	}

	/**
	 * Brings the projection annotation model in line with the regions of the document: existing
	 * annotations at an unchanged position are kept, so their folded state stays; the others are
	 * removed, and annotations are added for the new regions.
	 */
	protected void calculateProjectionAnnotationModel() {
		ProjectionAnnotationModel model = viewer.getProjectionAnnotationModel();
		// Null while the viewer has no projection support installed.
		if (model == null) {
			return;
		}
		// The linked set drops duplicate regions and keeps the provider's order. Every region
		// still left after the loop gets a new annotation.
		Set<FoldedPosition> newPositions = new LinkedHashSet<>(foldingRegionProvider.getFoldingRegions(document));
		List<Annotation> deletions = new ArrayList<>();
		Iterator<?> annotations = model.getAnnotationIterator();
		while (annotations.hasNext()) {
			Object annotation = annotations.next();
			// Annotations of other types in the model are neither kept nor removed.
			if (annotation instanceof ProjectionAnnotation) {
				Position position = model.getPosition((Annotation) annotation);
				// Positions are equal by value, so an unchanged region matches the position its
				// annotation already has.
				if (!newPositions.remove(position)) {
					deletions.add((Annotation) annotation);
				}
			}
		}
		Map<ProjectionAnnotation, Position> additions = new HashMap<>();
		for (FoldedPosition position : newPositions) {
			additions.put(new ProjectionAnnotation(), position);
		}
		// One call applies removals and additions as a single change of the model.
		model.modifyAnnotations(deletions.toArray(new Annotation[deletions.size()]), additions, null);
	}
}
