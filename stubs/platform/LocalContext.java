package platform;

/**
 * Compose UI's LocalContext under the made-up name platform.LocalContext: the same local object
 * the composition host provides (r2.m0_2.b); {@code view} is LocalView.
 */
public final class LocalContext {
    private LocalContext() {
    }

    /** LocalContext. */
    public static final runtime.CompositionKey LOCAL = r2.m0_2.b;
    /** LocalContext. */
    public static final runtime.CompositionKey context = r2.m0_2.b;
    /** LocalView. */
    public static final runtime.CompositionKey view = r2.m0_2.f;
}
