package app.composition;

/**
 * How the player's composition is laid out, under the name the player overlay uses (see {@link app.seek.SeekPosition}).
 */
public abstract class SeekPosition extends seek.SeekPosition {
    protected SeekPosition() {
    }
}
