/*
 * Configures the Guice bindings for the BswM DSL editor on top of the defaults of Xtext's
 * DefaultUiModule. Xtext applies each bind*, provide* and configure* method by reflection. The
 * bind methods name an implementation class, and the configure methods use the Binder directly
 * when a binding needs a name or an annotation. Syntax highlighting and content assist each get
 * their own lexer under a different name. BswMDslUiModule subclasses this module and replaces some
 * of these bindings.
 */
package eb.tresos.bswm.ui;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import eb.tresos.bswm.parser.antlr.internal.InternalBswMDslLexer;
import eb.tresos.bswm.ui.contentassist.AbstractBswMDslProposalProvider;
import eb.tresos.bswm.ui.contentassist.antlr.BswMDslParser;
import eb.tresos.bswm.ui.labeling.BswMDslDescriptionLabelProvider;
import eb.tresos.bswm.ui.labeling.BswMDslLabelProvider;
import eb.tresos.bswm.ui.quickfix.BswMDslQuickfixProvider;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.ui.DefaultUiModule;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.ParserBasedContentAssistContextFactory;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.ui.resource.ResourceServiceDescriptionLabelProvider;
import org.eclipse.xtext.ui.shared.Access;

@SuppressWarnings("all")
public abstract class AbstractBswMDslUiModule extends DefaultUiModule {

	public AbstractBswMDslUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}

	/**
	 * Resource visibility comes from the shared Java projects state, so which DSL files can see
	 * each other follows the Java project setup.
	 */
	public Provider<IAllContainersState> provideIAllContainersState() {
		return Access.getJavaProjectsState();
	}

	
	/**
	 * The ANTLR-based helper checks whether inserting a proposal would merge with the neighbouring
	 * text into a different token.
	 */
	public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
		return AntlrProposalConflictHelper.class;
	}
	
	/**
	 * Highlighting uses the parser's own lexer. It is bound under the HIGHLIGHTING name, which
	 * must match the name used for the token definition provider below so that token types line
	 * up.
	 */
	public void configureHighlightingLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
			.to(InternalBswMDslLexer.class);
	}
	
	/**
	 * Bound under the same HIGHLIGHTING name as the lexer, so highlighting maps token numbers
	 * using that lexer's token definitions.
	 */
	public void configureHighlightingTokenDefProvider(Binder binder) {
		binder.bind(ITokenDefProvider.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
			.to(AntlrTokenDefProvider.class);
	}
	
	public Class<? extends ILabelProvider> bindILabelProvider() {
		return BswMDslLabelProvider.class;
	}
	
	/**
	 * Label provider used for resource descriptions, kept apart from the general ILabelProvider by
	 * its annotation.
	 */
	public void configureResourceUIServiceLabelProvider(Binder binder) {
		binder.bind(ILabelProvider.class).annotatedWith(ResourceServiceDescriptionLabelProvider.class).to(BswMDslDescriptionLabelProvider.class);
	}
	
	public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
		return BswMDslQuickfixProvider.class;
	}
	
	/**
	 * BswMDslUiModule replaces this binding with BswMDslProposalProvider.
	 */
	public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
		return AbstractBswMDslProposalProvider.class;
	}
	
	/**
	 * With this factory, the content assist context is computed by parsing with the
	 * IContentAssistParser bound below.
	 */
	public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
		return ParserBasedContentAssistContextFactory.class;
	}
	
	public Class<? extends IContentAssistParser> bindIContentAssistParser() {
		return BswMDslParser.class;
	}
	
	/**
	 * The content-assist lexer lives in the contentassist.antlr.internal package. It is a
	 * different class from the highlighting lexer, despite sharing the simple name. Each request
	 * gets its instance through LexerProvider.
	 */
	public void configureContentAssistLexerProvider(Binder binder) {
		binder.bind(eb.tresos.bswm.ui.contentassist.antlr.internal.InternalBswMDslLexer.class).toProvider(LexerProvider.create(eb.tresos.bswm.ui.contentassist.antlr.internal.InternalBswMDslLexer.class));
	}
	
	/**
	 * Bound under the CONTENT_ASSIST name, which the content-assist parser uses to look up its
	 * lexer.
	 */
	public void configureContentAssistLexer(Binder binder) {
		binder.bind(org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
			.to(eb.tresos.bswm.ui.contentassist.antlr.internal.InternalBswMDslLexer.class);
	}
	
}
