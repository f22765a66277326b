/*
 * Runs the version task inside an Ant project built in memory and checks that it sets the property
 * proVersion to the info dialog's version.
 */
package Model.AntTask;

import static org.junit.Assert.assertEquals;

import View.GuiInfoPanel.GuiProgrammInfoPanel;

import org.apache.tools.ant.Project;
import org.junit.Test;

public class AntTaskProgrammVersionTest {

	@Test
	public void taskRunInAntSetsProVersion() {
		Project project = new Project();
		project.init();
		project.addTaskDefinition("programmversion", AntTaskProgrammVersion.class);
		// The task class is registered and created by name, bound to this project.
		project.createTask("programmversion").perform();
		assertEquals(GuiProgrammInfoPanel.PROGRAMM_VERSION, project.getProperty("proVersion"));
	}
}
