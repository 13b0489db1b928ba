/*
 * Shows the audio settings screen: two toggles, music and sound effects, whose labels update
 * rebuilds from the flags every frame, over the same background choice the menu uses. The arrow
 * keys move a wrapping selection, Enter flips the selected flag, T plays a sample track, and
 * Escape stops the sample and returns to state 0. music is static, so its value is shared by every
 * instance, while sfx belongs to this instance.
 */
package GameState;

import Audio.AudioPlayer;

import TileMap.Background;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.event.KeyEvent;

import main.menuOptions.Settings;

public class SoundOptions extends GameState {

	private Background bg;
	private AudioPlayer tryMusic;
	
	public int currentSelection;
	public static boolean music;
	public boolean sfx;
	
	/**
	 * Read only when audioOptions is initialised; the first update replaces both labels using the
	 * music and sfx flags, which start false.
	 */
	public String[] audioOptionsChoice = {
			"On",
			"On"
	};
	
	public String[] audioOptions = {
			"Musica:      " + audioOptionsChoice[0],
			"Effetti:     " + audioOptionsChoice[1]
			};
	
	public SoundOptions(GameStateManager gsm) {
		
		super(gsm);
		
		if (Settings.backgroundSelection == 0) {
			bg = new Background("/Backgrounds/sea.png");
		}
		else if (Settings.backgroundSelection == 1) {
			bg = new Background("/Backgrounds/cave.png");
		}
		else {
			bg = new Background("/Backgrounds/error.jpg");
		}
		
		
		tryMusic = new AudioPlayer("/Sounds/Music/cave.mp3");
		
		currentSelection = 0;
	}
	
	@Override
	public void init() {
		
		// Puts the cursor back on the first entry (Musica).
		currentSelection = 0;
	}
	
	@Override
	protected void update() {
		
		if (Settings.backgroundSelection == 0) {
			bg = new Background("/Backgrounds/sea.png");
		}
		else if (Settings.backgroundSelection == 1) {
			bg = new Background("/Backgrounds/cave.png");
		}
		else {
			bg = new Background("/Backgrounds/error.jpg");
		}
		
		bg.update();
		
		// The placeholder is always overwritten by one of the two branches below.
		String tempChoice = "ERROR";
		
		if (music) tempChoice = "On";
		else tempChoice = "Off";
		audioOptions[0] = "Musica:      " + tempChoice;
		
		if (sfx) tempChoice = "On";
		else tempChoice = "Off";
		audioOptions[1] = "Effetti:     " + tempChoice;
	}
	
	@Override
	protected void draw(Graphics2D g) {
		
		bg.draw(g);
		
		g.setColor(new Color(100, 0, 100));
		g.drawString("Impostazioni audio", 5, 25);
		
		for (int i = 0; i < audioOptions.length; i++) {
			// The colours are the reverse of the main menu: the selected entry is red and the rest
			// are black.
			if (currentSelection == i) {
				g.setColor(Color.RED);
			}
			else {
				g.setColor(Color.BLACK);
			}
			g.drawString(audioOptions[i], 15, 60 + i * 30);
		}
	}
	
	@Override
	protected void keyPressed(int k) {
		
		if (k == KeyEvent.VK_UP) {
			currentSelection--;
			if (currentSelection < 0) {
				currentSelection = audioOptions.length - 1;
			}
		}
		if (k == KeyEvent.VK_DOWN) {
			currentSelection++;
			if (currentSelection >= audioOptions.length) {
				currentSelection = 0;
			}
		}
		if (k == KeyEvent.VK_ENTER) {
			if (currentSelection == 0) {
				if(music) music = false;
				else music = true;
			}
			else if (currentSelection == 1) {
				if(sfx) sfx = false;
				else sfx = true;
			}
		}
		
		// T plays a sample of the music
		if (k == KeyEvent.VK_T) {
			tryMusic.play();
		}
			
		
		if (k == KeyEvent.VK_ESCAPE) {
			// Escape is the only key here that stops the sample, so it is stopped before returning
			// to state 0.
			tryMusic.stop();
			gsm.setState(0);
		}
	}
	
	@Override
	protected void keyReleased(int k) {
		
	}
}
