/*
 * Converts CommentRequestBody to and from a structured encoding through a three-element descriptor
 * with index 0 for contentId, 1 for contentTypeCode and 2 for text. Decoding reads elements in
 * whatever order the decoder reports, records each in a bit mask and passes the mask to the
 * CommentRequestBody constructor, which rejects incomplete input. Encoding writes the three
 * elements in index order.
 */
package comment2;

import kotlin.jvm.internal.Intrinsics;
import vs.c0_2;
import vs.c1_2;
import vs.k0_2;
import vs.o1_2;

public final class CommentRequestBodySerializer implements c0_2 {
    public static final CommentRequestBodySerializer INSTANCE;
    private static final ts.g_2 descriptor;

    static {
        CommentRequestBodySerializer commentRequestBodySerializer = new CommentRequestBodySerializer();
        INSTANCE = commentRequestBodySerializer;
        // The builder is given a count of 3, and the element names are added in the order that
        // fixes the indices used by deserialize and serialize.
        c1_2 descriptorBuilder = new c1_2("com.dorvitec.core.model.comment.CommentRequestBody", commentRequestBodySerializer, 3);
        descriptorBuilder.l("contentId", false);
        descriptorBuilder.l("contentTypeCode", false);
        descriptorBuilder.l("text", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final rs.a_2[] childSerializers() {
        // Child serializers follow the descriptor order: o1_2.a for both string slots and k0_2.a
        // for the int slot.
        return new rs.a_2[]{o1_2.a, k0_2.a, o1_2.a};
    }

    @Override
    public final Object deserialize(us.c_2 decoder) {
        ts.g_2 pluginGeneratedSerialDescriptor = descriptor;
        us.a_2 beginStructure = decoder.c(pluginGeneratedSerialDescriptor);
        String str = null;
        int i = 0;
        int i2 = 0;
        String str2 = null;
        boolean z = true;
        while (z) {
            // The decoder returns the next element index, and -1 ends the loop; each known index
            // reads its value and then sets its mask bit (1, 2 or 4).
            int h = beginStructure.h(pluginGeneratedSerialDescriptor);
            if (h != -1) {
                if (h != 0) {
                    if (h != 1) {
                        if (h != 2) {
                            // An index outside 0 to 2 throws rs.l carrying that index.
                            throw new rs.l(h);
                        }
                        str2 = beginStructure.k(pluginGeneratedSerialDescriptor, 2);
                        i |= 4;
                    } else {
                        i2 = beginStructure.l(pluginGeneratedSerialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    str = beginStructure.k(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        // The structure is ended before the object is built, so it is closed even when the
        // constructor then rejects the mask.
        beginStructure.b(pluginGeneratedSerialDescriptor);
        // Input with all three fields gives i = 1 | 2 | 4 = 7 and a complete body; a repeated
        // field keeps the last value read, since its mask bit is simply set again.
        return new CommentRequestBody(str, i, i2, str2);
    }

    @Override
    public final ts.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(us.d_2 encoder, Object value) {
        CommentRequestBody value2 = (CommentRequestBody) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        ts.g_2 pluginGeneratedSerialDescriptor = descriptor;
        us.b_2 beginStructure = encoder.c(pluginGeneratedSerialDescriptor);
        // Elements are written at index 0, 1 and 2 with none skipped, so every encoded body
        // carries all three fields.
        beginStructure.m(pluginGeneratedSerialDescriptor, 0, value2.contentId);
        beginStructure.t(1, value2.contentTypeCode, pluginGeneratedSerialDescriptor);
        beginStructure.m(pluginGeneratedSerialDescriptor, 2, value2.text);
        beginStructure.b(pluginGeneratedSerialDescriptor);
    }
}
