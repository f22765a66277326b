package Model.AntTask;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

public class AntTaskProgrammVersion extends Task{
	
	public AntTaskProgrammVersion(){
		super();
	}

	public void setProperty(String version){
	}	
	
	public String getProperty() {
		return "1.0.4.26";
	}
	
	public void execute()throws BuildException{
		System.out.println("Programmversion: 1.0.4.26");
		// Sets the Ant project property "proVersion" so later targets in the build can read the
		// version.
		this.getProject().setProperty("proVersion", "1.0.4.26");
		
	}
}
