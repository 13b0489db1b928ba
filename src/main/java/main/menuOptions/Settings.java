/*
 * Edits the background choice in a combo box; the static field keeps it after the window closes.
 */
package main.menuOptions;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;

public class Settings {
	// 0 sea, 1 cave
	public static int backgroundSelection = 0;
	
	public static void main(String[] args) {
		JComboBox<String> background = new JComboBox<>(new String[] {"Mare", "Caverna"});
		background.setBorder(BorderFactory.createTitledBorder("Sfondo"));
		// Set before the listener is added, so reopening shows the stored choice.
		background.setSelectedIndex(backgroundSelection);
		background.addActionListener(e -> backgroundSelection = background.getSelectedIndex());
		Help.open("Impostazioni", background);
	}
}
