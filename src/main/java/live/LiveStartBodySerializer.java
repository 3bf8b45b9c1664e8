/*
 * Converts LiveStartBody to and from a structured encoding through an eight-field descriptor built
 * once in the static block. deserialize reads fields in whatever order the input yields them,
 * records each in a bit mask, and builds the body only when all eight have arrived; serialize
 * writes all eight in index order. The descriptor field order, the childSerializers array and the
 * switch indices must stay aligned, since index n in each refers to the same field.
 */
package live;

import com.dorvitec.core.model.live.LiveStartBody;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.serialization2.KSerializer;
import app.serialization2.UnknownFieldException;

import ts.SerialDescriptor;

import vs.BooleanSerializer;
import vs.c0_2;
import vs.c1_2;
import vs.LongSerializer;
import vs.PluginExceptionsKt;
import vs.StringSerializer;

import kotlin.Lazy;

public final class LiveStartBodySerializer implements c0_2 {
    /**
     * INSTANCE is declared before the static block, so it is already set when it is passed to the
     * c1_2 constructor there.
     */
    public static final LiveStartBodySerializer INSTANCE = new LiveStartBodySerializer();
    private static final SerialDescriptor descriptor;
    /** The guest id list's serializer (index 3), made on first use; the other fields need none. */
    private static final Lazy[] CHILD_SERIALIZERS = {null, null, null,
            kotlin.LazyKt.lazy(() -> new vs.d_2(LongSerializer.INSTANCE, 0)), null, null, null, null};

    static {
        // The name is the model's qualified class name and 8 is the field count, followed by one l
        // call per index from 0 to 7 in order.
        c1_2 generatedDescriptor = new c1_2("com.dorvitec.core.model.live.LiveStartBody", INSTANCE, 8);
        generatedDescriptor.l("communityId", false);
        generatedDescriptor.l("title", false);
        generatedDescriptor.l("thumbnailPath", false);
        generatedDescriptor.l("guestCommunityArtistsIds", false);
        generatedDescriptor.l("exposeTotalViewCount", false);
        generatedDescriptor.l("isAutoReplayEnabled", false);
        generatedDescriptor.l("isFanclubOnly", false);
        generatedDescriptor.l("orientation", false);
        descriptor = generatedDescriptor;
    }

    @Override // vs.c0_2
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = CHILD_SERIALIZERS;
        // Entries line up with the descriptor indices: a long, two strings, the lazily built guest
        // id list serializer, three booleans and a string.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[3].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(us.c_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        us.a_2 input = decoder.c(serialDescriptor);
        Lazy[] lazySerializers = CHILD_SERIALIZERS;

        // Bit i is set when field i is read, so all eight fields give 0b11111111 = 255.
        int presentMask = 0;
        boolean exposeTotalViewCount = false;
        boolean isAutoReplayEnabled = false;
        boolean isFanclubOnly = false;
        // These defaults stand until a field is read; the mask check below keeps any unread one
        // out of the body.
        long communityId = 0L;
        String title = null;
        String thumbnailPath = null;
        List guestCommunityArtistsIds = null;
        String orientation = null;
        boolean reading = true;
        while (reading) {
            // The index from h drives the switch: -1 ends the loop, and any index outside 0 to 7
            // throws UnknownFieldException.
            int index = input.h(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    communityId = input.u(serialDescriptor, 0);
                    presentMask |= 1;
                    continue;
                case 1:
                    title = input.k(serialDescriptor, 1);
                    presentMask |= 2;
                    continue;
                case 2:
                    thumbnailPath = input.k(serialDescriptor, 2);
                    presentMask |= 4;
                    continue;
                case 3:
                    // The current list value is passed in with the serializer, so a repeated index
                    // 3 hands the earlier list back.
                    guestCommunityArtistsIds = (List) input.A(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), guestCommunityArtistsIds);
                    presentMask |= 8;
                    continue;
                case 4:
                    exposeTotalViewCount = input.v(serialDescriptor, 4);
                    presentMask |= 16;
                    continue;
                case 5:
                    isAutoReplayEnabled = input.v(serialDescriptor, 5);
                    presentMask |= 32;
                    continue;
                case 6:
                    isFanclubOnly = input.v(serialDescriptor, 6);
                    presentMask |= 64;
                    continue;
                case 7:
                    orientation = input.k(serialDescriptor, 7);
                    presentMask |= 128;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.b(serialDescriptor);
        // Every field is required; the mask records which were actually read, and any unread
        // field is rejected here.
        if (presentMask != 255) {
            // For example, input without orientation leaves the mask at 127, so this throws with
            // the mask found, the expected 255 and the descriptor.
            PluginExceptionsKt.throwMissingFieldException(presentMask, 255, serialDescriptor);
        }
        return new LiveStartBody(communityId, title, thumbnailPath, guestCommunityArtistsIds, exposeTotalViewCount, isAutoReplayEnabled, isFanclubOnly, orientation);
    }

    @Override // app.serialization2.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // app.serialization2.KSerializer
    public final void serialize(us.d_2 encoder, Object value) {
        LiveStartBody self = (LiveStartBody) value;
        // A null value is rejected before anything is written.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        us.b_2 output = encoder.c(serialDescriptor);
        output.w(serialDescriptor, 0, self.getCommunityId());
        output.m(serialDescriptor, 1, self.getTitle());
        output.m(serialDescriptor, 2, self.getThumbnailPath());
        // The list uses the same lazy serializer as decoding, so both directions agree on its
        // element format.
        output.y(serialDescriptor, 3, (KSerializer) CHILD_SERIALIZERS[3].getValue(), self.getGuestCommunityArtistsIds());
        output.v(serialDescriptor, 4, self.getExposeTotalViewCount());
        output.v(serialDescriptor, 5, self.isAutoReplayEnabled());
        output.v(serialDescriptor, 6, self.isFanclubOnly());
        output.m(serialDescriptor, 7, self.getOrientation());
        output.b(serialDescriptor);
    }
}
