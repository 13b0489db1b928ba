/*
 * Runs the main menu: it draws a background picked from Settings.backgroundSelection, a title and
 * five options, and the arrow keys move a highlighted selection. Enter acts on that selection: it
 * switches to state 1, opens the help or settings window while disabling the main window, switches
 * to state 4, or exits. update builds the background again every frame, so a changed setting shows
 * at once.
 */
package GameState;

import TileMap.Background;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.event.KeyEvent;

import main.Game;
import main.menuOptions.Help;
import main.menuOptions.Settings;

public class MenuState extends GameState {
	
	private Font SPB;
	
	private Background bg;
	private int currentSelection = 0;
	/**
	 * The position of each label is tied to the branches in keyPressed, so reordering the entries
	 * changes which action each label triggers.
	 */
	private String[] options = {
			"Inizio",
			"Comandi",
			"Impostazioni",
			"Audio",
			"Esci"
	};

	private Color titleColor;
	private Font titleFont;
	private Font font;
	
	public MenuState(GameStateManager gsm) {
		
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
		
		titleColor = new Color(100, 0, 100);
		titleFont = new Font(
				"Calibri",
				Font.PLAIN,
				48
		);
		font = new Font("Calibri", Font.BOLD, 28);
	}
	
	@Override
	public void init() {
		
	}
	
	@Override
	protected void update() {
		
		// A new Background is constructed on every update rather than once, so a background choice
		// made in the settings window takes effect without recreating this state.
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
	}
	
	@Override
	protected void draw(Graphics2D g) {
		
		// DRAW BACKGROUND
		bg.draw(g);
		
		// DRAW TITLE
		g.setColor(titleColor);
		g.setFont(titleFont);
		g.drawString("Super Fenno Bros", 85, 64);
		g.setFont(font);
		
		
		// DRAW MENU OPTIONS
		for (int i = 0; i < options.length; i++) {
			// The selected entry is black and the others red; each line sits 30 pixels below the
			// one before, so entry 2 is drawn at y = 168.
			if (i == currentSelection) {
				g.setColor(Color.BLACK);
			}
			else {
				g.setColor(Color.RED);
			}
			g.drawString(options[i], 87, 108 + i * 30);
		}
		
	}
	
	@Override
	protected void keyPressed(int k) {
		
		if (k == KeyEvent.VK_DOWN) {
			currentSelection++;
			// The selection wraps: Down from the last entry (4) goes to 0, and Up from 0 goes to
			// 4.
			if (currentSelection >= options.length) {
				currentSelection = 0;
			}
		}
		else if (k == KeyEvent.VK_UP) {
			currentSelection--;
			if (currentSelection < 0) {
				currentSelection = options.length - 1;
			}
		}
		if (k == KeyEvent.VK_ENTER) {
			if (currentSelection == 0) {
				gsm.setState(1);
				
			}
			else if (currentSelection == 1) {
				Help.main(null);
				// The main window is disabled while help is open; nothing in this class enables it
				// again.
				Game.window.setEnabled(false);
			}
			else if (currentSelection == 2) {
				Settings.main(null);
				Game.window.setEnabled(false);
			}
			else if (currentSelection == 3) {
				gsm.setState(4);
				
			}
			else if (currentSelection == 4) {
				System.exit(0);
			}
		}
	}
	
	@Override
	protected void keyReleased(int k) {
		
	}
	
}
