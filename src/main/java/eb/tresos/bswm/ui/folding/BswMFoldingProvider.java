/*
 * Sets up code folding for the viewer of an embedded Xtext editor. The constructor takes the
 * editor's projection viewer and creates a folding structure provider, which callers fetch through
 * getFoldingStructureProvider. installProjectionSupport builds a ProjectionSupport from that
 * viewer, the cached annotation access and the editors plugin's shared colors. It then applies the
 * optionally injected drawing strategy and installs the support.
 */
package eb.tresos.bswm.ui.folding;

import com.google.inject.Inject;

import org.eclipse.jface.text.source.Annotation;
import org.eclipse.jface.text.source.AnnotationPainter;
import org.eclipse.jface.text.source.IAnnotationAccess;
import org.eclipse.jface.text.source.ISharedTextColors;
import org.eclipse.jface.text.source.projection.ProjectionSupport;
import org.eclipse.jface.text.source.projection.ProjectionViewer;
import org.eclipse.ui.internal.editors.text.EditorsPlugin;
import org.eclipse.ui.texteditor.DefaultMarkerAnnotationAccess;
import org.eclipse.xtext.ui.editor.embedded.EmbeddedEditor;

/**
 * configures and installs folding support
 *
 */

public class BswMFoldingProvider {
	
	/**
	 * Optional injection leaves this null when no binding is supplied, and
	 * installProjectionSupport hands that null to ProjectionSupport unchanged.
	 */
	@Inject(optional = true)
    private AnnotationPainter.IDrawingStrategy projectionAnnotationDrawingStrategy;

	/** folding structure provider */
	private BswMFoldingStructureProvider m_foldingStructureProvider ;
	/** annotation access */
    private IAnnotationAccess m_fAnnotationAccess ;
    /** projection viewer (to install folding) */
    private ProjectionViewer viewer ;
    
    /** 
     * constructor
     * 
     */
    public BswMFoldingProvider(EmbeddedEditor editor) {
		// The viewer is captured once here, and every later installProjectionSupport call works on
		// this same viewer.
		viewer = editor.getViewer();
        m_foldingStructureProvider = new BswMFoldingStructureProvider();        
	}
    
	/**
     * Create annotation access
     * @return
     */
    protected IAnnotationAccess createAnnotationAccess() {
        // Annotations marked as deleted are put on layer 0; all others keep the layer the default
        // marker access gives them.
        return new DefaultMarkerAnnotationAccess() {
            @Override
            public int getLayer(Annotation annotation) {
                if (annotation.isMarkedDeleted())
                    return 0;
                return super.getLayer(annotation);
            }
        };
    }
    
    /**
     * Get annotation access
     * @return
     */
    protected IAnnotationAccess getAnnotationAccess() {
        // Created lazily on first use and cached, so repeated installs share one annotation access
        // instance.
        if (m_fAnnotationAccess == null) {
        	m_fAnnotationAccess = createAnnotationAccess();
        }
        return m_fAnnotationAccess;
    }
    
    /**
     * Get shared colors
     * @return
     */
    protected ISharedTextColors getSharedColors() {
        return EditorsPlugin.getDefault().getSharedTextColors();
    }

    /**
     * Install projection support
     * @return
     */
    public ProjectionSupport installProjectionSupport() {
        ProjectionSupport projectionSupport = new ProjectionSupport(viewer,
                getAnnotationAccess(), getSharedColors());
        // The drawing strategy is set before install(), so the installed support uses it from the
        // start.
        projectionSupport.setAnnotationPainterDrawingStrategy(projectionAnnotationDrawingStrategy);
        projectionSupport.install();
        return projectionSupport;
    }
	    
    /**
     * Get folding structure provider
     * @return
     */
    public BswMFoldingStructureProvider getFoldingStructureProvider() {
    	return m_foldingStructureProvider;
    }
}
