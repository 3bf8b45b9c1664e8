package descriptors;

/**
 * Stand-in for kotlinx.serialization.descriptors.StructureKind under the name
 * descriptors.DescriptorKinds.
 */
public final class DescriptorKinds {
    /** StructureKind.LIST. */
    public static final kotlinx.serialization.descriptors.StructureKind.LIST LIST =
            kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE;

    private DescriptorKinds() {
    }
}
