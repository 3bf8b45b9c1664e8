package app.seek;

/** What the player's seek bar area shows, under the name the navigation lambdas use (see {@link seek.SeekState}). */
public abstract class SeekState extends playback.SeekState {
    protected SeekState() {
    }
}
