package playback;

/**
 * How the player's composition is laid out, under the name the detail and cast screens use (see {@link app.seek.SeekPosition}).
 */
public abstract class SeekPosition extends playerstate.CompositionState {
    protected SeekPosition() {
    }
}
