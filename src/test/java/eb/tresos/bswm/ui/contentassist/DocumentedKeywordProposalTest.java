package eb.tresos.bswm.ui.contentassist;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.junit.Test;

import eb.tresos.bswm.HostFixture;
import eb.tresos.bswm.ui.generated.templates.ContentProposalStyle;

/**
 * Documented keyword proposals: a documented keyword comes as a BswMContentProposal
 * whose additional info is its documentation in the HTML page of ContentProposalStyle; other
 * keywords come as plain proposals.
 */
public class DocumentedKeywordProposalTest {

	private static final String TOP_LEVEL = "|\nPort Timer T evaluate deferred {\n}";

	@Test
	public void documentedKeywordCarriesItsDocumentationAsHtmlPage() throws Exception {
		List<ICompletionProposal> proposals = HostFixture.proposals(TOP_LEVEL);
		String[] page = ContentProposalStyle.create(null).generate("\u0000").split("\u0000");

		ICompletionProposal rule = proposal(proposals, "Rule");
		assertTrue(rule.getClass().getName(), rule instanceof BswMContentProposal);
		String info = rule.getAdditionalProposalInfo();
		assertTrue(info, info.startsWith(page[0]) && info.endsWith(page[1])
				&& info.contains("<b>Rule</b> &lt;Name&gt; <b>initial</b>"));

		ICompletionProposal switchPort = proposal(proposals, "SwitchPort");
		assertFalse(switchPort instanceof BswMContentProposal);
		assertNull(switchPort.getAdditionalProposalInfo());
	}

	@Test
	public void portAndEventPortDocumentationShowTheirOwnKeyword() throws Exception {
		List<ICompletionProposal> proposals = HostFixture.proposals(TOP_LEVEL);
		String body = ContentProposalStyle.create(null).generate("\u0000").split("\u0000")[0];
		String port = proposal(proposals, "Port").getAdditionalProposalInfo();
		String eventPort = proposal(proposals, "EventPort").getAdditionalProposalInfo();
		assertTrue(port, port.startsWith(body + "Port &lt;Port-Type&gt;") && port.contains("mode request"));
		assertTrue(eventPort, eventPort.startsWith(body + "EventPort &lt;Port-Type&gt;") && eventPort.contains("event request"));
	}

	private static ICompletionProposal proposal(List<ICompletionProposal> proposals, String keyword) {
		return proposals.stream().filter(p -> keyword.equals(p.getDisplayString())).findFirst()
				.orElseThrow(() -> new AssertionError(keyword + " not proposed"));
	}
}
