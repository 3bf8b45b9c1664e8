package seek;

/**
 * What the player's seek bar area shows: the full seek bar with its thumb (the default state),
 * the compact bar without a thumb, or an overlay with the content's level badge in place of the
 * controls. Every other name of it extends this in turn, ending in {@link ci.SeekState}.
 */
public abstract class SeekState {
    protected SeekState() {
    }
}
