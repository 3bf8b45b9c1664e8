/**
 * Stand-in for ExoPlayer's AudioSink.Listener (made-up name adapter.EventRecord): told when an
 * audio track released on the sink's release thread is gone.
 */
package adapter;

/** Listener of an audio sink. */
public interface EventRecord {
    /** The audio track built after {@code config} has been released. */
    void onAudioTrackReleased(audio.AudioTrackConfig config);
}
