/*
 * Encodes and decodes PlayerCueTextData as a two-element structure, with streamType at index 0 and
 * subTitle at index 1, each a nullable string. The static block builds the one shared instance and
 * its descriptor, and every encode and decode call goes through that descriptor and those indices.
 * Element order in the descriptor, childSerializers, serialize and deserialize must therefore stay
 * in step. Decoding accepts the elements in whatever order the format reports them and builds the
 * value only after the structure ends.
 */
package app.player;

import com.dorvitec.core.model.player.PlayerCueTextData;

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

import kotlin.jvm.internal.Intrinsics;

public final class PlayerCueTextDataSerializer implements GeneratedSerializer {
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There is one nullable string serializer per element, listed in descriptor index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Bit mask of the fields that were present in the input
        int present = 0;
        SerialDescriptor desc = PlayerCueTextDataSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String streamType = null;
        String subTitle = null;
        int decoding = 1;
        // The loop runs until the decoder reports -1, meaning no more elements. A field the input
        // never names stays null in the built object.
        while(decoding != 0) {
            int index = composite.decodeElementIndex(desc);
            if(index == -1) {
                decoding = 0;
            }
            else {
                if(index == 0) {
                    // The current value is passed in as the previous one, so if the same index
                    // appears twice, the later read wins.
                    streamType = (String)composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, streamType);
                    present |= 1;
                    continue;
                }
                if(index != 1) {
                    // Any index other than 0 or 1 means the input and the descriptor disagree, and
                    // decoding aborts.
                    throw new UnknownFieldException(index);
                }
                subTitle = (String)composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, subTitle);
                present |= 2;
            }
        }
        composite.endStructure(desc);
        return new PlayerCueTextData(streamType, subTitle);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PlayerCueTextDataSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object0) {
        PlayerCueTextData data = (PlayerCueTextData)object0;
        Intrinsics.checkNotNullParameter(data, "value");
        SerialDescriptor desc = PlayerCueTextDataSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Both elements are always written in index order, including null values.
        composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, data.getStreamType());
        composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, data.getSubTitle());
        composite.endStructure(desc);
    }

    public static final PlayerCueTextDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PlayerCueTextDataSerializer serializer = new PlayerCueTextDataSerializer();
        INSTANCE = serializer;
        // The element count of 2 and the order of the addElement calls fix the indices 0 and 1
        // used everywhere else. Adding a field means updating the count, this list,
        // childSerializers, serialize and deserialize together.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitec.core.model.player.PlayerCueTextData", serializer, 2);
        generatedDescriptor.addElement("streamType", false);
        generatedDescriptor.addElement("subTitle", false);
        descriptor = generatedDescriptor;
    }
}
