package app.serialization2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.KSerializer under the name app.serialization2.KSerializer;
 * joined to the shortened rs.a_2 (through app.serialization2.a_2). The serializer stand-ins implement this, the most derived of
 * the names, so that they fit wherever any of the names is taken. {@link #of} gives a real
 * serializer these names.
 */
public interface KSerializer<T> extends a_2 {
    /** Returns the serializer itself when it already has these names, else a wrapper handing on to it. */
    static KSerializer of(kotlinx.serialization.KSerializer serializer) {
        return serializer instanceof KSerializer ? (KSerializer) serializer : new Of(serializer);
    }

    /** A serializer that hands every call on to a real serializer. */
    class Of implements KSerializer {
        /** The real serializer that does the work. */
        protected final kotlinx.serialization.KSerializer real;

        public Of(kotlinx.serialization.KSerializer real) {
            this.real = real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && real.equals(((Of) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
