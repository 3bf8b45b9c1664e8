/*
 * Reads and writes LikeContentRequestBody as a two-element structure, with contentId as a string
 * at index 0 and communityId as a long at index 1. Deserialization loops until it receives -1,
 * records each field it reads in a bit mask, and passes that mask to the body's mask-taking
 * constructor, which rejects incomplete input. Serialization writes both elements in index order.
 * INSTANCE and the shared descriptor are both built once in the static initializer.
 */
package like;

import app.serialization2.a_2;
import app.serialization2.l;

import ts.SerialDescriptor;

import us.CompositeDecoder;
import us.CompositeEncoder;
import us.Decoder;
import us.Encoder;

import vs.GeneratedSerializer;
import vs.LongSerializer;
import vs.StringSerializer;
import vs.c1_2;

import kotlin.jvm.internal.Intrinsics;

public final class LikeContentRequestBodySerializer implements GeneratedSerializer {

    public static final LikeContentRequestBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final a_2[] childSerializers() {
        // The order must match the element indices: the string serializer for contentId at 0 and
        // the long serializer for communityId at 1.
        return new a_2[]{
                StringSerializer.a,
                LongSerializer.a
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String contentId;
        long communityId;
        SerialDescriptor serialDescriptor = descriptor;

        CompositeDecoder decoderC = decoder.c(serialDescriptor);

        boolean canLoop = true;
        // Despite its name, bodyCount is a bit mask: 1 marks contentId and 2 marks communityId, so
        // 3 means both fields were read.
        int bodyCount = 0;
        contentId = null;
        // These defaults are only left in place when a field is missing, and in that case the
        // constructor rejects the mask.
        communityId = 0L;

        while (canLoop) {
            int element = decoderC.h(serialDescriptor);

            if (element != -1) {

                if (element != 0) {

                    if (element != 1) {
                        // Any index other than -1, 0 or 1 stops decoding and throws l with that
                        // index.
                        throw new l(element);
                    }

                    communityId = decoderC.u(serialDescriptor, 1);
                    bodyCount |= 2;

                } else {
                    contentId = decoderC.k(serialDescriptor, 0);
                    bodyCount |= 1;
                }

            } else {
                canLoop = false;
            }
        }

        // The structure is closed before the body is built, so a rejected mask is raised after
        // decoding has finished.
        decoderC.b(serialDescriptor);

        // For example, input that carries only communityId gives mask 2, and since 2 & 3 is not 3,
        // the constructor reports the missing contentId.
        return new LikeContentRequestBody(
                contentId,
                bodyCount,
                communityId
        );
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LikeContentRequestBody likeCommonError = (LikeContentRequestBody) obj;
        // The cast runs first, so an object of the wrong type fails with ClassCastException, while
        // null passes the cast and is then rejected by this check.
        Intrinsics.checkNotNullParameter(likeCommonError, "value");

        CompositeEncoder encoder2 = encoder.c(descriptor);
        encoder2.m(descriptor, 0, likeCommonError.contentId);
        encoder2.w(descriptor, 1, likeCommonError.communityId);
        encoder2.b(descriptor);
    }

    static {
        // The instance is created before the descriptor because the descriptor is given a
        // reference to it.
        LikeContentRequestBodySerializer likeCommonErrorSerializer = new LikeContentRequestBodySerializer();
        INSTANCE = likeCommonErrorSerializer;

        c1_2 objectDescriptor = new c1_2(
                "com.dorvitec.core.model.like.LikeContentRequestBody",
                likeCommonErrorSerializer,
                2
        );
        // These names are registered in index order, 0 then 1, which serialize and deserialize
        // both depend on.
        objectDescriptor.l("contentId", false);
        objectDescriptor.l("communityId", false);
        descriptor = objectDescriptor;
    }
}
