package app.media;

/**
 * Outcome of loading a video's playback information: a playable source, a locked video (only its
 * thumbnail and rating), or an error.
 */
public abstract class PlaybackResult {
}
