/*
 * Converts PollOptionBody to and from any kotlinx.serialization format. The static block builds
 * the single instance and a three-element descriptor in which text and displayOrder are required
 * and meta is optional, and indices 0 to 2 drive both directions. Decoding takes elements in
 * whatever order the decoder reports them, records each one in a bit mask, and passes that mask to
 * the PollOptionBody constructor, which enforces the required fields. Encoding always writes text
 * and displayOrder and writes meta only under the test in serialize. Nested meta values are
 * handled by PollOptionMetaBodySerializer.
 */
package app.network2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import ts.SerialDescriptor;
import us.CompositeDecoder;
import us.CompositeEncoder;
import us.Decoder;
import us.Encoder;
import vs.GeneratedSerializer;
import vs.IntSerializer;
import vs.PluginGeneratedSerialDescriptor;
import vs.StringSerializer;

public final class PollOptionBodySerializer implements GeneratedSerializer {
    public static final PollOptionBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PollOptionBodySerializer pollOptionBodySerializer = new PollOptionBodySerializer();
        INSTANCE = pollOptionBodySerializer;
        // The serial name and element names become the keys in formats such as JSON, so renaming
        // them changes what is read and written.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitec.core.network.service.PollOptionBody", pollOptionBodySerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("displayOrder", false);
        pluginGeneratedSerialDescriptor.addElement("meta", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        // Entries must follow descriptor index order; the serializer at index 2 is wrapped as
        // nullable so that meta may be null.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(PollOptionMetaBodySerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String text = null;
        PollOptionMetaBody meta = null;
        // bit mask of the fields that were present
        int seen = 0;
        int displayOrder = 0;
        while (reading) {
            // -1 ends the structure; any other index outside 0 to 2 raises UnknownFieldException.
            int decodeIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeIndex == -1) {
                reading = false;
            } else if (decodeIndex == 0) {
                text = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeIndex == 1) {
                displayOrder = beginStructure.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeIndex == 2) {
                // The meta read so far is passed in as the previous value, which the decoder may
                // use if the element appears more than once.
                meta = (PollOptionMetaBody) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, PollOptionMetaBodySerializer.INSTANCE, meta);
                seen |= 4;
            } else {
                throw new UnknownFieldException(decodeIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, input holding only text and displayOrder gives seen 3, so meta stays null,
        // while input without displayOrder gives seen 5 and the constructor throws.
        return new PollOptionBody(seen, text, displayOrder, meta);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        PollOptionBody value = (PollOptionBody) obj;
        // A null value fails here, before any structure is opened on the encoder.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String text = value.text;
        PollOptionMetaBody meta = value.meta;
        beginStructure.encodeStringElement(serialDescriptor, 0, text);
        beginStructure.t(1, value.displayOrder, serialDescriptor);
        // meta is written when it is non-null or when C on the descriptor returns true; otherwise
        // a null meta produces no element at all.
        if (beginStructure.C(serialDescriptor) || meta != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, PollOptionMetaBodySerializer.INSTANCE, meta);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
