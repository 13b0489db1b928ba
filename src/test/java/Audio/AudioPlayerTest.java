/*
 * Checks the cave track decodes to a non-empty clip that play starts and stop halts.
 */
package Audio;

import static org.junit.Assert.*;

import org.junit.Test;

public class AudioPlayerTest {
	
	@Test
	public void theMusicPlaysAndStops() throws Exception {
		AudioPlayer music = new AudioPlayer("/Sounds/Music/cave.mp3");
		assertTrue(music.clip.getFrameLength() > 0);
		music.play();
		// start is asynchronous, so this polls up to 50 × 20 ms, one second.
		for (int i = 0; i < 50 && !music.clip.isRunning(); i++) {
			Thread.sleep(20);
		}
		assertTrue(music.clip.isRunning());
		music.stop();
		assertFalse(music.clip.isRunning());
	}
}
