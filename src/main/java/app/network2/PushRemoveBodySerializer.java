/*
 * Encodes and decodes PushRemoveBody as three string fields in index order serviceCode, osType,
 * deviceId. Decoding collects each field plus a seen bit mask, and leaves the all-present check to
 * PushRemoveBody's mask constructor. Encoding always writes all three fields in index order.
 */
package app.network2;

import kotlin.jvm.internal.Intrinsics;

/**
 * PushRemoveBody 객체를 직렬화/역직렬화하는 도우미
 */
public final class PushRemoveBodySerializer implements vs.c0_2 {
    public static final PushRemoveBodySerializer INSTANCE = new PushRemoveBodySerializer();
    private static final ts.g_2 descriptor;

    static {
        // All three fields are flagged false, which matches the constructor's demand that bits 1,
        // 2 and 4 all be set.
        vs.c1_2 desc = new vs.c1_2("com.dorvitec.core.network.service.PushRemoveBody", INSTANCE, 3);
        desc.l("serviceCode", false);
        desc.l("osType", false);
        desc.l("deviceId", false);
        descriptor = desc;
    }

    @Override
    public final rs.a_2[] childSerializers() {
        vs.o1_2 stringSerializer = vs.o1_2.a;
        return new rs.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(us.c_2 decoder) {
        ts.g_2 desc = getDescriptor();
        us.a_2 input = decoder.c(desc);
        String serviceCode = null;
        boolean running = true;
        String osType = null;
        String deviceId = null;
        int seen = 0;
        while (running) {
            // An unknown index throws rs.l. Input that ends without deviceId leaves seen = 3,
            // which the constructor then rejects.
            int index = input.h(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                serviceCode = input.k(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                osType = input.k(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                deviceId = input.k(desc, 2);
                seen |= 4;
            } else {
                throw new rs.l(index);
            }
        }
        input.b(desc);
        // The argument order differs from the field order: serviceCode comes before the seen mask.
        return new PushRemoveBody(serviceCode, seen, osType, deviceId);
    }

    @Override
    public final ts.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(us.d_2 encoder, Object value) {
        PushRemoveBody pushRemoveBody = (PushRemoveBody) value;
        Intrinsics.checkNotNullParameter(pushRemoveBody, "value");
        ts.g_2 desc = getDescriptor();
        us.b_2 compositeEncoder = encoder.c(desc);
        compositeEncoder.m(desc, 0, pushRemoveBody.serviceCode);
        compositeEncoder.m(desc, 1, pushRemoveBody.osType);
        compositeEncoder.m(desc, 2, pushRemoveBody.deviceId);
        compositeEncoder.b(desc);
    }
}
