package seek;

/**
 * How the player's composition is laid out, under the name the seek bar's code uses: the player's CompositionState, which every other name of it extends in turn, ending in {@link app.seek.SeekPosition}.
 */
public abstract class SeekPosition extends app.player.CompositionState {
    protected SeekPosition() {
    }
}
