/*
 * Converts ChatDeleteRequestBody to and from an encoder's field stream using one shared INSTANCE
 * and a static descriptor. The descriptor lists communityId, mediaSeq and chatSeq as indices 0, 1
 * and 2. serialize writes the three fields in index order between encoder.c and composite.b.
 * deserialize loops over the indices from the composite decoder, stores each field, sets its bit
 * in a mask and passes the mask to the body's checking constructor. childSerializers gives the
 * per-index serializers in the same order.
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
import vs.LongSerializer;
import vs.PluginGeneratedSerialDescriptor;
import vs.StringSerializer;

public final class ChatDeleteRequestBodySerializer implements GeneratedSerializer {
    public static final ChatDeleteRequestBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ChatDeleteRequestBodySerializer();
        // The count 3 and the names added below fix the indices used by serialize, deserialize and
        // childSerializers. Adding a field means changing all three and the body's mask constant
        // 7.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitec.core.model.chat.ChatDeleteRequestBody", ChatDeleteRequestBodySerializer.INSTANCE, 3);
        pluginDescriptor.l("communityId", false);
        pluginDescriptor.l("mediaSeq", false);
        pluginDescriptor.l("chatSeq", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 is the long serializer, and slots 1 and 2 share the string serializer, in
        // descriptor order.
        KSerializer[] serializers = new KSerializer[3];
        serializers[0] = LongSerializer.a;
        KSerializer stringSerializer = StringSerializer.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = ChatDeleteRequestBodySerializer.descriptor;
        CompositeDecoder composite = decoder.c(serialDescriptor);
        // Bits 1, 2 and 4 record which of communityId, mediaSeq and chatSeq were read. Until then
        // communityId stays 0 and the strings stay null.
        int seenMask = 0;
        String mediaSeq = null;
        String chatSeq = null;
        long communityId = 0L;
        boolean reading = true;
        while(reading) {
            int index = composite.h(serialDescriptor);
            // -1 from composite.h ends the loop; any other index outside 0 to 2 throws
            // UnknownFieldException.
            if(index != -1) {
                switch(index) {
                    case 0: {
                        communityId = composite.u(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    }
                    case 1: {
                        mediaSeq = composite.k(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    }
                    case 2: {
                        chatSeq = composite.k(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            else {
                reading = false;
            }
        }
        composite.b(serialDescriptor);
        // If a field never appeared, its bit is missing and the constructor's check throws. The 0
        // or null defaults therefore never reach a built object.
        return new ChatDeleteRequestBody(mediaSeq, chatSeq, seenMask, communityId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ChatDeleteRequestBodySerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChatDeleteRequestBody requestBody = (ChatDeleteRequestBody)value;
        Intrinsics.checkNotNullParameter(requestBody, "value");
        SerialDescriptor serialDescriptor = ChatDeleteRequestBodySerializer.descriptor;
        CompositeEncoder composite = encoder.c(serialDescriptor);
        // Writes every field by its descriptor index on each call, with no field skipped.
        composite.w(serialDescriptor, 0, requestBody.communityId);
        composite.m(serialDescriptor, 1, requestBody.mediaSeq);
        composite.m(serialDescriptor, 2, requestBody.chatSeq);
        composite.b(serialDescriptor);
    }
}
