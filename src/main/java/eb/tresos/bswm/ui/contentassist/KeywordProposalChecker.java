package eb.tresos.bswm.ui.contentassist;

import com.google.common.base.Strings;

import eb.tresos.bswm.bswMDsl.Expression;
import eb.tresos.bswm.bswMDsl.ExpressionList;
import eb.tresos.bswm.bswMDsl.Rule;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;

/**
 * Filters keyword proposals of content assist that would only lead to a syntax error or are not
 * real user input.
 */
public class KeywordProposalChecker {

    // Keyword value used for elements without a name; never proposed.
    private static final String NO_NAME_INDICATOR = "!!no-name!!"; //$NON-NLS-1$

    private static final String EXPRESSION_LIST_RULE_NAME = "ExpressionList"; //$NON-NLS-1$
    private static final String MODE_CONDITION_OPERATOR_RULE_NAME = "ModeConditionOperator"; //$NON-NLS-1$

    /**
     * Whether a {@link Keyword} proposal of content assist should be suggested in a given {@link ContentAssistContext}.
     *
     * Proposals for {@link Keyword} values with no name are not suggested as user input.
     *
     * Also {@link Keyword}s leading to an avoidable syntax error shouldn't be shown as proposals. Example: A duplicated
     * opening or closing parentheses in a nested expression list. As in this example:<br>
     * {@code COMM.CURRENT_COM_MODE_NO_COMM && (( COMM.CURRENT_COM_MODE_NO_COMM, COMM.CURRENT_COM_MODE_SILENT_COMM )) }
     *
     * @param keyword The keyword proposal to check.
     * @param contentAssistContext The place in which proposal is to be checked.
     * @return Whether the {@link Keyword} proposal of content assist should be suggested in a given {@link ContentAssistContext}.
     */
    public boolean shouldProposeKeyword(Keyword keyword, ContentAssistContext contentAssistContext) {
        // All four checks are evaluated for every keyword; each returns false unless its keyword
        // and rule match.
        boolean noNameIndicator = NO_NAME_INDICATOR.equals(keyword.getValue());
        boolean unnecessaryOpeningBracket = isUnnecessaryExpressionListOpeningBracket(keyword, contentAssistContext);
        boolean unnecessaryClosingBracket = isUnnecessaryExpressionListClosingBracket(keyword, contentAssistContext);
        boolean unnecessaryOperator = isUnnecessaryOperator(keyword, contentAssistContext);

        return !(noNameIndicator || unnecessaryOpeningBracket || unnecessaryClosingBracket || unnecessaryOperator);
    }

    /**
     * Whether a duplicated {@value <i>(</i>} is suggested as a keyword proposal of content assist.
     *
     * @param keyword An opening {@code "("} {@link Keyword} proposal.
     * @return Whether a duplicated {@value <i>(</i>} proposal should be filtered out.
     */
    private boolean isUnnecessaryExpressionListOpeningBracket(Keyword keyword, ContentAssistContext ctx) {
        String ruleName = getParserRuleName(keyword);
        EObject currentModel = ctx.getCurrentModel();
        EObject previousElement = getPreviousNonWhitespaceElement(ctx);
        // Drops an ExpressionList "(" directly after an ID token at rule level, which would only
        // open a redundant nested bracket.
        return "(".equals(keyword.getValue()) && ruleName.equals(EXPRESSION_LIST_RULE_NAME) && currentModel instanceof Rule && previousElement instanceof TerminalRule && ((TerminalRule) previousElement).getName().equals("ID"); //$NON-NLS-1$
    }

    /**
     * Whether a duplicated {@value <i>)</i>} is suggested as a keyword proposal of content assist.
     *
     * @param keyword A closing {@code ")"} {@link Keyword} proposal.
     * @return Whether a duplicated {@value <i>)</i>} proposal should be filtered out.
     */
    private boolean isUnnecessaryExpressionListClosingBracket(Keyword keyword, ContentAssistContext contentAssistContext) {
        // An expression list under an operator needs at least two elements before it is worth
        // closing.
        final int MIN_COMPLEX_EXPRESSION_ELEMENTS_COUNT = 2;
        String ruleName = getParserRuleName(keyword);
        EObject currentModel = contentAssistContext.getCurrentModel();

        // Drops ")" while the current list under an operator has fewer than two elements, e.g. "A
        // && (X" with one element.
        return ")".equals(keyword.getValue()) && ruleName.equals(EXPRESSION_LIST_RULE_NAME) && currentModel instanceof ExpressionList && currentModel.eContainer() instanceof Expression
                && !Strings.isNullOrEmpty(((Expression) currentModel.eContainer()).getExpressionOperator()) && ((ExpressionList) currentModel).getListElements().size() < MIN_COMPLEX_EXPRESSION_ELEMENTS_COUNT;
    }

    /**
     * Whether the operators <i>==</i> and <i>!=</i> are suggested in the wrong place.
     *
     * @param keyword A {@link Keyword} proposal.
     * @return Whether the <i>==</i> and <i>!=</i> operators proposal should be filtered out.
     */
    private boolean isUnnecessaryOperator(Keyword keyword, ContentAssistContext ctx) {
        List<String> operatorsToSkip = Arrays.asList("==", "!="); //$NON-NLS-1$ //$NON-NLS-2$
        String ruleName = getParserRuleName(keyword);
        EObject currentModel = ctx.getCurrentModel();
        EObject previousElement = getPreviousNonWhitespaceElement(ctx);

        // Drops "==" and "!=" directly after "(", where no left operand exists yet.
        return operatorsToSkip.contains(keyword.getValue()) && ruleName.equals(MODE_CONDITION_OPERATOR_RULE_NAME)
                && (currentModel instanceof ExpressionList || currentModel instanceof Rule) && previousElement instanceof Keyword && ((Keyword) previousElement).getValue().equals("("); //$NON-NLS-1$
    }

    private String getParserRuleName(Keyword keyword) {
        ParserRule rule = getContainingParserRule(keyword);
        if (rule != null) {
            return rule.getName();
        } else {
            // An empty name never equals a rule name, so all checks fail for keywords outside a
            // parser rule.
            return ""; //$NON-NLS-1$
        }
    }

    /**
     * Walks up the grammar containers to the nearest enclosing parser rule, or null if none.
     */
    private ParserRule getContainingParserRule(Keyword keyword) {
        EObject container = keyword.eContainer();
        while (container != null) {
            if (container instanceof ParserRule) {
                return (ParserRule) container;
            } else {
                container = container.eContainer();
            }
        }
        return null;
    }

    /**
     * Skips hidden WS tokens backwards; returns null when only whitespace or nothing precedes the
     * cursor node.
     */
    private EObject getPreviousNonWhitespaceElement(ContentAssistContext ctx) {
        INode previousSibling = ctx.getCurrentNode().getPreviousSibling();

        while (previousSibling != null) {
            if (!isWhitespace(previousSibling)) {
                return previousSibling.getGrammarElement();
            }

            previousSibling = previousSibling.getPreviousSibling();
        }

        return null;
    }

    private boolean isWhitespace(INode node) {
        return node.getGrammarElement() instanceof TerminalRule && "WS".equals(((TerminalRule) node.getGrammarElement()).getName()); //$NON-NLS-1$
    }
}
