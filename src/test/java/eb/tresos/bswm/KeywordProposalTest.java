package eb.tresos.bswm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/**
 * Keyword proposals through the viewer's content assist processor: the places
 * KeywordProposalChecker guards drop their keyword while other keywords stay, and the proposals
 * keep the order their priorities give.
 */
public class KeywordProposalTest {

	/**
	 * Two ports so that conditions can compare T1 and C; the Timer port also yields the "T1 :
	 * BswMTimer" proposal.
	 */
	private static final String PORTS = "Port Timer T1 evaluate deferred {\n}\n"
			+ "Port CanSMIndication C evaluate deferred {\n\tCanSMChannelRef = /A;\n}\n";

	/** The proposals where the rule's expression is cut off at the cursor. */
	private static List<String> inRule(String expression) throws Exception {
		return HostFixture.proposalTexts(
				PORTS + "Rule R initial BSWM_TRUE {\n\tif " + expression + "|\n\t\t{ ActionList { } }\n}\n");
	}

	@Test
	public void noNameMarkerIsNotProposedWhereANameMayFollow() throws Exception {
		List<String> proposals = HostFixture.proposalTexts("Port Timer | evaluate deferred {\n}\n");
		assertTrue(proposals.toString(), proposals.contains("evaluate"));
		assertFalse(proposals.toString(), proposals.contains("!!no-name!!"));
	}

	/**
	 * The filter fires on an identifier the parser could not place (its node's grammar element
	 * is then the terminal rule ID) while the current model is the rule.
	 */
	@Test
	public void openingBracketIsNotProposedAfterAnUnplacedIdentifierAtRuleLevel() throws Exception {
		// X is an identifier the parser cannot place after the string.
		List<String> proposals = inRule("(\"A\" X ");
		assertTrue(proposals.toString(), proposals.contains(")") && proposals.contains("else"));
		assertFalse(proposals.toString(), proposals.contains("("));
	}

	@Test
	public void closingBracketWaitsForTheSecondElementOfAnOperatorList() throws Exception {
		List<String> one = inRule("(OR(T1 == \"A\" ");
		// An OR list needs two elements, so ")" appears only after the second.
		List<String> two = inRule("(OR(T1 == \"A\", C == \"B\" ");
		assertFalse(one.toString(), one.contains(")"));
		assertTrue(two.toString(), two.contains(")"));
	}

	@Test
	public void closingBracketOfAListWithoutOperatorFollowsItsFirstElement() throws Exception {
		List<String> proposals = inRule("((T1 == \"A\" ");
		assertTrue(proposals.toString(), proposals.contains(")"));
	}

	@Test
	public void equalityOperatorsAreNotProposedRightAfterAnOpeningBracket() throws Exception {
		List<String> proposals = inRule("(OR(");
		// Right after "(" an operand or operator is expected, not an equality operator.
		assertTrue(proposals.toString(), proposals.contains("(") && proposals.contains("AND"));
		assertFalse(proposals.toString(), proposals.stream().anyMatch(p -> p.startsWith("==") || p.startsWith("!=")));
	}

	/** Condition name template, expression name template, ports, then logical operators. */
	@Test
	public void proposalsFollowTheirPriorities() throws Exception {
		List<String> proposals = inRule("(OR(");
		// A missing proposal gives -1, which breaks the chain of comparisons below.
		int condition = indexStartingWith(proposals, "BswMModeCondition_");
		int expression = indexStartingWith(proposals, "BswMLogicalExpression_");
		int port = indexStartingWith(proposals, "T1 : BswMTimer");
		int operator = proposals.indexOf("AND");
		assertTrue(proposals.toString(), 0 <= condition && condition < expression && expression < port && port < operator);
	}

	/**
	 * The index of the first proposal with that start, or -1.
	 */
	private static int indexStartingWith(List<String> proposals, String start) {
		for (int i = 0; i < proposals.size(); i++) {
			if (proposals.get(i).startsWith(start)) {
				return i;
			}
		}
		return -1;
	}
}
