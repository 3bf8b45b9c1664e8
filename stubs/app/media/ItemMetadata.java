package app.media;

/** Stand-in for media3's MediaMetadata of an item under a made-up name; only the empty one is made here. */
public class ItemMetadata {
    public static final ItemMetadata EMPTY = new ItemMetadata();
}
