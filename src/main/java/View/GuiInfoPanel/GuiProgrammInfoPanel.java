/*
 * Builds a fixed-size, non-resizable About dialog that lists the program version, company address
 * and contact lines. The constructor runs jbInit, which fills a two-column GridBagLayout panel row
 * by row: a caption label first, then a value label that ends the row. Three captions are replaced
 * with localized text from LocationTransform. The OK button and the window close box both dispose
 * the dialog. The version constant is also read by the Ant task and the main frame title.
 */
package View.GuiInfoPanel;

import Model.Language.LocationTransform;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.BevelBorder;

public class GuiProgrammInfoPanel extends JDialog implements ActionListener {


	private JLabel programmVersiondis;
	private JLabel programmVersionval;
	private JLabel firmadis;
	private JLabel contact;
	private JLabel contact2;
	private JLabel adressLine1;
	private JLabel adressLine2;
	private JLabel adressLine3;
	private JLabel contactLine1;
	private JLabel contactLine2;

	private JButton okButton;


	/**
	 * Fixed dialog width and height in pixels; jbInit uses them both to size the dialog and to
	 * centre it.
	 */
	private int sizex = 340;
	private int sizey = 270;

	/**
	 * Version string shared by this dialog, the Ant task's proVersion property and the main window
	 * title, so changing it here changes all three.
	 */
	public static final String PROGRAMM_VERSION = "1.0.4.26";


	/**
	 * Exceptions from jbInit are only printed, so a failed build still returns a dialog that may
	 * be partly filled. The dialog is not shown here; callers must make it visible.
	 */
	public GuiProgrammInfoPanel(Frame parent, String title, boolean modal) {
		super(parent, title, modal);
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}




	private void jbInit() throws Exception {
		this.setLayout(new BorderLayout());

		JPanel dataPanel = new JPanel(new GridBagLayout());
		dataPanel.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));

		programmVersiondis= new JLabel("Programmversion: ");
		// The German default text set just above is overwritten by the localized value for this
		// key.
		String value = LocationTransform.getInstance().getLangKey("GuiProgrammInfoPanelVersion");
		this.programmVersiondis.setText(value);
		
		this.programmVersionval = new JLabel(PROGRAMM_VERSION);

		this.firmadis= new JLabel("Firma: ");
		value = LocationTransform.getInstance().getLangKey("GuiProgrammInfoPanelCompany");
		this.firmadis.setText(value);
		
		this.adressLine1= new JLabel("Beispielfirma GmbH");
		this.adressLine2= new JLabel("Musterstra\u00DFe 1");
		this.adressLine3= new JLabel("D-00000 Musterstadt");

		this.contact= new JLabel("Telefon: ");
		value = LocationTransform.getInstance().getLangKey("GuiProgrammInfoPanelPhone");
		this.contact.setText(value);
		
		this.contactLine1= new JLabel("0049 (0)0000 00000 0");

		this.contact2= new JLabel("Internet: ");
		this.contactLine2= new JLabel("www.vendor.example");

		//		--------------- Einstellungen ----------

		GridBagConstraints gbc= new GridBagConstraints();
		// Caption cell: the weights 1.0 here and 3.0 for the value cell give the value column the
		// larger share of extra width. The same gbc object is reused for every add, so each field
		// set here carries over until it is set again.
		gbc.insets = new Insets(10, 20, 0, 3);
		gbc.weightx=1.0;
		gbc.gridwidth=21;
		gbc.fill= GridBagConstraints.BOTH;
		dataPanel.add(this.programmVersiondis, gbc);

		gbc.insets= new Insets(10, 0, 0, 20);
		gbc.weightx=3.0;
		gbc.gridheight=1;
		// REMAINDER closes the row, so the next add starts a new caption/value pair.
		gbc.gridwidth=GridBagConstraints.REMAINDER;
		gbc.fill= GridBagConstraints.BOTH;
		dataPanel.add(this.programmVersionval, gbc);


		gbc.insets = new Insets(20, 20, 4, 3);
		gbc.weightx=1.0;
		gbc.gridwidth=21;
		gbc.fill= GridBagConstraints.BOTH;
		dataPanel.add(this.firmadis, gbc);

		gbc.insets= new Insets(20, 0, 4, 20);
		gbc.weightx=3.0;
		gbc.gridheight=1;
		gbc.gridwidth=GridBagConstraints.REMAINDER;
		gbc.fill= GridBagConstraints.BOTH;
		dataPanel.add(this.adressLine1, gbc);

		gbc.insets = new Insets(2, 20, 0, 3);
		gbc.weightx=1.0;
		gbc.gridwidth=21;
		gbc.fill= GridBagConstraints.BOTH;
		// Empty label that holds the caption column, so the next address line lines up under the
		// value column.
		dataPanel.add(new JLabel(), gbc);

		gbc.insets= new Insets(2, 0, 0, 20);
		gbc.weightx=3.0;
		gbc.gridheight=1;
		gbc.gridwidth=GridBagConstraints.REMAINDER;
		gbc.fill= GridBagConstraints.BOTH;
		dataPanel.add(this.adressLine2, gbc);

		gbc.insets = new Insets(2, 20, 0, 3);
		gbc.weightx=1.0;
		gbc.gridwidth=21;
		gbc.fill= GridBagConstraints.BOTH;
		dataPanel.add(new JLabel(), gbc);

		gbc.insets= new Insets(2, 0, 0, 20);
		gbc.weightx=3.0;
		gbc.gridheight=1;
		gbc.gridwidth=GridBagConstraints.REMAINDER;
		gbc.fill= GridBagConstraints.BOTH;
		dataPanel.add(this.adressLine3, gbc);

		gbc.insets = new Insets(15, 20, 4, 3);
		gbc.weightx=1.0;
		gbc.gridwidth=21;
		gbc.fill= GridBagConstraints.BOTH;
		dataPanel.add(this.contact, gbc);

		gbc.insets= new Insets(15, 0, 4, 20);
		gbc.weightx=3.0;
		gbc.gridheight=1;
		gbc.gridwidth=GridBagConstraints.REMAINDER;
		gbc.fill= GridBagConstraints.BOTH;
		dataPanel.add(this.contactLine1, gbc);

		gbc.insets = new Insets(2, 20, 4, 3);
		gbc.weightx=1.0;
		gbc.gridwidth=21;
		gbc.fill= GridBagConstraints.BOTH;
		dataPanel.add(this.contact2, gbc);

		gbc.insets= new Insets(2, 0, 4, 20);
		gbc.weightx=3.0;
		gbc.gridheight=1;
		gbc.gridwidth=GridBagConstraints.REMAINDER;
		gbc.fill= GridBagConstraints.BOTH;
		dataPanel.add(this.contactLine2, gbc);



		JPanel outerButtonPanel= new JPanel(new FlowLayout(FlowLayout.CENTER));
		this.okButton= new JButton("OK");
		this.okButton.addActionListener(this);
		outerButtonPanel.add(this.okButton);


		this.getContentPane().add(dataPanel, BorderLayout.CENTER);
		this.getContentPane().add(outerButtonPanel, BorderLayout.SOUTH);
		this.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);  
		this.setSize(this.sizex, this.sizey);
		// Centres on the screen: on a 1920x1080 screen the corner is at (960 - 170, 540 - 135) =
		// (790, 405).
		this.setLocation(((int)Toolkit.getDefaultToolkit().getScreenSize().getWidth()/2 - this.sizex/2), ((int)Toolkit.getDefaultToolkit().getScreenSize().getHeight()/2-this.sizey/2));
		this.setResizable(false);
	}

	/**
	 * Only events from the OK button close the dialog; any other source is ignored.
	 */
	public void actionPerformed(ActionEvent evt) {
		Object source= evt.getSource();

		//-------- Ok-Button --------

		if(source==this.okButton){
			this.removeAll();
			this.dispose();
		}
	}


}
