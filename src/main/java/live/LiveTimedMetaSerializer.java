/*
 * Serializer for LiveTimedMeta with one required string element, streamType. The descriptor is
 * built once in the static block and shared by both directions. deserialize reads elements until
 * the decoder reports -1 and builds the object only if streamType arrived. serialize writes that
 * one element and ends the structure.
 */
package live;

import com.dorvitec.core.model.live.LiveTimedMeta;

import kotlin.jvm.internal.Intrinsics;
import vs.c0_2;
import vs.c1_2;
import vs.o1_2;
import vs.PluginExceptionsKt;

public final class LiveTimedMetaSerializer implements c0_2 {
    public static final LiveTimedMetaSerializer INSTANCE;
    private static final ts.g_2 descriptor;

    static {
        LiveTimedMetaSerializer liveTimedMetaSerializer = new LiveTimedMetaSerializer();
        INSTANCE = liveTimedMetaSerializer;
        c1_2 descriptorBuilder = new c1_2("com.dorvitec.core.model.live.LiveTimedMeta", liveTimedMetaSerializer, 1);
        descriptorBuilder.l("streamType", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final rs.a_2[] childSerializers() {
        // One child serializer, matching element index 0.
        return new rs.a_2[]{o1_2.a};
    }

    @Override
    public final Object deserialize(us.c_2 decoder) {
        ts.g_2 serialDescriptor = descriptor;
        us.a_2 compositeDecoder = decoder.c(serialDescriptor);
        boolean reading = true;
        int seenFields = 0;
        String streamType = null;
        while (reading) {
            // -1 ends the loop, 0 is streamType, and any other index, say 1, throws rs.l with that
            // index. A repeated streamType overwrites the earlier value.
            int index = compositeDecoder.h(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new rs.l(index);
                }
                streamType = compositeDecoder.k(serialDescriptor, 0);
                // seenFields has bit 0 set only when streamType was read. If it never arrives,
                // decoding fails before the constructor is reached.
                seenFields = 1;
            } else {
                reading = false;
            }
        }
        // The structure is ended before the missing-field check, so that error is raised only
        // after the decoder has been closed.
        compositeDecoder.b(serialDescriptor);
        if ((seenFields & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, serialDescriptor);
        }
        return new LiveTimedMeta(streamType);
    }

    @Override
    public final ts.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(us.d_2 encoder, Object value) {
        LiveTimedMeta meta = (LiveTimedMeta) value;
        // A null value fails here before the encoder is opened.
        Intrinsics.checkNotNullParameter(meta, "value");
        ts.g_2 serialDescriptor = descriptor;
        us.b_2 compositeEncoder = encoder.c(serialDescriptor);
        compositeEncoder.m(serialDescriptor, 0, meta.getStreamType());
        compositeEncoder.b(serialDescriptor);
    }
}
