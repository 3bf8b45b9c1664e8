/*
 * Encodes and decodes Chat as a two-element structure: an element handled by ElementSerializer and
 * an author handled by AuthorSerializer. deserialize collects whichever of the two arrive, marks
 * each with a bit, and passes the mask and both values to Chat's bitmask constructor. serialize
 * writes the element at index 0 and the author at index 1, then closes the structure.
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
import vs.GeneratedSerializer;
import vs.PluginGeneratedSerialDescriptor;

public final class ChatSerializer implements GeneratedSerializer {
    public static final ChatSerializer INSTANCE = new ChatSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.dorvitec.core.model.chat.Chat", INSTANCE, 2);
        // Index 0 is element and index 1 is author; childSerializers, the switch cases and
        // serialize all use these same indices.
        pluginGeneratedSerialDescriptor.addElement("element", false);
        pluginGeneratedSerialDescriptor.addElement("author", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ElementSerializer.INSTANCE, AuthorSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        boolean decoding;
        SerialDescriptor serialDescriptor = descriptor;
        int index = 0;
        int elementIndex;
        // Each stays null if its element never arrives, and the matching bit in index then stays
        // clear.
        Object element = null;
        Object author = null;
        CompositeDecoder composite = decoder.c(serialDescriptor);
        decoding = true;
        while (decoding) {

            elementIndex = composite.h(serialDescriptor);
            switch (elementIndex) {
                // -1 ends decoding; any index other than 0 or 1 throws UnknownFieldException.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    element = composite.A(serialDescriptor, 0, ElementSerializer.INSTANCE, element);
                    index |= 1;
                    break;
                case 1:
                    author = composite.A(serialDescriptor, 1, AuthorSerializer.INSTANCE, author);
                    index |= 2;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input with only the author gives index 2 and a null element; when both are
        // present, index is 3.
        return new Chat(index, (Element) element, (AuthorPayload) author);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Chat value = (Chat) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.c(serialDescriptor);
        output.y(serialDescriptor, 0, ElementSerializer.INSTANCE, value.element);
        output.y(serialDescriptor, 1, AuthorSerializer.INSTANCE, value.author);
        output.endStructure(serialDescriptor);
    }
}
