package playerstate;

/** The seek bar's preview thumbnails, under the name the episode player uses (see {@link seek.SeekTrack}). */
public abstract class SeekTrack extends playback.SeekPreview {
    protected SeekTrack() {
    }
}
