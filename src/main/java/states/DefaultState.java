package states;

/**
 * The default value of a screen state: the one it holds before anything changed it, which the
 * state's watchers compare against.
 */
public final class DefaultState {
    /** The one instance. */
    public static final DefaultState INSTANCE = new DefaultState();

    private DefaultState() {
    }

    @Override
    public String toString() {
        return "DefaultState";
    }
}
