/*
 * Runs the real game window and checks that Comandi and Impostazioni disable it until closed and
 * that the combo box sets the background choice; needs a display.
 */
package main.menuOptions;

import static java.awt.event.KeyEvent.*;
import static org.junit.Assert.*;

import java.awt.Frame;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import main.Game;

import org.junit.Test;

public class MenuOptionsTest {
	
	private void press(int key) throws Exception {
		// invokeAndWait runs the key listener on the event thread before returning, and
		// dispatching straight to the panel bypasses focus.
		SwingUtilities.invokeAndWait(() -> Game.window.getContentPane().dispatchEvent(
				new KeyEvent(Game.window.getContentPane(), KEY_PRESSED, 0, 0, key, CHAR_UNDEFINED)));
	}
	
	private JFrame window(String title) {
		for (Frame frame : Frame.getFrames()) {
			// Disposed frames are skipped, so a closed window with the same title is not found
			// again.
			if (frame.getTitle().equals(title) && frame.isDisplayable()) {
				return (JFrame) frame;
			}
		}
		return null;
	}
	
	private void close(JFrame frame) throws Exception {
		SwingUtilities.invokeAndWait(() -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
		assertFalse(frame.isDisplayable());
		assertTrue(Game.window.isEnabled());
	}
	
	@Test
	public void comandiAndImpostazioniHoldTheGameUntilClosed() throws Exception {
		SwingUtilities.invokeAndWait(() -> Game.main(null));
		assertEquals("Super Fenno Bros", Game.window.getTitle());
		press(VK_DOWN);
		press(VK_ENTER);
		assertFalse(Game.window.isEnabled());
		close(window("Comandi"));
		press(VK_DOWN);
		press(VK_ENTER);
		assertFalse(Game.window.isEnabled());
		JFrame settings = window("Impostazioni");
		// The combo box is the content pane's only child, added by Help.open.
		SwingUtilities.invokeAndWait(() -> ((JComboBox<?>) settings.getContentPane().getComponent(0)).setSelectedIndex(1));
		assertEquals(1, Settings.backgroundSelection);
		close(settings);
	}
}
