/*
 * Stand-in for the host configuration tool's part (not the plug-in's code): the bindings the
 * host adds to the plug-in's UI module for services that would need OSGi, a workspace or a
 * running workbench, none of which exists here.
 */
package host;


import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.text.TextAttribute;
import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbench;
import org.eclipse.xtext.formatting.IWhitespaceInformationProvider;
import org.eclipse.xtext.parser.IEncodingProvider;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersState;
import org.eclipse.xtext.service.AbstractGenericModule;
import org.eclipse.xtext.ui.editor.IURIEditorOpener;
import org.eclipse.xtext.ui.editor.model.IResourceForEditorInputFactory;
import org.eclipse.xtext.ui.editor.model.ResourceForIEditorInputFactory;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreAccess;
import org.eclipse.xtext.ui.editor.reconciler.XtextSpellingReconcileStrategy;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightingConfiguration;
import org.eclipse.xtext.ui.editor.syntaxcoloring.ITextAttributeProvider;
import org.eclipse.xtext.ui.editor.syntaxcoloring.PreferenceStoreAccessor;
import org.eclipse.xtext.ui.editor.syntaxcoloring.TextAttributeProvider;
import org.eclipse.xtext.ui.editor.utils.EditorUtils;
import org.eclipse.xtext.ui.editor.utils.TextStyle;
import org.eclipse.xtext.ui.shared.contribution.ISharedStateContributionRegistry;
import org.eclipse.xtext.ui.shared.contribution.SharedStateContribution;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.google.inject.Provider;

/**
 * The host's bindings, mixed over the plug-in's UI module.
 */
public class HostModule extends AbstractGenericModule {

	public IPreferenceStore bindIPreferenceStore() {
		return BswMEditorHost.PREFERENCES;
	}

	public IPreferenceStoreAccess bindIPreferenceStoreAccess() {
		// Every getter, whatever the context, gives the same single store, whereas Xtext's own
		// access builds a store scoped to the given project and language.
		return new IPreferenceStoreAccess() {
			@Override
			public IPreferenceStore getPreferenceStore() {
				return BswMEditorHost.PREFERENCES;
			}

			@Override
			public IPreferenceStore getContextPreferenceStore(Object context) {
				return BswMEditorHost.PREFERENCES;
			}

			@Override
			public IPreferenceStore getWritablePreferenceStore() {
				return BswMEditorHost.PREFERENCES;
			}

			@Override
			public IPreferenceStore getWritablePreferenceStore(Object context) {
				return BswMEditorHost.PREFERENCES;
			}
		};
	}

	public Class<? extends ITextAttributeProvider> bindITextAttributeProvider() {
		return DefaultTextAttributes.class;
	}

	public Class<? extends TextAttributeProvider> bindTextAttributeProvider() {
		return DefaultTextAttributes.class;
	}

	public ISharedStateContributionRegistry bindISharedStateContributionRegistry() {
		return new ISharedStateContributionRegistry() {
			@Override
			public ImmutableList<? extends SharedStateContribution> getContributions() {
				// The registry holds no contributions, whereas Xtext's shared registry gathers
				// them from installed plug-ins.
				return ImmutableList.of();
			}

			@Override
			public <T> ImmutableList<? extends T> getContributedInstances(Class<T> type) {
				return ImmutableList.of();
			}

			@Override
			public <T> T getSingleContributedInstance(Class<T> type) {
				throw new IllegalStateException("no contribution of " + type.getName());
			}

			@Override
			public <T> ImmutableList<? extends Provider<? extends T>> getLazyContributedInstances(Class<T> type) {
				return ImmutableList.of();
			}

			@Override
			public <T> Provider<? extends T> getLazySingleContributedInstance(Class<T> type) {
				throw new IllegalStateException("no contribution of " + type.getName());
			}
		};
	}

	public Class<? extends IAllContainersState> bindIAllContainersState() {
		return ResourceSetBasedAllContainersState.class;
	}

	public Class<? extends IResourceForEditorInputFactory> bindIResourceForEditorInputFactory() {
		return ResourceForIEditorInputFactory.class;
	}

	public Class<? extends IEncodingProvider> bindIEncodingProvider() {
		return IEncodingProvider.Runtime.class;
	}

	public Class<? extends IWhitespaceInformationProvider> bindIWhitespaceInformationProvider() {
		return IWhitespaceInformationProvider.Default.class;
	}

	public IURIEditorOpener bindIURIEditorOpener() {
		return new IURIEditorOpener() {
			@Override
			public IEditorPart open(URI uri, boolean select) {
				// Opens nothing and gives null, whereas Xtext's editor openers open the resource
				// in an editor and return it.
				return null;
			}

			@Override
			public IEditorPart open(URI uri, EReference crossReference, int indexInList, boolean select) {
				return null;
			}
		};
	}

	public Class<? extends XtextSpellingReconcileStrategy.Factory> bindXtextSpellingReconcileStrategy$Factory() {
		return NoSpelling.class;
	}

	public IWorkbench bindIWorkbench() {
		return HostWorkbench.WORKBENCH;
	}

	/** Text attributes from the highlighting configuration's defaults (no preferences). */
	public static class DefaultTextAttributes extends TextAttributeProvider {
		@Inject
		public DefaultTextAttributes(IHighlightingConfiguration configuration, IPreferenceStoreAccess access,
				PreferenceStoreAccessor accessor) {
			super(configuration, access, accessor);
		}

		@Override
		protected TextAttribute createTextAttribute(String id, TextStyle defaultStyle) {
			// The id is ignored and the default style is used as is, whereas Xtext's provider
			// first applies the style saved in the preferences under that id.
			return new TextAttribute(EditorUtils.colorFromRGB(defaultStyle.getColor()),
					EditorUtils.colorFromRGB(defaultStyle.getBackgroundColor()), defaultStyle.getStyle(),
					EditorUtils.fontFromFontData(defaultStyle.getFontData()));
		}
	}

	/** No spelling reconciler: spelling needs the workbench's spelling service. */
	public static class NoSpelling extends XtextSpellingReconcileStrategy.Factory {
		@Override
		public XtextSpellingReconcileStrategy create(ISourceViewer sourceViewer) {
			return null;
		}
	}
}
