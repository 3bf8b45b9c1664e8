/** Stand-in for the event runnable of androidx.media3's AudioRendererEventListener.EventDispatcher under the made-up name renderer.ErrorPost. */
package renderer;

import audio.AudioEventDispatcher;

/** One audio event posted to the dispatcher's listener; kind 6 is an audio sink error. */
public final class ErrorPost implements Runnable {
    public final AudioEventDispatcher dispatcher;
    public final Exception error;
    public final int kind;

    public ErrorPost(AudioEventDispatcher dispatcher, Exception error, int kind) {
        this.dispatcher = dispatcher;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 6 && dispatcher.listener != null) {
            dispatcher.listener.onAudioSinkError(error);
        }
    }
}
