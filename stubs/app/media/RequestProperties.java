package app.media;

/** Stand-in for media3's MediaItem.RequestMetadata under a made-up name; only the empty one is made here. */
public class RequestProperties {
    public static final RequestProperties EMPTY = new RequestProperties();
}
