package playback;

/**
 * A state value that an update block changes in place (a colour, as a packed long).
 */
public final class UpdatableState {
    public long value;

    public UpdatableState(long value) {
        this.value = value;
    }
}
