/*
 * Loads a classpath audio resource into a clip as 16-bit signed little-endian PCM and lets callers
 * restart or stop it.
 */
package Audio;

import java.io.BufferedInputStream;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;

public class AudioPlayer {
	Clip clip;
	
	public AudioPlayer(String s) {
		try {
			AudioInputStream mp3 = AudioSystem.getAudioInputStream(new BufferedInputStream(getClass().getResourceAsStream(s)));
			AudioFormat format = mp3.getFormat();
			// Two bytes per channel per frame, so stereo gives 4-byte frames at the source sample
			// rate.
			AudioFormat pcm = new AudioFormat(AudioFormat.Encoding.PCM_SIGNED, format.getSampleRate(), 16,
					format.getChannels(), format.getChannels() * 2, format.getSampleRate(), false);
			clip = AudioSystem.getClip();
			clip.open(AudioSystem.getAudioInputStream(pcm, mp3));
		} catch (Exception e) {
			// Failures are only printed, so clip may stay null or unopened.
			e.printStackTrace();
		}
	}
	
	// plays from the start
	public void play() {
		stop();
		clip.setFramePosition(0);
		clip.start();
	}
	
	public void stop() {
		clip.stop();
	}
}
