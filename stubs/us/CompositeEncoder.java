package us;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name
 * us.CompositeEncoder; joined to the shortened us.b_2. {@link #of} wraps a real composite encoder.
 */
public interface CompositeEncoder extends b_2 {
    /** Returns the encoder itself when it already has these names, else a wrapper handing on to it. */
    static CompositeEncoder of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        return encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : new Wrapper(encoder);
    }

    /** Hands every call on to the wrapped real composite encoder. */
    final class Wrapper implements CompositeEncoder {
        private final kotlinx.serialization.encoding.CompositeEncoder real;

        Wrapper(kotlinx.serialization.encoding.CompositeEncoder real) {
            this.real = real;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            real.endStructure(descriptor);
        }

        @Override
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
            return real.shouldEncodeElementDefault(descriptor, index);
        }

        @Override
        public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
            real.encodeBooleanElement(descriptor, index, value);
        }

        @Override
        public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
            real.encodeByteElement(descriptor, index, value);
        }

        @Override
        public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
            real.encodeShortElement(descriptor, index, value);
        }

        @Override
        public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
            real.encodeCharElement(descriptor, index, value);
        }

        @Override
        public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
            real.encodeIntElement(descriptor, index, value);
        }

        @Override
        public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
            real.encodeLongElement(descriptor, index, value);
        }

        @Override
        public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
            real.encodeFloatElement(descriptor, index, value);
        }

        @Override
        public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
            real.encodeDoubleElement(descriptor, index, value);
        }

        @Override
        public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
            real.encodeStringElement(descriptor, index, value);
        }

        @Override
        public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
            return real.encodeInlineElement(descriptor, index);
        }

        @Override
        public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index,
                SerializationStrategy<? super T> serializer, T value) {
            // The real composite encoder is left to run the serializer, so it writes to that
            // encoder itself and never sees this wrapper, unlike the library's own encoders, which
            // pass themselves on; the nullable form below behaves the same way.
            real.encodeSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index,
                SerializationStrategy<? super T> serializer, T value) {
            real.encodeNullableSerializableElement(descriptor, index, serializer, value);
        }
    }
}
