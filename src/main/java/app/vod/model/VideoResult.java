package app.vod.model;

/**
 * A detail screen's video player state under the name the program screen uses; every
 * {@link VideoState} is one.
 */
public interface VideoResult {
}
