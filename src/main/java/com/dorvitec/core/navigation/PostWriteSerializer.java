/*
 * Converts DorvitecScreen.PostWrite to and from a structure of seven string elements. The first
 * five are read as plain strings; postId and contents are read as nullable strings. The static
 * block builds the descriptor once around the shared INSTANCE. deserialize switches on each
 * element index the decoder reports and hands all seven values, plus a bit mask of the indices
 * seen, to the screen's constructor. serialize wraps the screen's own element writing in
 * beginStructure and endStructure.
 */
package com.dorvitec.core.navigation;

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
import vs.StringSerializer;

/**
 * Serializer for DorvitecScreen.PostWrite, whose seven string elements are all added as required.
 */
public final class PostWriteSerializer implements GeneratedSerializer {
    /**
     * Initialised before the static block, so the descriptor is built with a non-null INSTANCE.
     */
    public static final PostWriteSerializer INSTANCE = new PostWriteSerializer();
    private static final SerialDescriptor descriptor;

    /**
     * Positions follow element index. Indices 0 to 4 use the bare StringSerializer, while 5 and 6
     * go through u3.a_2.I, mirroring the switch, which reads 5 and 6 with
     * decodeNullableSerializableElement.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, u3.a_2.I(stringSerializer), u3.a_2.I(stringSerializer)};
    }

    static {
        // The count 7 matches the seven addElement calls, which fix indices 0 (jsId) through 6
        // (contents).
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitec.core.navigation.DorvitecScreen.PostWrite", INSTANCE, 7);
        pluginDescriptor.addElement("jsId", false);
        pluginDescriptor.addElement("boardId", false);
        pluginDescriptor.addElement("boardName", false);
        pluginDescriptor.addElement("communityId", false);
        pluginDescriptor.addElement("communityName", false);
        pluginDescriptor.addElement("postId", false);
        pluginDescriptor.addElement("contents", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PostWriteSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean reading = true;
        String jsId = null;
        String boardId = null;
        String boardName = null;
        // communityId is a String in this screen, although other screens in this package decode it
        // as a long.
        String communityId = null;
        String communityName = null;
        String postId = null;
        String contents = null;
        // All seven locals start as null and stay null for any element never reported; seenFields
        // records which ones arrived.
        int seenFields = 0;
        int elementIndex = 0;
        while (reading) {
            elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Cases 0 to 4 use decodeStringElement, a non-nullable read, and each sets bit
                    // 1 << index.
                    jsId = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    boardId = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    boardName = compositeDecoder.decodeStringElement(descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    communityId = compositeDecoder.decodeStringElement(descriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    communityName = compositeDecoder.decodeStringElement(descriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    // The current postId is passed in as the previous value; the result is cast to
                    // String and may be null.
                    postId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, postId);
                    seenFields |= 32;
                    break;
                case 6:
                    contents = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, contents);
                    // Worked mask: all five plain strings plus contents give 1 + 2 + 4 + 8 + 16 +
                    // 64 = 95, with bit 5 for postId clear.
                    seenFields |= 64;
                    break;
                default:
                    // Indices outside 0 to 6, other than -1, end decoding with this exception.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Argument order must follow element index so that each decoded string lands in the
        // matching field.
        return new DorvitecScreen.PostWrite(seenFields, jsId, boardId, boardName, communityId, communityName, postId, contents, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DorvitecScreen.PostWrite self = (DorvitecScreen.PostWrite) value;
        // The cast lets null through, so a null value is rejected here.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor = PostWriteSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        DorvitecScreen.PostWrite.write$Self$navigation_release(self, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }
}
