/*
 * Holds every keyword of the DSL grammar and reports whether an identifier equals one of them. The
 * single instance is built when the class initializes. It gets the grammar through the activator's
 * injector for the language name, so the activator must be available on first use.
 */
package eb.tresos.bswm.ui.helpers;

import com.google.inject.Injector;

import eb.tresos.bswm.services.BswMDslGrammarAccess;
import eb.tresos.bswm.ui.internal.BswMDslActivator;

import java.util.Set;

import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;

public class IdKeywordConflictChecker {

	public static final IdKeywordConflictChecker INSTANCE = new IdKeywordConflictChecker();

	private Set<String> allKeywords;

	private IdKeywordConflictChecker() {
		allKeywords = GrammarUtil.getAllKeywords(getGrammar());
	}

	private Grammar getGrammar() {
		BswMDslActivator activator = BswMDslActivator.getInstance();
		Injector injector = activator.getInjector("eb.tresos.bswm.BswMDsl");
		BswMDslGrammarAccess grammarAccess = injector.getInstance(BswMDslGrammarAccess.class);
		return grammarAccess.getGrammar();
	}

	/**
	 * Exact string lookup in the set collected at construction.
	 */
	public boolean isKeywordConflict(String id) {
		return allKeywords.contains(id);
	}
}
