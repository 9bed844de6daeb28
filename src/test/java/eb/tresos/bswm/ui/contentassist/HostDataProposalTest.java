package eb.tresos.bswm.ui.contentassist;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.xtext.ui.editor.contentassist.ConfigurableCompletionProposal;
import org.junit.Test;

import eb.tresos.bswm.HostFixture;

/**
 * Host data (issue 4): the injector's BswMDslProposalProvider, through the viewer's content assist
 * processor, proposes what the AUTOSAR model (example/autosar.xml) and the ECU configuration
 * (example/ecuc.xml) that the host loaded hold. (The CAN-only channel filter is in StartTest.)
 */
public class HostDataProposalTest {

	@Test
	public void modeDeclarationRefListsTheModeDeclarationGroupsOfTheAutosarModel() throws Exception {
		assertEquals(Arrays.asList("/ModeDeclarationGroups/ComMode", "/ModeDeclarationGroups/EcuMode"),
				insertedTexts("ModeDeclarationRef = |;\nPort Timer T evaluate deferred {\n}"));
	}

	@Test
	public void comMIndicationChannelRefListsTheChannelsOfEveryBusType() throws Exception {
		String channels = "/ActiveEcuC/ComM/ComMConfigSet/ComMChannel_";
		assertEquals(Arrays.asList(channels + "Can0", channels + "Can1", channels + "Eth0", channels + "Fr0",
				channels + "Lin0", channels + "Lin1"),
				insertedTexts("Port ComMIndication P evaluate deferred {\n\tComMChannelRef = |;\n}"));
	}

	private static List<String> insertedTexts(String textWithCursor) throws Exception {
		return HostFixture.proposals(textWithCursor).stream()
				.map(proposal -> ((ConfigurableCompletionProposal) proposal).getReplacementString()).sorted()
				.collect(Collectors.toList());
	}
}
