/*
 * Starts the program through its main method and then checks the main frame's title and close
 * operation. It opens the info dialog from the first menu item and checks the German label texts
 * and the version. It then presses OK and checks that the dialog is disposed.
 */
package View.Run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import View.GuiInfoPanel.GuiProgrammInfoPanel;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class MainTest {

	@Test
	public void mainWindowOpensTheInfoDialogAndOkDisposesIt() throws Exception {
		Main.main(new String[0]);
		// The window appears asynchronously, so it is polled for.
		JFrame frame = (JFrame) showing(JFrame.class);
		assertTrue(frame.getTitle().endsWith("V " + GuiProgrammInfoPanel.PROGRAMM_VERSION));
		assertEquals(JFrame.EXIT_ON_CLOSE, frame.getDefaultCloseOperation());

		// The dialog is modal, so the click must not wait for it on this thread.
		AbstractButton infoItem = frame.getJMenuBar().getMenu(0).getItem(0);
		SwingUtilities.invokeLater(infoItem::doClick);
		Window dialog = showing(GuiProgrammInfoPanel.class);

		List<String> labels = new ArrayList<>();
		JButton ok = null;
		// If the dialog held several buttons, the last one in depth-first order would be taken as
		// OK.
		for (Component c : components(dialog)) {
			if (c instanceof JLabel) labels.add(((JLabel) c).getText());
			if (c instanceof JButton) ok = (JButton) c;
		}
		assertTrue(labels.containsAll(Arrays.asList("Programmversion: ", "Firma: ", "Telefon: ",
				GuiProgrammInfoPanel.PROGRAMM_VERSION)));
		// The click runs on the event thread and completes before the check; a disposed dialog is
		// no longer displayable.
		SwingUtilities.invokeAndWait(ok::doClick);
		assertFalse(dialog.isDisplayable());
	}

	/**
	 * Polls up to 100 times at 100 ms intervals, about 10 seconds, for the first showing window of
	 * the given type, and fails otherwise.
	 */
	private static Window showing(Class<?> type) throws InterruptedException {
		for (int i = 0; i < 100; i++) {
			for (Window w : Window.getWindows()) {
				if (type.isInstance(w) && w.isShowing()) return w;
			}
			Thread.sleep(100);
		}
		throw new AssertionError("no " + type.getSimpleName() + " shown");
	}

	/**
	 * Collects all descendants depth-first, each container before its own children.
	 */
	private static List<Component> components(Container parent) {
		List<Component> all = new ArrayList<>();
		for (Component c : parent.getComponents()) {
			all.add(c);
			if (c instanceof Container) all.addAll(components((Container) c));
		}
		return all;
	}
}
