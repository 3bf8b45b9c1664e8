/**
 * Stand-in for media3's MediaItem as the legacy session's queue reads it (made-up name
 * media.MediaEntry): an id and a title.
 */
package media;

/** One item of a play queue. */
public final class MediaEntry {
    public final String mediaId;
    public final CharSequence title;

    public MediaEntry(String mediaId, CharSequence title) {
        this.mediaId = mediaId;
        this.title = title;
    }
}
