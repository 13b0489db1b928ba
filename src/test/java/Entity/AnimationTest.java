/*
 * Checks frame timing and wraparound with two frames and a 200 ms delay.
 */
package Entity;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;

import org.junit.Test;

public class AnimationTest {
	
	@Test
	public void framesChangeOnlyAfterTheDelayAndWrapAround() throws Exception {
		BufferedImage[] frames = {new BufferedImage(1, 1, 1), new BufferedImage(1, 1, 1)};
		Animation animation = new Animation();
		animation.setFrames(frames);
		animation.setDelay(200);
		// Right after setFrames under 200 ms have passed, so frame 0 stays.
		animation.update();
		assertSame(frames[0], animation.getImage());
		Thread.sleep(210);
		animation.update();
		assertSame(frames[1], animation.getImage());
		Thread.sleep(210);
		// Index 2 equals the length, so it wraps back to 0.
		animation.update();
		assertSame(frames[0], animation.getImage());
	}
}
