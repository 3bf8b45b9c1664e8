package us;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.encoding.Encoder (shortened name us.d_2): the real encoder
 * interface with its shortened members. {@code c} opens a structure ({@code beginStructure}).
 * A real encoder handed in by the real Json is wrapped by {@link Encoder#of}.
 */
public interface d_2 extends kotlinx.serialization.encoding.Encoder {
    @Override
    b_2 beginStructure(SerialDescriptor descriptor);

    /** beginStructure. */
    default b_2 c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
