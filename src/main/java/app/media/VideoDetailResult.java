package app.media;

/**
 * Outcome of loading a video's detail (title, artists, likes, comments): the loaded detail or an
 * error.
 */
public abstract class VideoDetailResult {
}
