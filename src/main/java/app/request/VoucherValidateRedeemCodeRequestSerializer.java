/*
 * Encodes and decodes VoucherValidateRedeemCodeRequest as a one-element structure whose only
 * element, code, is required. deserialize reads until the decoder signals the end, sets the seen
 * bit when code arrives, and builds the request from that bit and the value. serialize writes the
 * single string in index order.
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

public final class VoucherValidateRedeemCodeRequestSerializer implements GeneratedSerializer {
    public static final VoucherValidateRedeemCodeRequestSerializer INSTANCE = new VoucherValidateRedeemCodeRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declares one element: code at index 0, flagged false as required.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitec.core.network.model.request.VoucherValidateRedeemCodeRequest", INSTANCE, 1);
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
                // Plain assignment covers the single bit; if code appears twice, the last value
                // wins.
                seenFields = 1;
            } else {
                // Any other index raises UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Passes the mask with the value; input without code gives seenFields 0 for the
        // constructor to check.
        return new VoucherValidateRedeemCodeRequest(seenFields, code);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VoucherValidateRedeemCodeRequest voucherValidateRedeemCodeRequest = (VoucherValidateRedeemCodeRequest) obj;
        Intrinsics.checkNotNullParameter(voucherValidateRedeemCodeRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Always writes code, since it is required.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, voucherValidateRedeemCodeRequest.code);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
