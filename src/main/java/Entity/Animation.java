/*
 * Cycles a frame array on a millisecond timer; call setFrames before update or getImage, and each
 * update advances at most one frame.
 */
package Entity;

import java.awt.image.BufferedImage;

public class Animation {
	private BufferedImage[] frames;
	private int currentFrame;
	private long startTime;
	private long delay;
	
	public void setFrames(BufferedImage[] frames) {
		this.frames = frames;
		currentFrame = 0;
		startTime = System.nanoTime();
	}
	
	// milliseconds between two frames
	public void setDelay(long delay) {
		this.delay = delay;
	}
	
	public void update() {
		// With delay 0, the default, every update advances a frame.
		long elapsed = (System.nanoTime() - startTime) / 1000000;
		if (elapsed >= delay) {
			currentFrame++;
			startTime = System.nanoTime();
		}
		if (currentFrame == frames.length) {
			currentFrame = 0;
		}
	}
	
	public BufferedImage getImage() {
		return frames[currentFrame];
	}
}
