package locals;

/**
 * Compose UI's LocalLifecycleOwner under the made-up name locals.LocalLifecycleOwnerHolder: the
 * same local the composition host provides (r2.m0_2).
 */
public final class LocalLifecycleOwnerHolder {
    /** LocalLifecycleOwner. */
    public static final runtime.CompositionKey INSTANCE = r2.m0_2.lifecycleOwner;

    private LocalLifecycleOwnerHolder() {
    }
}
