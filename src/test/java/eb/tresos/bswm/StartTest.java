package eb.tresos.bswm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/**
 * The start: the host part opens the editor, and content assist through the viewer's processor
 * answers from the host data it loaded.
 */
public class StartTest {

	@Test
	public void channelReferenceOfCanPortListsTheCanChannelsOfTheEcuConfiguration() throws Exception {
		List<String> proposals = HostFixture.proposalTexts(
				"Port CanSMIndication P evaluate immediate {\n\tCanSMChannelRef = |;\n}");
		// At least one CAN channel of the ECU configuration is offered.
		assertTrue(proposals.toString(), proposals.stream().anyMatch(p -> p.contains("ComMChannel_Can0")));
		// No channel whose name contains Lin, Eth or Fr0 may appear. ComMChannelRef in
		// HostDataProposalTest lists those as well.
		assertEquals(proposals.toString(), 0,
				proposals.stream().filter(p -> p.contains("Lin") || p.contains("Eth") || p.contains("Fr0")).count());
	}
}
