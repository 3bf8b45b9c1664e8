package descriptors;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name
 * descriptors.TypeDescriptor; joined to the shortened ts.g_2.
 */
public interface TypeDescriptor extends ts.g_2 {
}
