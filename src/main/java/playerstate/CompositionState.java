package playerstate;

/**
 * How the player's composition is laid out, under the name the VOD player screen uses (see {@link app.seek.SeekPosition}).
 */
public abstract class CompositionState extends app.composition.SeekPosition {
    protected CompositionState() {
    }
}
