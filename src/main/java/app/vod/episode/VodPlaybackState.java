/*
 * Common abstract base for playback states, extended by LockedContent and PlayableContent.
 */
package app.vod.episode;

public abstract class VodPlaybackState {
}
