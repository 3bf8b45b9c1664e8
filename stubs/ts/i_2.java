package ts;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL (shortened name ts.i_2): {@code d} is the
 * real kind object.
 */
public final class i_2 {
    /** SerialKind.CONTEXTUAL. */
    public static final kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL d = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private i_2() {
    }
}
