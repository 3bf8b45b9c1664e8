package bitmaps;

/**
 * Stand-in for media3's CacheBitmapLoader under a made-up name: the artwork loader of a media
 * controller, keeping the loader it hands requests on to ({@link sourceloader.SourceLoader}).
 */
public final class CachedLoader {
    public final Object loader;

    public CachedLoader(Object loader) {
        this.loader = loader;
    }
}
