/*
 * Encodes and decodes RequestUploadBody with six fields in index order fileName, fileSize,
 * fileContentType, width, height, publishedAt. Decoding builds a seen bit mask, one bit per index,
 * and passes it with the values to the RequestUploadBody constructor. Encoding writes every field
 * on each call, with no default-skipping checks.
 */
package app.network2;

import kotlin.jvm.internal.Intrinsics;

/**
 * 파일 업로드 요청 본문을 직렬화/역직렬화하는 도우미
 */
public final class RequestUploadBodySerializer implements vs.c0_2 {
    public static final RequestUploadBodySerializer INSTANCE = new RequestUploadBodySerializer();
    private static final ts.g_2 descriptor;

    static {
        // All six fields are flagged false, so unlike PollBody none is listed as optional. The
        // count 6 goes with the six l calls.
        vs.c1_2 desc = new vs.c1_2("com.dorvitec.core.network.service.RequestUploadBody", INSTANCE, 6);
        desc.l("fileName", false);
        desc.l("fileSize", false);
        desc.l("fileContentType", false);
        desc.l("width", false);
        desc.l("height", false);
        desc.l("publishedAt", false);
        descriptor = desc;
    }

    @Override
    public final rs.a_2[] childSerializers() {
        vs.o1_2 stringSerializer = vs.o1_2.a;
        // By index, the types are fileName String, fileSize long, fileContentType nullable String,
        // width and height int, and publishedAt long.
        return new rs.a_2[]{stringSerializer, vs.p0_2.a, u3.a_2.I(stringSerializer), vs.k0_2.a, vs.k0_2.a, vs.p0_2.a};
    }

    @Override
    public final Object deserialize(us.c_2 decoder) {
        ts.g_2 desc = getDescriptor();
        us.a_2 input = decoder.c(desc);
        // Numeric fields start at 0 and strings at null. A field missing from input keeps that
        // starting value, and seen tells the constructor which fields were actually read.
        int seen = 0;
        String fileName = null;
        String fileContentType = null;
        boolean running = true;
        int width = 0;
        int height = 0;
        long fileSize = 0;
        long publishedAt = 0;
        while (running) {
            // The bits are fileName 1, fileSize 2, fileContentType 4, width 8, height 16 and
            // publishedAt 32, so a complete object yields seen = 63.
            int index = input.h(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    fileName = input.k(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    fileSize = input.u(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    fileContentType = (String) input.t(desc, 2, vs.o1_2.a, fileContentType);
                    seen |= 4;
                    break;
                case 3:
                    width = input.l(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    height = input.l(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    publishedAt = input.u(desc, 5);
                    seen |= 32;
                    break;
                default:
                    throw new rs.l(index);
            }
        }
        input.b(desc);
        return new RequestUploadBody(seen, fileName, fileSize, fileContentType, width, height, publishedAt);
    }

    @Override
    public final ts.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(us.d_2 encoder, Object value) {
        RequestUploadBody requestUploadBody = (RequestUploadBody) value;
        Intrinsics.checkNotNullParameter(requestUploadBody, "value");
        ts.g_2 desc = getDescriptor();
        us.b_2 compositeEncoder = encoder.c(desc);
        compositeEncoder.m(desc, 0, requestUploadBody.fileName);
        compositeEncoder.w(desc, 1, requestUploadBody.fileSize);
        // Written even when fileContentType is null, because nothing in serialize checks for null
        // or for defaults.
        compositeEncoder.u(desc, 2, vs.o1_2.a, requestUploadBody.fileContentType);
        // For width and height the argument order differs from the other writes: index first,
        // value second, descriptor last.
        compositeEncoder.t(3, requestUploadBody.width, desc);
        compositeEncoder.t(4, requestUploadBody.height, desc);
        compositeEncoder.w(desc, 5, requestUploadBody.publishedAt);
        compositeEncoder.b(desc);
    }
}
