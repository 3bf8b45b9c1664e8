package descriptors;

/**
 * Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the name
 * descriptors.SerialDescriptorScope; joined to the shortened ts.a_2.
 */
public class SerialDescriptorScope extends ts.a_2 {
}
