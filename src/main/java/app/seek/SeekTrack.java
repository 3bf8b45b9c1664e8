package app.seek;

/**
 * The seek bar's preview thumbnails, under the name the program's web content uses (see {@link seek.SeekTrack}).
 */
public abstract class SeekTrack extends ci.l0_2 {
    protected SeekTrack() {
    }
}
