package us;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.encoding.CompositeEncoder (shortened name us.b_2): the real
 * interface with its shortened members, each handing on to the real member.
 */
public interface b_2 extends kotlinx.serialization.encoding.CompositeEncoder {
    /**
     * shouldEncodeElementDefault. The shortened form dropped the element index, which the real
     * Json encoder does not read (it answers from its encodeDefaults setting); index 0 is passed.
     */
    default boolean C(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** endStructure. */
    default void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** encodeStringElement. */
    default void m(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement, with the arguments in the shortened order. */
    default void t(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeBooleanElement. */
    default void v(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeLongElement. */
    default void w(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    /** encodeSerializableElement. */
    default void y(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement. */
    default void u(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
