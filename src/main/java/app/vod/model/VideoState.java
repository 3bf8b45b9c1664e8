package app.vod.model;

/**
 * State of a detail screen's video player: {@link VideoIdle} before anything plays,
 * {@link VideoLoading}, {@link VideoError} or {@link VideoSuccess} with the video's ratio and
 * duration.
 */
public abstract class VideoState implements VideoResult {
}
