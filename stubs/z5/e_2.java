package z5;

/**
 * Stand-in for lifecycle-runtime-compose's LocalLifecycleOwnerKt under its shortened name:
 * {@code a} is LocalLifecycleOwner, the local the composition host provides.
 */
public final class e_2 {
    private e_2() {
    }

    /** LocalLifecycleOwner. */
    public static final runtime.CompositionKey a = r2.m0_2.lifecycleOwner;
}
