/*
 * Encodes and decodes AuthorPayload as a five-element structure whose element order is fixed by
 * the static descriptor. deserialize accepts elements in whatever order the decoder yields them
 * and records one bit per element seen. It then hands the mask to AuthorPayload's bitmask
 * constructor, which throws unless all five were seen. serialize writes the five fields in index
 * order and closes the structure.
 */
package app.chat.model;

import kotlin.jvm.internal.Intrinsics;
import app.serialization2.KSerializer;
import app.serialization2.UnknownFieldException;
import ts.SerialDescriptor;
import us.CompositeDecoder;
import us.CompositeEncoder;
import us.Decoder;
import us.Encoder;
import vs.BooleanSerializer;
import vs.GeneratedSerializer;
import vs.LongSerializer;
import vs.PluginGeneratedSerialDescriptor;
import vs.StringSerializer;

public final class AuthorSerializer implements GeneratedSerializer {
    public static final AuthorSerializer INSTANCE = new AuthorSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // This addition order fixes element indices 0 to 4; deserialize's switch cases,
        // serialize's element indices and childSerializers must all follow it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.dorvitec.core.model.chat.Chat.Author", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("userId", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("imgUrl", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("isFanclubUser", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element, in descriptor index order: userId is a long, the next three
        // are strings and the last is a boolean.
        return new KSerializer[]{
                LongSerializer.a,
                StringSerializer.a,
                StringSerializer.a,
                StringSerializer.a,
                BooleanSerializer.a
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        boolean decoding;
        // These defaults stand for elements never read; their bits stay clear, so the constructor
        // rejects them rather than returning them.
        long userId = 0x0;
        int index = 0;
        boolean isFanclubUser = false;
        int elementIndex;
        String name = null;
        String imgUrl = null;
        String type = null;
        CompositeDecoder composite = decoder.c(serialDescriptor);
        decoding = true;
        while (decoding) {
            elementIndex = composite.h(serialDescriptor);
            switch (elementIndex) {
                // -1 ends the loop; any index outside 0 to 4 throws UnknownFieldException.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    userId = composite.u(serialDescriptor, 0);
                    // Each case sets a distinct bit (1, 2, 4, 8, 16). A repeated element
                    // overwrites its value and sets the same bit again.
                    index |= 1;
                    break;
                case 1:
                    name = composite.k(serialDescriptor, 1);
                    index |= 2;
                    break;
                case 2:
                    imgUrl = composite.k(serialDescriptor, 2);
                    index |= 4;
                    break;
                case 3:
                    type = composite.k(serialDescriptor, 3);
                    index |= 8;
                    break;
                case 4:
                    isFanclubUser = composite.v(serialDescriptor, 4);
                    index |= 16;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);

            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input with only userId, name and imgUrl gives index 7, so the constructor
        // throws; all five elements give 31 and a payload is returned.
        return new AuthorPayload(index, userId, name, imgUrl, type, isFanclubUser);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AuthorPayload value = (AuthorPayload) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.c(serialDescriptor);
        output.encodeLongElement(serialDescriptor, 0, value.userId);
        output.encodeStringElement(serialDescriptor, 1, value.name);
        output.encodeStringElement(serialDescriptor, 2, value.imgUrl);
        output.encodeStringElement(serialDescriptor, 3, value.type);
        output.encodeBooleanElement(serialDescriptor, 4, value.isFanclubUser);
        output.endStructure(serialDescriptor);
    }
}
