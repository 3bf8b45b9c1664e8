package cast.media;

/**
 * Cast state while device discovery runs and no device has been found yet: set by
 * startDiscovery.
 */
public final class ScreenEventStop implements CastState {
    public static final ScreenEventStop INSTANCE = new ScreenEventStop();

    private ScreenEventStop() {
    }

    @Override
    public final String toString() {
        return "Searching";
    }
}
