/**
 * Stand-in for ExoPlayer's DefaultAudioSink (made-up name audio.AudioTrackSink), as far as the
 * release of audio tracks goes: tracks are flushed and released on one shared executor, which is
 * shut down (and set to null) when the last pending release has run.
 */
package audio;

import java.util.concurrent.ExecutorService;

/** The shared release state of audio tracks. */
public final class AudioTrackSink {
    /** Guards {@link #pendingReleaseCount} and {@link #releaseExecutor}. */
    public static final Object releaseLock = new Object();
    /** Releases queued and not yet run. */
    public static int pendingReleaseCount;
    /** The executor running the releases, or null while none is pending. */
    public static ExecutorService releaseExecutor;

    private AudioTrackSink() {
    }
}
