package seek;

/**
 * How the player's seek bar is shown: {@link DefaultSeekState} is the plain bar, whose thumb is
 * always drawn; in the other states the thumb shows only while the user drags.
 */
public interface SeekState {
}
