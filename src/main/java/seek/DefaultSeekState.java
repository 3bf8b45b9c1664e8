package seek;

/** The plain seek bar, with its thumb always drawn: one shared instance. */
public final class DefaultSeekState implements SeekState {
    /** The one instance. */
    public static final DefaultSeekState INSTANCE = new DefaultSeekState();

    private DefaultSeekState() {
    }

    @Override
    public String toString() {
        return "DefaultSeekState";
    }
}
