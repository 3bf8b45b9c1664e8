package descriptors;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name
 * descriptors.Descriptor, with {@code kind} and {@code elementName} for getKind and
 * getElementName.
 */
public interface Descriptor extends ts.g_2 {
    /** getKind. */
    default kotlinx.serialization.descriptors.SerialKind kind() {
        return getKind();
    }

    /** getElementName. */
    default String elementName(int index) {
        return getElementName(index);
    }
}
