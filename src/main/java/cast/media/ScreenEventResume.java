package cast.media;

/**
 * Cast state with no devices found and no search running: the state the use case starts in and
 * falls back to when no routes are left.
 */
public final class ScreenEventResume implements CastState {
    public static final ScreenEventResume INSTANCE = new ScreenEventResume();

    private ScreenEventResume() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
