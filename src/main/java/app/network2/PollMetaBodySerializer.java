/*
 * Encodes and decodes PollMetaBody, whose four fields mediaId, description, notice and tags may
 * each be null. The descriptor fixes index order 0 to 3, and childSerializers gives one serializer
 * per index, with tags taking its serializer from PollMetaBody.$childSerializers slot 3. Decoding
 * records each index that arrived as a bit in seen and passes it with the values to the
 * PollMetaBody constructor. Encoding writes a field only when it is non-null or output.C(desc) is
 * true.
 */
package app.network2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * PollMetaBody 객체를 직렬화/역직렬화하는 도우미
 */
public final class PollMetaBodySerializer implements vs.c0_2 {
    public static final PollMetaBodySerializer INSTANCE = new PollMetaBodySerializer();
    private static final ts.g_2 descriptor;

    static {
        // All four fields are flagged true, unlike PollBody's title and options, so none is listed
        // as required.
        vs.c1_2 desc = new vs.c1_2("com.dorvitec.core.network.service.PollMetaBody", INSTANCE, 4);
        desc.l("mediaId", true);
        desc.l("description", true);
        desc.l("notice", true);
        desc.l("tags", true);
        descriptor = desc;
    }

    @Override
    public final rs.a_2[] childSerializers() {
        kotlin.Lazy[] serializers = PollMetaBody.$childSerializers;
        vs.o1_2 stringSerializer = vs.o1_2.a;
        // All four entries go through the same wrapping call. The first three wrap the shared
        // string serializer and the last wraps the tags serializer from slot 3.
        return new rs.a_2[]{u3.a_2.I(stringSerializer), u3.a_2.I(stringSerializer), u3.a_2.I(stringSerializer), u3.a_2.I((rs.a_2) serializers[3].getValue())};
    }

    @Override
    public final Object deserialize(us.c_2 decoder) {
        ts.g_2 desc = getDescriptor();
        us.a_2 input = decoder.c(desc);
        kotlin.Lazy[] serializers = PollMetaBody.$childSerializers;
        boolean running = true;
        int seen = 0;
        String mediaId = null;
        String description = null;
        String notice = null;
        List tags = null;
        while (running) {
            // Uses the same index loop as PollBody. -1 stops, indices 0 to 3 set bits 1, 2, 4 and
            // 8, and anything else throws rs.l. An empty object leaves seen at 0 and every field
            // null.
            int index = input.h(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                mediaId = (String) input.t(desc, 0, vs.o1_2.a, mediaId);
                seen |= 1;
            } else if (index == 1) {
                description = (String) input.t(desc, 1, vs.o1_2.a, description);
                seen |= 2;
            } else if (index == 2) {
                notice = (String) input.t(desc, 2, vs.o1_2.a, notice);
                seen |= 4;
            } else if (index == 3) {
                tags = (List) input.t(desc, 3, (rs.a_2) serializers[3].getValue(), tags);
                seen |= 8;
            } else {
                throw new rs.l(index);
            }
        }
        input.b(desc);
        // Example: input holding only notice and tags gives seen = 4 | 8 = 12.
        return new PollMetaBody(seen, mediaId, description, notice, tags);
    }

    @Override
    public final ts.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(us.d_2 encoder, Object value) {
        kotlin.Lazy[] serializers;
        PollMetaBody pollMetaBody = (PollMetaBody) value;
        Intrinsics.checkNotNullParameter(pollMetaBody, "value");
        List tags = pollMetaBody.tags;
        String notice = pollMetaBody.notice;
        String description = pollMetaBody.description;
        String mediaId = pollMetaBody.mediaId;
        ts.g_2 desc = getDescriptor();
        us.b_2 output = encoder.c(desc);
        serializers = PollMetaBody.$childSerializers;
        // When output.C(desc) is false, a PollMetaBody whose fields are all null writes no fields
        // at all.
        if (output.C(desc) || mediaId != null) {
            output.u(desc, 0, vs.o1_2.a, mediaId);
        }
        if (output.C(desc) || description != null) {
            output.u(desc, 1, vs.o1_2.a, description);
        }
        if (output.C(desc) || notice != null) {
            output.u(desc, 2, vs.o1_2.a, notice);
        }
        if (output.C(desc) || tags != null) {
            output.u(desc, 3, (rs.a_2) serializers[3].getValue(), tags);
        }
        output.b(desc);
    }
}
