/*
 * Converts PollOptionMetaBody, which holds a media id and a description, to and from
 * kotlinx.serialization formats. The static block creates the single instance and a two-element
 * descriptor in which both mediaId and description are marked optional. Decoding records which
 * elements appeared in a bit mask that goes to the PollOptionMetaBody constructor with the values.
 * Encoding tests each field on its own and skips a null one unless C on the descriptor returns
 * true. PollOptionBodySerializer delegates its meta element to this class.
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
import vs.PluginGeneratedSerialDescriptor;
import vs.StringSerializer;

public final class PollOptionMetaBodySerializer implements GeneratedSerializer {
    public static final PollOptionMetaBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PollOptionMetaBodySerializer pollOptionMetaBodySerializer = new PollOptionMetaBodySerializer();
        INSTANCE = pollOptionMetaBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitec.core.network.service.PollOptionMetaBody", pollOptionMetaBodySerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("mediaId", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both entries are nullable string serializers, in index order: mediaId at 0, description
        // at 1.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String mediaId = null;
        // bit mask of the fields that were present
        int seen = 0;
        String description = null;
        while (reading) {
            int decodeIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeIndex == -1) {
                reading = false;
            } else if (decodeIndex != 0) {
                if (decodeIndex == 1) {
                    description = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, description);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(decodeIndex);
                }
            } else {
                // The mediaId read so far is passed as the previous value for a repeated element.
                mediaId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, mediaId);
                seen |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, input with only a description gives seen 2, so mediaId stays null.
        return new PollOptionMetaBody(seen, mediaId, description);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        PollOptionMetaBody value = (PollOptionMetaBody) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        String description = value.description;
        String mediaId = value.mediaId;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each field is tested separately, so with C false, an instance with mediaId null and a
        // description set writes only element 1.
        if (beginStructure.C(serialDescriptor) || mediaId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, mediaId);
        }
        if (beginStructure.C(serialDescriptor) || description != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, description);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
