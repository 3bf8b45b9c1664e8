package scheduling;

/** Playback work of the live screen kept by its lifecycle effect while the screen is shown. */
public interface PlaybackScheduler {
}
