package app.playback;

/**
 * How the player's composition is laid out, under the name the program detail view model uses (see {@link app.seek.SeekPosition}).
 */
public abstract class SeekPosition extends playback.SeekPosition {
    protected SeekPosition() {
    }
}
