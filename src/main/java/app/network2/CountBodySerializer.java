/*
 * Converts CountBody to and from an encoded form through a two-element descriptor built once in
 * the static block, with mediaSeq at index 0 and count at index 1. Decoding records which indexes
 * arrived in a bitmask and hands that mask to CountBody's checking constructor. Encoding writes
 * both fields in index order, so the two sides must agree on the descriptor.
 */
package app.network2;

public final class CountBodySerializer implements vs.c0_2 {
    public static final CountBodySerializer INSTANCE;
    private static final ts.g_2 descriptor;

    @Override
    public final rs.a_2[] childSerializers() {
        rs.a_2 longSerializer = vs.p0_2.a;
        rs.a_2 intSerializer = vs.k0_2.a;
        return new rs.a_2[]{longSerializer, intSerializer};
    }

    @Override
    public final ts.g_2 getDescriptor() {
        return descriptor;
    }

    static {
        CountBodySerializer serializer = new CountBodySerializer();
        INSTANCE = serializer;
        // The serial name and the element order here must match the peer's schema. Both elements
        // pass false, the same flag PostEditBodySerializer passes for its fields that have no
        // default.
        vs.c1_2 classDescriptor = new vs.c1_2("com.dorvitec.core.network.service.CountBody", serializer, 2);
        classDescriptor.l("mediaSeq", false);
        classDescriptor.l("count", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(us.c_2 decoder) {
        us.a_2 composite = decoder.c(descriptor);
        int seen = 0;
        long mediaSeq = 0;
        int count = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.h(descriptor);
            // Index -1 ends the loop, and any index other than 0 or 1 throws. Each accepted index
            // sets its own bit, so a field that is missing leaves its bit clear.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                mediaSeq = composite.u(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                count = composite.l(descriptor, 1);
                seen |= 2;
            } else {
                throw new rs.l(index);
            }
        }
        composite.b(descriptor);
        return new CountBody(seen, count, mediaSeq);
    }

    @Override
    public final void serialize(us.d_2 encoder, Object value) {
        CountBody countBody = (CountBody) value;
        ts.g_2 serialDescriptor = descriptor;
        us.b_2 composite = encoder.c(serialDescriptor);
        composite.w(serialDescriptor, 0, countBody.mediaSeq);
        composite.t(1, countBody.count, serialDescriptor);
        composite.b(serialDescriptor);
    }
}
