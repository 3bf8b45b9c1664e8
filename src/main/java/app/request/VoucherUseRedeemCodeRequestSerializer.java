/*
 * Encodes and decodes VoucherUseRedeemCodeRequest as a one-element structure holding the required
 * code. deserialize loops until the decoder signals the end, records whether code arrived, and
 * passes that bit to the request's bitmask constructor, which raises the missing-field error when
 * it is clear. serialize writes the single string.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;

import app.serialization2.KSerializer;

import app.serialization2.UnknownFieldException;

import us.CompositeDecoder;

import us.CompositeEncoder;

import us.Decoder;

import us.Encoder;

import ts.SerialDescriptor;

import vs.GeneratedSerializer;

import vs.PluginGeneratedSerialDescriptor;

import vs.StringSerializer;

public final class VoucherUseRedeemCodeRequestSerializer implements GeneratedSerializer {
    public static final VoucherUseRedeemCodeRequestSerializer INSTANCE = new VoucherUseRedeemCodeRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declares one element: code at index 0, flagged false as required.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitec.core.network.model.request.VoucherUseRedeemCodeRequest", INSTANCE, 1);
        pluginDescriptor.addElement("code", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        String code = null;
        int seenFields = 0;
        while (decoding) {
            // A return of -1 from decodeElementIndex ends the loop; index 0 is the only valid
            // element.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                code = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Plain assignment covers the single bit; a repeated code keeps the last value
                // read.
                seenFields = 1;
            } else {
                // Any other index raises UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // An empty structure leaves seenFields at 0, which the constructor rejects.
        return new VoucherUseRedeemCodeRequest(seenFields, code);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VoucherUseRedeemCodeRequest voucherUseRedeemCodeRequest = (VoucherUseRedeemCodeRequest) obj;
        Intrinsics.checkNotNullParameter(voucherUseRedeemCodeRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Always writes code, since it is required.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, voucherUseRedeemCodeRequest.code);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
