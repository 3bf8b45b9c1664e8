package us;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.encoding.Decoder (shortened name us.c_2): the real decoder
 * interface with its shortened members. {@code c} opens a structure ({@code beginStructure}).
 * A real decoder handed in by the real Json is wrapped by {@link Decoder#of}.
 */
public interface c_2 extends kotlinx.serialization.encoding.Decoder {
    @Override
    a_2 beginStructure(SerialDescriptor descriptor);

    /** beginStructure. */
    default a_2 c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
