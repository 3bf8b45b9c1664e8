package ts;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name
 * ts.SerialDescriptor; joined to the shortened ts.g_2.
 */
public interface SerialDescriptor extends g_2 {
}
