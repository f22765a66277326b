package View.Run;

import Model.Language.LocationTransform;
import Model.Properties.ProgramProperties;

import View.MainPanel;
import View.GuiInfoPanel.GuiProgrammInfoPanel;

import java.awt.Frame;
import java.awt.Toolkit;

import javax.swing.JFrame;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

/**
 * 
 * Startklasse. Lädt das Hauptfenster von Drulo Control 
 * über die Pane MainPanel.
 *
 */
public class Main {
	/**
	 * Mainmethode. Beim Aufruf wird zunächst der System-Look eingestellt. Darauffolgend wird ein neuer Frame mit dem angepassten Hauptfenster erstellt.
	 * Anschließend wird das Fenster maximal groß erstellt.
	 * @param args Eingabeparameter beim Start
	 */
	public static void main(String[] args) {

		// System Look

			try{
				// If the system look and feel cannot be loaded, the exception is ignored and Swing
				// keeps its default look.
				UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
			}catch(UnsupportedLookAndFeelException e){}
			catch(IllegalAccessException e){}
			catch(InstantiationException e){}
			catch(ClassNotFoundException e){}
			
			JFrame frame = new JFrame();
			frame.setTitle("Drulo Control V "+GuiProgrammInfoPanel.PROGRAMM_VERSION);
			MainPanel panel = new MainPanel(frame);
			// Creates the language and property singletons after MainPanel, so MainPanel must not
			// depend on them being created here first.
			LocationTransform.getInstance();
			ProgramProperties.getInstance();
			frame.getContentPane().add(panel);
			frame.setJMenuBar(panel.getMenueBar());
		
			// Both terms cancel each other, so the frame is always placed at (0, 0) before it is
			// maximised.
			frame.setLocation((int)Toolkit.getDefaultToolkit().getScreenSize().getWidth()/2-(int)Toolkit.getDefaultToolkit().getScreenSize().getWidth()/2, (int)Toolkit.getDefaultToolkit().getScreenSize().getHeight()/2-(int)Toolkit.getDefaultToolkit().getScreenSize().getHeight()/2);
			// This size is only the normal window size to use when the user restores the window
			// from the maximised state.
			frame.setSize(750,550);
			frame.setExtendedState(Frame.MAXIMIZED_BOTH);
			frame.setVisible(true);
		

		
	}

}
