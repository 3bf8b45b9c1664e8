package webp;

/** An animated WebP image that could not be loaded, or that loaded as a still image. */
public final class WebpFailed {
    public static final WebpFailed INSTANCE = new WebpFailed();

    private WebpFailed() {
    }
}
