/*
 * Adds no decoding of its own: each short-named default method passes its arguments unchanged to
 * the matching CompositeDecoder member, so results come from the implementing decoder.
 */
package us;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.encoding.CompositeDecoder (shortened name us.a_2): the real
 * interface with its shortened members, each handing on to the real member.
 */
public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    /** decodeElementIndex. */
    default int h(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** endStructure. */
    default void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** decodeStringElement. */
    default String k(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** decodeBooleanElement. */
    default boolean v(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    /** decodeIntElement. */
    default int l(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    /** decodeLongElement. */
    default long u(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    /** decodeSerializableElement. */
    default Object A(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeNullableSerializableElement. */
    default Object t(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
