/*
 * Maps ChatSendRequestBody to and from encoded form through a single INSTANCE and a static
 * descriptor. The descriptor names mediaSeq, text, communityId, deviceId and isFanclub as indices
 * 0 to 4. serialize writes all five in index order between encoder.c and composite.b. deserialize
 * reads indices from the composite decoder until -1, stores each value, sets its bit and hands the
 * mask to the body's checking constructor. childSerializers lists string, string, long, string and
 * boolean serializers, an order that must stay aligned with the descriptor.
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

public final class ChatSendRequestBodySerializer implements GeneratedSerializer {
    public static final ChatSendRequestBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ChatSendRequestBodySerializer();
        // Declares five elements; the order of the names below is the index order that serialize,
        // deserialize and childSerializers rely on.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitec.core.model.chat.ChatSendRequestBody", ChatSendRequestBodySerializer.INSTANCE, 5);
        pluginDescriptor.l("mediaSeq", false);
        pluginDescriptor.l("text", false);
        pluginDescriptor.l("communityId", false);
        pluginDescriptor.l("deviceId", false);
        pluginDescriptor.l("isFanclub", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[5];
        serializers[0] = StringSerializer.a;
        serializers[1] = StringSerializer.a;
        serializers[2] = LongSerializer.a;
        serializers[3] = StringSerializer.a;
        serializers[4] = BooleanSerializer.a;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = ChatSendRequestBodySerializer.descriptor;
        CompositeDecoder composite = decoder.c(serialDescriptor);
        // The values false, 0 and null hold until a field is read; the mask later decides whether
        // the object can be built.
        int seenMask = 0;
        boolean isFanclub = false;
        long communityId = 0L;
        String mediaSeq = null;
        String text = null;
        String deviceId = null;
        boolean reading = true;
        while(reading) {
            int index = composite.h(serialDescriptor);
            // Here -1 is handled as one case of the switch, and indices above 4 throw
            // UnknownFieldException.
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    mediaSeq = composite.k(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    text = composite.k(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    communityId = composite.u(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    deviceId = composite.k(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    isFanclub = composite.v(serialDescriptor, 4);
                    // Bit 16 completes 0x1F. A repeated index overwrites the earlier value and
                    // sets the same bit again.
                    seenMask |= 16;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.b(serialDescriptor);
        // If any of the five bits is missing, the constructor rejects the result.
        return new ChatSendRequestBody(seenMask, communityId, mediaSeq, text, deviceId, isFanclub);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ChatSendRequestBodySerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChatSendRequestBody requestBody = (ChatSendRequestBody)value;
        Intrinsics.checkNotNullParameter(requestBody, "value");
        SerialDescriptor serialDescriptor = ChatSendRequestBodySerializer.descriptor;
        CompositeEncoder composite = encoder.c(serialDescriptor);
        // Each field is written at its descriptor index on every call: strings via composite.m,
        // the long via composite.w and the flag via composite.v.
        composite.m(serialDescriptor, 0, requestBody.mediaSeq);
        composite.m(serialDescriptor, 1, requestBody.text);
        composite.w(serialDescriptor, 2, requestBody.communityId);
        composite.m(serialDescriptor, 3, requestBody.deviceId);
        composite.v(serialDescriptor, 4, requestBody.isFanclub);
        composite.b(serialDescriptor);
    }
}
