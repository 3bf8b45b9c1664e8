package media;

/** A media item picked from a list: its place in the list, its id and its title. */
public final class MediaItemParams {
    public final int index;
    public final String mediaId;
    public final String title;

    public MediaItemParams(int index, String mediaId, String title) {
        this.index = index;
        this.mediaId = mediaId;
        this.title = title;
    }
}
