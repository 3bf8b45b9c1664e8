package seek;

/** The default seek bar state (the full bar with its thumb), under the name the progress bar uses. */
public final class DefaultSeekState extends ci.SeekState {
    public static final DefaultSeekState INSTANCE = new DefaultSeekState();

    private DefaultSeekState() {
        super(DEFAULT);
    }
}
