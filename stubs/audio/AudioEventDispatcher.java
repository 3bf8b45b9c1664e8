/** Stand-in for androidx.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher under the made-up name audio.AudioEventDispatcher. */
package audio;

import android.os.Handler;

/** Posts an audio renderer's events to its listener on the handler's thread; with no handler, none. */
public class AudioEventDispatcher {
    /** Receives the audio renderer's errors. */
    public interface Listener {
        void onAudioSinkError(Exception error);
    }

    public final Handler handler;
    public final Listener listener;

    public AudioEventDispatcher(Handler handler, Listener listener) {
        this.handler = listener != null ? handler : null;
        this.listener = listener;
    }
}
