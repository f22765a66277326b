package View;

import Model.Language.LocationTransform;

import View.GuiInfoPanel.GuiProgrammInfoPanel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;

/**
 * Inhalt des Hauptfensters. Stellt die Menüleiste bereit, über die der Programminfo-Dialog
 * geöffnet wird.
 */
public class MainPanel extends JPanel implements ActionListener {

	private JFrame frame;
	private JMenuBar menueBar;
	private JMenuItem infoItem;

	public MainPanel(JFrame frame) {
		this.frame = frame;
		// Nothing else ends the program, so closing the main window exits it.
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

		// Texts are looked up once here, so both keys must exist in every language table or
		// construction throws.
		JMenu helpMenu = new JMenu(LocationTransform.getInstance().getLangKey("MainPanelMenuHelp"));
		this.infoItem = new JMenuItem(LocationTransform.getInstance().getLangKey("MainPanelMenuInfo"));
		this.infoItem.addActionListener(this);
		helpMenu.add(this.infoItem);
		this.menueBar = new JMenuBar();
		this.menueBar.add(helpMenu);
	}

	/**
	 * The panel does not add this bar to itself; the caller must set it on the frame.
	 */
	public JMenuBar getMenueBar() {
		return this.menueBar;
	}

	public void actionPerformed(ActionEvent evt) {
		if (evt.getSource() == this.infoItem) {
			// The dialog title reuses the menu item's text, so it follows the chosen language.
			new GuiProgrammInfoPanel(this.frame, this.infoItem.getText(), true).setVisible(true);
		}
	}
}
