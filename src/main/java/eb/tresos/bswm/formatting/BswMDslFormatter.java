/*
 * Sets up the BswMDsl layout rules in one pass of configureFormatting, keyed on keyword and rule
 * call elements taken from the injected grammar access. Braces indent and break lines, statement
 * ends wrap, punctuation and name prefixes lose the space beside them, and comment tokens get
 * bounded line breaks. A rule given as (min, default, max) line breaks with max 2 keeps at most
 * one blank line from the text.
 */
package eb.tresos.bswm.formatting;

import com.google.inject.Inject;

import eb.tresos.bswm.services.BswMDslGrammarAccess;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;

/**
 * Formatting of the BswMDsl language, used by the editor's Format action and after a content
 * conflict quickfix: one statement a line, blocks indented, comments and blank lines kept.
 */
public class BswMDslFormatter extends AbstractDeclarativeFormatter {

	@Inject
	private BswMDslGrammarAccess grammarAccess;

	@Override
	protected void configureFormatting(FormattingConfig c) {
		// findKeywords returns each keyword element with that text anywhere in the grammar, so
		// every block opener gets the rule.
		for (Keyword open : grammarAccess.findKeywords("{")) {
			c.setIndentationIncrement().after(open);
			c.setLinewrap().after(open);
		}
		for (Keyword close : grammarAccess.findKeywords("}")) {
			c.setIndentationDecrement().before(close);
			c.setLinewrap().before(close);
			// Forces a break after the block and keeps at most one blank line after it.
			c.setLinewrap(1, 1, 2).after(close);
		}
		for (Keyword keyword : grammarAccess.findKeywords(";", "]")) {
			c.setLinewrap(1, 1, 2).after(keyword);
		}
		for (Keyword keyword : grammarAccess.findKeywords(";", ",", ":", ")", "]", ".")) {
			c.setNoSpace().before(keyword);
		}
		for (Keyword keyword : grammarAccess.findKeywords("(", "[", ".", "ModeDeclaration::", "CompuScale::")) {
			c.setNoSpace().after(keyword);
		}
		// Terminal and data type rules are reached only through their calls, so each RuleCall in
		// the grammar is tested against those rules.
		for (RuleCall call : EcoreUtil2.eAllOfType(grammarAccess.getGrammar(), RuleCall.class)) {
			AbstractRule rule = call.getRule();
			if (rule == grammarAccess.getExpressionListOpeningRule()) {
				c.setNoSpace().after(call);
			} else if (rule == grammarAccess.getExpressionListClosingRule()
					|| rule == grammarAccess.getExpressionNameSuffixRule()
					|| rule == grammarAccess.getConditionNameSuffixRule()) {
				c.setNoSpace().before(call);
			} else if (rule == grammarAccess.getExpressionListElementSeparatorRule()) {
				c.setNoSpace().before(call);
				// Minimum 0: the next list element may stay on the separator's line.
				c.setLinewrap(0, 0, 1).after(call);
			} else if (rule == grammarAccess.getML_COMMENTRule()) {
				// element comments are ML_COMMENT tokens of the elements themselves
				c.setLinewrap(0, 1, 2).before(call);
				c.setLinewrap(1).after(call);
			}
		}
		c.setLinewrap(1, 1, 2).before(grammarAccess.getActionListItemAccess().getGroup());
		c.setLinewrap().after(grammarAccess.getActionListItemAccess().getReportFailToDemAssignment_0_1());
		for (Keyword includeStart : grammarAccess.findKeywords("<")) {
			c.setNoSpace().after(includeStart);
		}
		for (Keyword includeEnd : grammarAccess.findKeywords(">")) {
			c.setNoSpace().before(includeEnd);
			c.setLinewrap(1, 1, 2).after(includeEnd);
		}
		// Only lines longer than 1000 characters get an automatic wrap.
		c.setAutoLinewrap(1000);
		c.setLinewrap(0, 1, 2).before(grammarAccess.getSL_COMMENTRule());
	}
}
