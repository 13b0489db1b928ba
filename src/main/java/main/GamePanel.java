/*
 * Hosts the game: key codes and a timer tick go to one state manager, and each repaint draws its
 * current screen.
 */
package main;

import GameState.GameStateManager;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JPanel;
import javax.swing.Timer;

public class GamePanel extends JPanel {
	private GameStateManager gsm = new GameStateManager();
	
	public GamePanel() {
		setPreferredSize(new Dimension(512, 256));
		// Without focus the panel would receive no key events.
		setFocusable(true);
		addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent key) {
				gsm.keyPressed(key.getKeyCode());
			}
			public void keyReleased(KeyEvent key) {
				gsm.keyReleased(key.getKeyCode());
			}
		});
		// the game loop: about 60 updates and draws a second, on the event thread with the keys
		new Timer(1000 / 60, e -> {
			gsm.update();
			repaint();
		}).start();
	}
	
	@Override
	protected void paintComponent(Graphics g) {
		gsm.draw((Graphics2D) g);
	}
}
