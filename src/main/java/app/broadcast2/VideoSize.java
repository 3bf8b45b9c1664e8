package app.broadcast2;

/**
 * The output resolution of the live broadcast, in pixels (1080x1920 portrait, 1920x1080
 * landscape).
 */
public final class VideoSize extends BroadcastSize {
    public VideoSize(int width, int height) {
        super(width, height);
    }
}
