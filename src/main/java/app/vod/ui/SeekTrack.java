package app.vod.ui;

/** The seek bar's preview thumbnails, under the name the VOD player's jobs use (see {@link seek.SeekTrack}). */
public abstract class SeekTrack extends playerstate.SeekTrack {
    protected SeekTrack() {
    }
}
