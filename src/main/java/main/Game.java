/*
 * Opens the game window, sized by pack to the panel; the static window lets option windows
 * re-enable it.
 */
package main;

import javax.swing.JFrame;

public class Game {
	public static JFrame window;
	
	public static void main(String[] args) {
		window = new JFrame("Super Fenno Bros");
		window.setContentPane(new GamePanel());
		window.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		window.setResizable(false);
		window.pack();
		window.setVisible(true);
	}
}
