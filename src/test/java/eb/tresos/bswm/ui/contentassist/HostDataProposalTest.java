package eb.tresos.bswm.ui.contentassist;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.xtext.ui.editor.contentassist.ConfigurableCompletionProposal;
import org.junit.Test;

import eb.tresos.bswm.HostFixture;

/**
 * Host data: the injector's BswMDslProposalProvider, through the viewer's content assist
 * processor, proposes what the AUTOSAR model (example/autosar.xml) and the ECU configuration
 * (example/ecuc.xml) that the host loaded hold. (The CAN-only channel filter is in StartTest.)
 */
public class HostDataProposalTest {

	@Test
	public void modeDeclarationRefListsTheModeDeclarationGroupsOfTheAutosarModel() throws Exception {
		// The cursor stands before a port, where a top-level ModeDeclarationRef fits. Exactly the
		// two groups of the AUTOSAR model are expected, in sorted order.
		assertEquals(Arrays.asList("/ModeDeclarationGroups/ComMode", "/ModeDeclarationGroups/EcuMode"),
				insertedTexts("ModeDeclarationRef = |;\nPort Timer T evaluate deferred {\n}"));
	}

	@Test
	public void comMIndicationChannelRefListsTheChannelsOfEveryBusType() throws Exception {
		String channels = "/ActiveEcuC/ComM/ComMConfigSet/ComMChannel_";
		// All six channels of every bus type are listed here, while CanSMChannelRef in StartTest
		// keeps only CAN.
		assertEquals(Arrays.asList(channels + "Can0", channels + "Can1", channels + "Eth0", channels + "Fr0",
				channels + "Lin0", channels + "Lin1"),
				insertedTexts("Port ComMIndication P evaluate deferred {\n\tComMChannelRef = |;\n}"));
	}

	/**
	 * Switched modes are the modes of the group of the switch port's interface; an unnamed switch
	 * port is passed over, and a switch port name that matches no switch port proposes no mode.
	 */
	@Test
	public void switchedModeListsTheModesOfTheSwitchPortsInterface() throws Exception {
		String modes = "/ModeDeclarationGroups/EcuMode/";
		assertEquals(Arrays.asList(modes + "POST_RUN", modes + "RUN", modes + "SHUTDOWN", modes + "STARTUP"),
				switchedModes("SchMSwitch S { SchMSwitchPortRef = EcuModePort; SchMSwitchedMode = |; }"));
		// A reference to no switch port gives no modes, for SchMSwitch and RteSwitch alike.
		assertEquals(Arrays.asList(), switchedModes("SchMSwitch S { SchMSwitchPortRef = Typo; SchMSwitchedMode = |; }"));
		assertEquals(Arrays.asList(), switchedModes("RteSwitch S { RteSwitchPortRef = Typo; SwitchedMode = |; }"));
	}

	private static List<String> switchedModes(String action) throws Exception {
		// Shared by both switch ports. It also closes each port's block.
		String attributes = "\tDataMapping = /DataTypes/ModeMappings;\n\tQueueLength = 1;\n}\n";
		// Only mode paths are kept, so keyword proposals at the cursor do not enter the
		// comparison.
		return insertedTexts("SwitchPort {\n\tInterfaceRef = /PortInterfaces/ComModeSwitch;\n" + attributes
				+ "SwitchPort EcuModePort {\n\tInterfaceRef = /PortInterfaces/EcuModeSwitch;\n" + attributes
				+ "Rule R initial BSWM_TRUE {\n\tif ((T1 == \"A\")) {\n\t\tActionList { Action " + action
				+ " }\n\t}\n}\n").stream().filter(text -> text.startsWith("/ModeDeclarationGroups/"))
				.collect(Collectors.toList());
	}

	private static List<String> insertedTexts(String textWithCursor) throws Exception {
		// Sorting makes the comparison independent of the order the provider proposes in.
		return HostFixture.proposals(textWithCursor).stream()
				.map(proposal -> ((ConfigurableCompletionProposal) proposal).getReplacementString()).sorted()
				.collect(Collectors.toList());
	}
}
