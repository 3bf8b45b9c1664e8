/*
 * Converts PostEditBody to and from an encoded form through a six-element descriptor built once in
 * the static block, with elements in the constructor's field order. Decoding reads each field by
 * index, sets that field's bit in a seen mask and passes the mask to PostEditBody's checking
 * constructor. Encoding always writes boardId and body. It writes each other field only when that
 * field differs from its default, or when composite.C returns true.
 */
package app.network2;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class PostEditBodySerializer implements vs.c0_2 {
    public static final PostEditBodySerializer INSTANCE;
    private static final ts.g_2 descriptor;

    @Override
    public final rs.a_2[] childSerializers() {
        Lazy[] lazySerializers = PostEditBody.serializers;
        Object mediaListSerializer = lazySerializers[3].getValue();
        vs.o1_2 stringSerializer = vs.o1_2.a;
        // The array order must match the descriptor indexes. The nullable fields title, poll and
        // pollId pass through u3.a_2.I, while the non-null boardId and body use the string
        // serializer as is.
        return new rs.a_2[]{stringSerializer, u3.a_2.I(stringSerializer), stringSerializer, (rs.a_2) mediaListSerializer, u3.a_2.I(PollBodySerializer.INSTANCE), u3.a_2.I(stringSerializer)};
    }

    @Override
    public final ts.g_2 getDescriptor() {
        return descriptor;
    }

    static {
        PostEditBodySerializer serializer = new PostEditBodySerializer();
        INSTANCE = serializer;
        // The flag passed to l is true for exactly the four fields that PostEditBody's constructor
        // fills with a default when absent: title, mediaList, poll and pollId.
        vs.c1_2 classDescriptor = new vs.c1_2("com.dorvitec.core.network.service.PostEditBody", serializer, 6);
        classDescriptor.l("boardId", false);
        classDescriptor.l("title", true);
        classDescriptor.l("body", false);
        classDescriptor.l("mediaList", true);
        classDescriptor.l("poll", true);
        classDescriptor.l("pollId", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(us.c_2 decoder) {
        us.a_2 composite = decoder.c(descriptor);
        Lazy[] lazySerializers = PostEditBody.serializers;
        String title = null;
        int seen = 0;
        List mediaList = null;
        PollBody pollBody = null;
        String boardId = null;
        String pollId = null;
        String body = null;
        boolean reading = true;
        while (reading) {
            int index = composite.h(descriptor);
            if (index != -1) {
                if (index == 0) {
                    boardId = composite.k(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = (String) composite.t(descriptor, 1, vs.o1_2.a, title);
                    seen |= 2;
                } else if (index == 2) {
                    body = composite.k(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    mediaList = (List) composite.A(descriptor, 3, (rs.a_2) lazySerializers[3].getValue(), mediaList);
                    seen |= 8;
                } else if (index == 4) {
                    pollBody = (PollBody) composite.t(descriptor, 4, PollBodySerializer.INSTANCE, pollBody);
                    seen |= 16;
                } else if (index == 5) {
                    pollId = (String) composite.t(descriptor, 5, vs.o1_2.a, pollId);
                    seen |= 32;
                } else {
                    throw new rs.l(index);
                }
            } else {
                reading = false;
            }
        }
        composite.b(descriptor);
        // The bits mirror PostEditBody's constructor, which needs mask 5 (boardId 1, body 4). For
        // example, a payload with only boardId gives seen = 1, and construction fails.
        return new PostEditBody(seen, boardId, title, body, mediaList, pollBody, pollId);
    }

    @Override
    public final void serialize(us.d_2 encoder, Object value) {
        PostEditBody postEditBody = (PostEditBody) value;
        ts.g_2 serialDescriptor = descriptor;
        us.b_2 composite = encoder.c(serialDescriptor);
        Lazy[] lazySerializers = PostEditBody.serializers;
        composite.m(serialDescriptor, 0, postEditBody.boardId);
        // A null title is left out of the output unless composite.C returns true. The same guard
        // applies to mediaList, poll and pollId against their own defaults.
        if (composite.C(serialDescriptor) || postEditBody.title != null) {
            composite.u(serialDescriptor, 1, vs.o1_2.a, postEditBody.title);
        }
        composite.m(serialDescriptor, 2, postEditBody.body);
        // Intrinsics.areEqual calls mediaList.equals(EmptyList.INSTANCE), so an empty ArrayList
        // also counts as equal. Any empty list is therefore treated as the default and skipped,
        // not only the shared instance.
        if (composite.C(serialDescriptor) || !Intrinsics.areEqual(postEditBody.mediaList, EmptyList.INSTANCE)) {
            composite.y(serialDescriptor, 3, (rs.a_2) lazySerializers[3].getValue(), postEditBody.mediaList);
        }
        if (composite.C(serialDescriptor) || postEditBody.poll != null) {
            composite.u(serialDescriptor, 4, PollBodySerializer.INSTANCE, postEditBody.poll);
        }
        if (composite.C(serialDescriptor) || postEditBody.pollId != null) {
            composite.u(serialDescriptor, 5, vs.o1_2.a, postEditBody.pollId);
        }
        composite.b(serialDescriptor);
    }
}
