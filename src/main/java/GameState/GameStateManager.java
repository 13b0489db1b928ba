/*
 * Holds the one active screen and forwards every tick, draw and key event to it; setState replaces
 * it by number, starting at the menu.
 */
package GameState;

import java.awt.Graphics2D;

public class GameStateManager {
	GameState currentState;
	
	public GameStateManager() {
		setState(0);
	}
	
	// each state is made anew, so that it starts over on every visit
	public void setState(int state) {
		if (state == 0) {
			currentState = new MenuState(this);
		}
		else if (state == 1) {
			currentState = new Level1State(this);
		}
		else if (state == 2) {
			currentState = new DeathSceneState(this);
		}
		else if (state == 4) {
			currentState = new SoundOptions(this);
		}
		// Any other number keeps the current state and only reruns its init.
		currentState.init();
	}
	
	public void update() {
		currentState.update();
	}
	
	public void draw(Graphics2D g) {
		currentState.draw(g);
	}
	
	public void keyPressed(int k) {
		currentState.keyPressed(k);
	}
	
	public void keyReleased(int k) {
		currentState.keyReleased(k);
	}
}
