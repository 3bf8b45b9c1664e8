package playback;

/** The seek bar's preview thumbnails, under the name the cast screen's state uses (see {@link seek.SeekTrack}). */
public abstract class SeekPreview extends SeekTrack {
    protected SeekPreview() {
    }
}
