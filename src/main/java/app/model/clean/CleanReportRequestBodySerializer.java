/*
 * Serializer for CleanReportRequestBody, kept as one shared instance with a five-element
 * descriptor built once in the static block. Element order is fixed as mediaSeq, contentId,
 * reasonCode, communityId, contentTypeCode, and the child serializers, decoder indices and encoder
 * calls all follow that order. deserialize records which elements it read in a bit mask and leaves
 * the required-field check to the mask-taking constructor.
 */
package app.model.clean;

import kotlin.jvm.internal.Intrinsics;

import app.serialization2.l;

import ts.g_2;

import us.b_2;
import us.c_2;
import us.d_2;

import vs.c0_2;
import vs.c1_2;
import vs.k0_2;
import vs.o1_2;
import vs.p0_2;

public final class CleanReportRequestBodySerializer implements c0_2 {

    public static final CleanReportRequestBodySerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        CleanReportRequestBodySerializer cleanReportRequestBodySerializer = new CleanReportRequestBodySerializer();
        INSTANCE = cleanReportRequestBodySerializer;
        c1_2 generatedDescriptor = new c1_2("com.dorvitec.core.model.clean.CleanReportRequestBody", cleanReportRequestBodySerializer, 5);
        // True marks mediaSeq as optional; the other four are flagged required.
        generatedDescriptor.l("mediaSeq", true);
        generatedDescriptor.l("contentId", false);
        generatedDescriptor.l("reasonCode", false);
        generatedDescriptor.l("communityId", false);
        generatedDescriptor.l("contentTypeCode", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final rs.a_2[] childSerializers() {
        o1_2 stringSerializer = o1_2.a;
        // Listed in element order, one per descriptor element.
        return new rs.a_2[]{u3.a_2.I(stringSerializer), stringSerializer, stringSerializer, p0_2.a, k0_2.a};
    }

    @Override
    public final Object deserialize(c_2 decoder) {
        g_2 serialDescriptor = descriptor;
        // The loop and the closing b call must use this same descriptor.
        us.a_2 compositeDecoderBeginStructure = decoder.c(serialDescriptor);
        String mediaSeq = null;
        String contentId = null;
        String reasonCode = null;
        int contentTypeCode = 0;
        long communityId = 0;
        boolean decoding = true;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        // Reads element indices until the decoder returns -1; indices may arrive in any order, and
        // any index outside -1 to 4 throws l.
        while (decoding) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.h(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex != 1) {
                        if (iDecodeElementIndex != 2) {
                            if (iDecodeElementIndex != 3) {
                                if (iDecodeElementIndex != 4) {
                                    throw new l(iDecodeElementIndex);
                                }
                                contentTypeCode = compositeDecoderBeginStructure.l(serialDescriptor, 4);
                                seenMask |= 16;
                            } else {
                                communityId = compositeDecoderBeginStructure.u(serialDescriptor, 3);
                                seenMask |= 8;
                            }
                        } else {
                            reasonCode = compositeDecoderBeginStructure.k(serialDescriptor, 2);
                            seenMask |= 4;
                        }
                    } else {
                        contentId = compositeDecoderBeginStructure.k(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    mediaSeq = (String) compositeDecoderBeginStructure.t(serialDescriptor, 0, o1_2.a, mediaSeq);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoderBeginStructure.b(serialDescriptor);
        // Worked example: input with every field but mediaSeq gives mask 2|4|8|16 = 30, which the
        // constructor accepts with mediaSeq null; omitting reasonCode instead gives 26 and fails
        // there.
        return new CleanReportRequestBody(seenMask, mediaSeq, contentId, reasonCode, communityId, contentTypeCode);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(d_2 encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String mediaSeq = ((CleanReportRequestBody) value).mediaSeq;
        g_2 serialDescriptor = descriptor;
        b_2 compositeEncoderBeginStructure = encoder.c(serialDescriptor);
        // mediaSeq is written when it is not null or when the C check on the descriptor returns
        // true; otherwise the element is left out of the output.
        if (compositeEncoderBeginStructure.C(serialDescriptor) || mediaSeq != null) {
            compositeEncoderBeginStructure.u(serialDescriptor, 0, o1_2.a, mediaSeq);
        }
        // The remaining four elements are written every time, in descriptor order.
        compositeEncoderBeginStructure.m(serialDescriptor, 1, ((CleanReportRequestBody) value).contentId);
        compositeEncoderBeginStructure.m(serialDescriptor, 2, ((CleanReportRequestBody) value).reasonCode);
        compositeEncoderBeginStructure.w(serialDescriptor, 3, ((CleanReportRequestBody) value).communityId);
        compositeEncoderBeginStructure.t(4, ((CleanReportRequestBody) value).contentTypeCode, serialDescriptor);
        compositeEncoderBeginStructure.b(serialDescriptor);
    }
}
