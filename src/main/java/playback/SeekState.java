package playback;

/** What the player's seek bar area shows, under the name the detail and cast screens use (see {@link seek.SeekState}). */
public abstract class SeekState extends seek.SeekState {
    protected SeekState() {
    }
}
