/*
 * Encodes and decodes ValidateRedeemCodeRequest as three elements: code at index 0, a nullable,
 * optional referrerType at 1 and type at 2. Decoding sets bits 1, 2 and 4 as elements arrive and
 * hands the mask to the request constructor. The constructor requires bits 1 and 4 and turns a
 * missing referrerType into null. Encoding writes in index order and may leave out a null
 * referrerType.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;

import app.serialization2.KSerializer;

import app.serialization2.UnknownFieldException;

import u3.BuiltinSerializersKt;

import us.CompositeDecoder;

import us.CompositeEncoder;

import us.Decoder;

import us.Encoder;

import ts.SerialDescriptor;

import vs.GeneratedSerializer;

import vs.PluginGeneratedSerialDescriptor;

import vs.StringSerializer;

public final class ValidateRedeemCodeRequestSerializer implements GeneratedSerializer {
    public static final ValidateRedeemCodeRequestSerializer INSTANCE = new ValidateRedeemCodeRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indices are code 0, referrerType 1 and type 2, and only referrerType is optional.
        // childSerializers, deserialize and serialize must keep this order.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitec.core.network.model.request.ValidateRedeemCodeRequest", INSTANCE, 3);
        pluginDescriptor.addElement("code", false);
        pluginDescriptor.addElement("referrerType", true);
        pluginDescriptor.addElement("type", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The middle slot is the nullable string serializer, matching the optional referrerType at
        // index 1.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int seenFields = 0;
        boolean decoding = true;
        String code = null;
        String type = null;
        String referrerType = null;
        // Reads until decodeElementIndex returns -1; a repeated element overwrites the earlier
        // value.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                code = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // Sets bit 2 even when the decoded value is an explicit null.
                referrerType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, referrerType);
                seenFields |= 2;
            } else if (index == 2) {
                type = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seenFields |= 4;
            } else {
                // An index outside 0..2 raises UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Code and type alone give seenFields 5, which passes. With type missing the mask is 3,
        // and 3 & 5 is 1, so the constructor raises the missing-field error.
        return new ValidateRedeemCodeRequest(code, seenFields, referrerType, type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ValidateRedeemCodeRequest validateRedeemCodeRequest = (ValidateRedeemCodeRequest) obj;
        Intrinsics.checkNotNullParameter(validateRedeemCodeRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String code = validateRedeemCodeRequest.code;
        String referrerType = validateRedeemCodeRequest.referrerType;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, code);
        // A null referrerType is written only when C returns true for the descriptor. If it is
        // left out, decoding leaves bit 2 clear and the value comes back as null.
        if (compositeEncoder.C(serialDescriptor) || referrerType != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, referrerType);
        }
        // Writes type after the optional element so the output keeps index order.
        compositeEncoder.encodeStringElement(serialDescriptor, 2, validateRedeemCodeRequest.type);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
