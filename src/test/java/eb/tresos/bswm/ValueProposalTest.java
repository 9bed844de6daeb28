package eb.tresos.bswm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Value proposals: initial values and condition values of the example's ports, from the fixed
 * lists, the ECU configuration and the AUTOSAR model the host loaded.
 */
public class ValueProposalTest {

	/** The proposals for the value of a condition on the port, in a rule added to the example. */
	private static List<String> conditionValues(String port) throws Exception {
		// The example is read as UTF-8 and a probe rule is appended. The given port must be
		// declared in the example.
		String example = new String(Files.readAllBytes(Paths.get("example/example.bswm")), StandardCharsets.UTF_8);
		// The cursor sits on the right of an equality inside OR, where a value is proposed.
		return HostFixture.proposalTexts(example + "\nRule Probe initial BSWM_TRUE {\n\tif (OR(" + port
				+ " == |))\n\t{ ActionList { } }\n}\n");
	}

	@Test
	public void canSmInitialValueListsTheFourCanSmStates() throws Exception {
		// The channel reference is set before InitValue. The values are proposed in double quotes.
		List<String> proposals = HostFixture.proposalTexts("Port CanSMIndication P evaluate immediate {\n"
				+ "\tCanSMChannelRef = /ActiveEcuC/ComM/ComMConfigSet/ComMChannel_Can0;\n\tInitValue = |;\n}\n");
		// containsAll allows other proposals besides the four states.
		assertTrue(proposals.toString(), proposals.containsAll(Arrays.asList("\"CANSM_BSWM_BUS_OFF\"",
				"\"CANSM_BSWM_NO_COMMUNICATION\"", "\"CANSM_BSWM_SILENT_COMMUNICATION\"", "\"CANSM_BSWM_FULL_COMMUNICATION\"")));
	}

	@Test
	public void modeNotificationConditionListsTheModesOfItsGroup() throws Exception {
		List<String> proposals = conditionValues("ComModeNotificationPort");
		assertTrue(proposals.toString(), proposals.containsAll(
				Arrays.asList("ModeDeclaration::ComMode.NO_COM", "ModeDeclaration::ComMode.FULL_COM")));
		// Only the port's own group is offered. The EcuMode group also exists in the AUTOSAR model
		// but must not appear here.
		assertFalse(proposals.toString(), proposals.stream().anyMatch(p -> p.contains("EcuMode")));
	}

	/**
	 * Once a group is begun after "ModeDeclaration::", the group of the port's prototype is
	 * proposed, although the file references no mode declaration group.
	 */
	@Test
	public void modeNotificationConditionProposesTheGroupOfItsPrototype() throws Exception {
		// The C typed after ModeDeclaration:: is a prefix. ComMode comes only from the prototype
		// reference, as no statement names a group.
		List<String> proposals = HostFixture.proposalTexts("Port SwcModeNotification N evaluate deferred {\n"
				+ "\tSwcModeNotificationModeDeclarationGroupPrototypeRef = /PortInterfaces/ComModeSwitch/currentComMode;\n"
				+ "\tDataMapping = /DataTypes/ComModeMappings;\n}\n"
				+ "Rule R initial BSWM_TRUE {\n\tif (OR(N == ModeDeclaration::C|))\n\t{ ActionList { } }\n}\n");
		assertTrue(proposals.toString(), proposals.contains("ComMode"));
	}

	@Test
	public void timerConditionListsTheThreeTimerStates() throws Exception {
		// ShutdownTimer is a timer port of the example.
		List<String> proposals = conditionValues("ShutdownTimer");
		assertTrue(proposals.toString(), proposals.containsAll(Arrays.asList("\"BSWM_TIMER_STARTED\"",
				"\"BSWM_TIMER_STOPPED\"", "\"BSWM_TIMER_EXPIRED\"")));
	}

	@Test
	public void linScheduleConditionListsTheSchedulesOfTheEcuConfiguration() throws Exception {
		List<String> proposals = conditionValues("LinSchedulePort");
		// This is the common path prefix. The schedules of both LIN channels, Lin0 and Lin1, must
		// be present.
		String schedules = "/ActiveEcuC/LinSM/LinSMConfigSet/LinSMChannel_";
		assertTrue(proposals.toString(), proposals.containsAll(Arrays.asList(schedules + "Lin0/LinSMSchedule_Normal",
				schedules + "Lin0/LinSMSchedule_Diag", schedules + "Lin1/LinSMSchedule_Sleep")));
	}

	/** A port named with the escape character is found by its name without it. */
	@Test
	public void conditionOnAnEscapedTimerNameListsTheTimerStates() throws Exception {
		assertTrue(conditionValues("^Timer").contains("\"BSWM_TIMER_EXPIRED\""));
	}

	/** A mode request on a variable data prototype offers the text table of its compu method. */
	@Test
	public void modeRequestOnADataPrototypeListsTheCompuScalesOfItsTextTable() throws Exception {
		// Each value is qualified by the compu method name, PowerState_CM.
		List<String> proposals = conditionValues("PowerStateRequestPort");
		assertTrue(proposals.toString(), proposals.containsAll(Arrays.asList("CompuScale::PowerState_CM.POWER_OFF",
				"CompuScale::PowerState_CM.POWER_ON", "CompuScale::PowerState_CM.POWER_STANDBY")));
	}
}
