/*
 * Declares a kotlinx serializer over untyped values: a descriptor plus encoding and decoding
 * through Encoder and Decoder.
 */
package app.serialization2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface ObjectSerializer extends kotlinx.serialization.KSerializer {
    Object deserialize(Decoder decoder);

    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, Object value);
}
