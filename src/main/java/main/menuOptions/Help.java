/*
 * Shows the key list in its own window through open, which Settings reuses for its window too.
 */
package main.menuOptions;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;

import main.Game;

public class Help {
	
	public static void main(String[] args) {
		// JLabel renders the html text, so br gives line breaks.
		JLabel keys = new JLabel("<html>Su/Giù: scegli<br>Invio: conferma<br>"
				+ "Audio: T prova la musica, Esc torna al menu<br>Livello: Esc lo termina</html>");
		keys.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		open("Comandi", keys);
	}
	
	// a small window over the game; closing it gives the keys back to the game
	static void open(String title, JComponent content) {
		JFrame frame = new JFrame(title);
		frame.add(content);
		// Disposing instead of exiting leaves the game running; Game.window must already exist
		// when this window closes.
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				Game.window.setEnabled(true);
			}
		});
		frame.pack();
		frame.setVisible(true);
	}
}
