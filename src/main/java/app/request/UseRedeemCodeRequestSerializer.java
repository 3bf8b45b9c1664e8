/*
 * Encodes and decodes UseRedeemCodeRequest as three elements: code at index 0, type at 1 and a
 * nullable, optional referrerType at 2. Decoding records each element as bit 1, 2 or 4 and passes
 * the mask to the request constructor. The constructor rejects a missing code or type and turns a
 * missing referrerType into null. Encoding always writes code and type but may leave out a null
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

public final class UseRedeemCodeRequestSerializer implements GeneratedSerializer {
    public static final UseRedeemCodeRequestSerializer INSTANCE = new UseRedeemCodeRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The call order sets the indices. Only referrerType is flagged optional, which is why
        // serialize may skip it and the constructor fills in null.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitec.core.network.model.request.UseRedeemCodeRequest", INSTANCE, 3);
        pluginDescriptor.addElement("code", false);
        pluginDescriptor.addElement("type", false);
        pluginDescriptor.addElement("referrerType", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 2 uses the nullable wrapper of the string serializer, so a null referrerType can
        // be represented.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seenFields = 0;
        String code = null;
        String type = null;
        String referrerType = null;
        // Reads until decodeElementIndex returns -1. Elements may arrive in any order, and a
        // repeated one overwrites the earlier value.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                code = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                type = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                // An explicit null still sets bit 4 and yields the same null as an absent element.
                referrerType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, referrerType);
                seenFields |= 4;
            } else {
                // An index outside 0..2 raises UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow the constructor's order, with code before seenFields. Input with code
        // and referrerType but no type gives seenFields 5, and 5 & 3 is 1, so the 3 check fails.
        return new UseRedeemCodeRequest(code, seenFields, type, referrerType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UseRedeemCodeRequest useRedeemCodeRequest = (UseRedeemCodeRequest) obj;
        Intrinsics.checkNotNullParameter(useRedeemCodeRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String code = useRedeemCodeRequest.code;
        String referrerType = useRedeemCodeRequest.referrerType;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, code);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, useRedeemCodeRequest.type);
        // A null referrerType is written only when C returns true for the descriptor. When it is
        // left out, decoding leaves bit 4 clear, and the value comes back as null anyway.
        if (compositeEncoder.C(serialDescriptor) || referrerType != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, referrerType);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
