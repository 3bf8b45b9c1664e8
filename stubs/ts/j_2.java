package ts;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM (shortened name ts.j_2): {@code d} is the
 * real kind object.
 */
public final class j_2 {
    /** SerialKind.ENUM. */
    public static final kotlinx.serialization.descriptors.SerialKind.ENUM d = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private j_2() {
    }
}
