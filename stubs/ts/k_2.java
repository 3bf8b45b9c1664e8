package ts;

/**
 * Stand-in for kotlinx.serialization.descriptors.StructureKind.OBJECT (shortened name ts.k_2): {@code g} is the
 * real kind object.
 */
public final class k_2 {
    /** StructureKind.OBJECT. */
    public static final kotlinx.serialization.descriptors.StructureKind.OBJECT g = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private k_2() {
    }
}
