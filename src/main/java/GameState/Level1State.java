package GameState;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.event.KeyEvent;

// Stand-in for the game's level, which is not in this source: a plain screen,
// and Esc hands on to the death scene as the player's death would.
public class Level1State extends GameState {
	private Font font;
	
	public Level1State(GameStateManager gsm) {
		super(gsm);
		// Made once here rather than on every draw, about sixty times a second.
		font = new Font("Calibri", Font.PLAIN, 24);
	}
	
	@Override
	public void init() {
		
	}
	
	@Override
	protected void update() {
		
	}
	
	@Override
	protected void draw(Graphics2D g) {
		g.setColor(Color.BLACK);
		// Fills the whole 512×256 panel, covering the previous frame.
		g.fillRect(0, 0, 512, 256);
		g.setColor(Color.WHITE);
		g.setFont(font);
		g.drawString("Livello 1", 200, 110);
		g.drawString("Esc: fine del livello", 150, 150);
	}
	
	@Override
	protected void keyPressed(int k) {
		if (k == KeyEvent.VK_ESCAPE) {
			// 2 is the death scene in GameStateManager.setState.
			gsm.setState(2);
		}
	}
	
	@Override
	protected void keyReleased(int k) {
		
	}
}
