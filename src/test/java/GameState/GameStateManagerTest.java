/*
 * Drives the manager with key codes alone, from its starting menu, and checks which screen each
 * sequence reaches.
 */
package GameState;

import static java.awt.event.KeyEvent.*;
import static org.junit.Assert.*;

import java.awt.image.BufferedImage;

import org.junit.Test;

public class GameStateManagerTest {
	/**
	 * JUnit creates a new instance per test, so each test starts at the menu.
	 */
	private GameStateManager gsm = new GameStateManager();
	
	private void press(int... keys) {
		for (int k : keys) {
			gsm.keyPressed(k);
		}
	}
	
	@Test
	public void audioTogglesBothChoicesAndEscReturnsToTheMenu() {
		// Up twice then Enter from the start opens the audio screen; the cast below fails
		// otherwise.
		press(VK_UP, VK_UP, VK_ENTER);
		SoundOptions audio = (SoundOptions) gsm.currentState;
		press(VK_ENTER, VK_DOWN, VK_ENTER);
		gsm.update();
		assertEquals("Musica:      On", audio.audioOptions[0]);
		assertEquals("Effetti:     On", audio.audioOptions[1]);
		press(VK_T, VK_ESCAPE);
		assertTrue(gsm.currentState instanceof MenuState);
	}
	
	@Test
	public void inizioLeadsThroughTheLevelAndTheDeathSceneBackToTheMenu() {
		press(VK_DOWN, VK_DOWN, VK_DOWN, VK_DOWN, VK_DOWN, VK_ENTER);
		assertTrue(gsm.currentState instanceof Level1State);
		press(VK_ESCAPE);
		assertTrue(gsm.currentState instanceof DeathSceneState);
		gsm.update();
		// An offscreen image supplies a Graphics2D so drawing runs without a window.
		gsm.draw(new BufferedImage(512, 256, BufferedImage.TYPE_INT_RGB).createGraphics());
		press(VK_ENTER);
		assertTrue(gsm.currentState instanceof MenuState);
	}
}
