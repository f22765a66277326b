/*
 * Ant build task that prints the version constant shown by the info dialog and stores it in the
 * project property proVersion, so later build steps can use it.
 */
package Model.AntTask;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

import View.GuiInfoPanel.GuiProgrammInfoPanel;

public class AntTaskProgrammVersion extends Task{
	
	public AntTaskProgrammVersion(){
		super();
	}

	public void setProperty(String version){
	}	
	
	public String getProperty() {
		return GuiProgrammInfoPanel.PROGRAMM_VERSION;
	}
	
	public void execute()throws BuildException{
		System.out.println("Programmversion: " + GuiProgrammInfoPanel.PROGRAMM_VERSION);
		this.getProject().setProperty("proVersion", GuiProgrammInfoPanel.PROGRAMM_VERSION);
		
	}
}
