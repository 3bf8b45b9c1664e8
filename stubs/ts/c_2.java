package ts;

/**
 * Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.SEALED (shortened name ts.c_2): {@code e} is the
 * real kind object.
 */
public final class c_2 {
    /** PolymorphicKind.SEALED. */
    public static final kotlinx.serialization.descriptors.PolymorphicKind.SEALED e = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;

    private c_2() {
    }
}
