package media;

/** Stand-in for media3's media item transition event under a made-up name: the item moved to and why. */
public class MediaItemEvent {
    public final Object mediaItem;
    public final int reason;

    public MediaItemEvent(Object mediaItem, int reason) {
        this.mediaItem = mediaItem;
        this.reason = reason;
    }
}
