package ci;

/** The seek bar's preview thumbnails, under the name the program detail screen uses (see {@link seek.SeekTrack}). */
public abstract class l0_2 extends app.vod.ui.SeekTrack {
    protected l0_2() {
    }
}
