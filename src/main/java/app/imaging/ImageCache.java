package app.imaging;

/**
 * The process-wide image cache slot the web view screens keep (WebViewGlobals.imageCache2); it
 * holds nothing of its own until a screen sets one.
 */
public class ImageCache {
}
