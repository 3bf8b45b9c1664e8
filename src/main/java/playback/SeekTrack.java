package playback;

/**
 * The seek bar's preview thumbnails, under the name the detail screens use (see {@link seek.SeekTrack}).
 */
public abstract class SeekTrack extends seek.SeekTrack {
    protected SeekTrack() {
    }
}
