/** Stand-in for androidx.media3.exoplayer.audio.MediaCodecAudioRenderer under the made-up name renderer.AudioRendererHost: what its sink listener reads. */
package renderer;

import audio.AudioEventDispatcher;

/** An audio renderer and the dispatcher of its events. */
public class AudioRendererHost {
    public final AudioEventDispatcher eventDispatcher;

    public AudioRendererHost(AudioEventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
