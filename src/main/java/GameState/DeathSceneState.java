/*
 * Shows the death screen: a background picked by Settings.backgroundSelection, a four-frame
 * overlay cut from one sprite sheet, and two red lines of text. update advances the overlay only
 * while the transition counter is under 30, after which the overlay stops changing. Pressing Enter
 * sends the manager to state 0.
 */
package GameState;

import Entity.Animation;

import TileMap.Background;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;

import javax.imageio.ImageIO;

import main.menuOptions.Settings;

public class DeathSceneState extends GameState {
	private Background bg;
	private Font font;
	private Color color;
	private BufferedImage[] sprites;
	private Animation animation;
	private int transition = 0;
	
	public DeathSceneState(GameStateManager gsm) {
		super(gsm);
		
		if (Settings.backgroundSelection == 0) {
			bg = new Background("/Backgrounds/sea.png");
		}
		else if (Settings.backgroundSelection == 1) {
			bg = new Background("/Backgrounds/planet.png");
		}
		else {
			bg = new Background("/Backgrounds/error.jpg");
		}
		
		try {
			
			BufferedImage spritesheet = ImageIO.read(getClass().getResourceAsStream("/Backgrounds/black_transition.png"));
			sprites = new BufferedImage[4];
			for (int i = 0; i < sprites.length; i++) {
				// Each frame is a 512x256 slice taken left to right, so frame i starts at x = i *
				// 512 and the sheet must be at least 2048 pixels wide, or getSubimage throws into
				// the catch below.
				sprites[i] = spritesheet.getSubimage(i * 512, 0, 512, 256);
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		font = new Font("Calibri", Font.PLAIN, 24);
		color = new Color(255, 0, 0);
		
		animation = new Animation();
		animation.setFrames(sprites);
		animation.setDelay(50);
	}

	@Override
	public void init() {
		
	}

	@Override
	protected void update() {
		bg.update();
		
		// the fade-in animation only runs for the first 30 frames
		if (transition < 30) 
			animation.update();
		transition++;
	}

	@Override
	protected void draw(Graphics2D g) {
		bg.draw(g);
		// The overlay is drawn after the background but before the text, so it covers the scene
		// and not the message.
		g.drawImage(animation.getImage(), 0, 0, null);
		
		g.setFont(font);
		g.setColor(color);
		g.drawString("Sei morto!", 188, 80);
		g.drawString("Premi invio per continuare...", 110, 100);
	}

	@Override
	protected void keyPressed(int k) {
		if (k == KeyEvent.VK_ENTER) {
			gsm.setState(0);
		}
	}

	@Override
	protected void keyReleased(int k) {
		
	}

}
