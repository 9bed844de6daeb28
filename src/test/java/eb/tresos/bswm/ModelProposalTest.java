/*
 * Tests content assist on texts with a cursor mark "|", using proposals computed by HostFixture.
 * The tests compare either the replacement strings or the proposal texts. They cover references to
 * the model's own ports, the proposed ModeRequesterId, and whether "," is offered inside an
 * operator's argument list.
 */
package eb.tresos.bswm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.xtext.ui.editor.contentassist.ConfigurableCompletionProposal;
import org.junit.Test;

/**
 * In-model proposals: references to the model's own ports with keyword names escaped, the next
 * generic requester id, and the expression-list separator up to the operator's cap.
 */
public class ModelProposalTest {

	/**
	 * PORTS declares a Timer port T1 and a CanSMIndication port C, which are the names the inRule
	 * expressions refer to.
	 */
	private static final String PORTS = "Port Timer T1 evaluate deferred {\n}\n"
			+ "Port CanSMIndication C evaluate deferred {\n\tCanSMChannelRef = /A;\n}\n";

	/** The texts the proposals would insert at the cursor. */
	private static List<String> insertions(String textWithCursor) throws Exception {
		// The replacement string is what would be inserted; the cast fails if any proposal is not
		// a ConfigurableCompletionProposal.
		return HostFixture.proposals(textWithCursor).stream()
				.map(p -> ((ConfigurableCompletionProposal) p).getReplacementString()).collect(Collectors.toList());
	}

	private static List<String> inRule(String expression) throws Exception {
		// The condition is left unclosed at the cursor, followed by the rule's action block, so
		// proposals come from the middle of an if expression.
		return HostFixture.proposalTexts(
				PORTS + "Rule R initial BSWM_TRUE {\n\tif " + expression + "|\n\t\t{ ActionList { } }\n}\n");
	}

	@Test
	public void sendPortWhoseNameIsAKeywordIsProposedEscaped() throws Exception {
		List<String> proposals = insertions("SendPort ^Timer {\n\tDataMapping = /A;\n}\n"
				+ "SendPort PowerStatePort {\n\tDataMapping = /B;\n}\nRule R initial BSWM_TRUE {\n\tif ((T1 == \"A\")) {\n"
				+ "\t\tActionList { Action RteSend S { RteSendPortRef = |; SendMode = /C; } }\n\t}\n}\n");
		// The list is compared unsorted, so the order matters; the keyword-named port must come
		// back with its ^ escape.
		assertEquals(Arrays.asList("PowerStatePort", "^Timer"), proposals);
	}

	@Test
	public void nextRequesterIdIsOneAboveTheHighestOtherId() throws Exception {
		// The highest other id is 5 (3 is lower), so 5 + 1 = 6 is the only proposal for C, which
		// has no id yet.
		assertEquals(Arrays.asList("6"), HostFixture.proposalTexts(
				"Port GenericRequest A evaluate deferred {\n\tModeRequesterId = 5;\n}\n"
						+ "Port GenericRequest B evaluate deferred {\n\tModeRequesterId = 3;\n}\n"
						+ "Port GenericRequest C evaluate deferred {\n\tModeRequesterId = |;\n}\n"));
	}

	@Test
	public void firstRequesterIdIsZero() throws Exception {
		// With no other requester id in the model, 0 is the only proposal.
		assertEquals(Arrays.asList("0"), HostFixture.proposalTexts(
				"Port GenericRequest A evaluate deferred {\n\tModeRequesterId = |;\n}\n"));
	}

	@Test
	public void separatorStopsAtTheOperatorsCap() throws Exception {
		assertFalse(inRule("((T1 == \"A\" ").contains(","));
		// XOR with one element still offers ",", but with two it does not, so XOR is capped at two
		// elements; NAND stops at two the same way.
		assertTrue(inRule("(XOR(T1 == \"A\" ").contains(","));
		assertFalse(inRule("(XOR(T1 == \"A\", C == \"B\" ").contains(","));
		assertFalse(inRule("(NAND(T1 == \"A\", C == \"B\" ").contains(","));
	}

	/** AND and OR have no cap. */
	@Test
	public void separatorOfAnUncappedOperatorFollowsEveryElement() throws Exception {
		// With three elements already written, OR still offers another separator.
		assertTrue(inRule("(OR(T1 == \"A\", C == \"B\", T1 == \"C\" ").contains(","));
	}
}
