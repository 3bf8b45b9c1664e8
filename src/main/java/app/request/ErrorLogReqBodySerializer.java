/*
 * Encodes and decodes ErrorLogReqBody as a two-element structure, level and json_payload, both
 * required. The static descriptor fixes their indices at 0 and 1, and childSerializers,
 * deserialize and serialize all follow that order. Decoding records each element in a bitmask and
 * leaves the required-field check to the body's constructor.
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

import ws.b0_2;

import ws.z_2;

public final class ErrorLogReqBodySerializer implements GeneratedSerializer {
    public static final ErrorLogReqBodySerializer INSTANCE = new ErrorLogReqBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement calls sets the indices: level is 0 and json_payload is 1. The
        // false flag marks both as required. The wire name json_payload differs from the Java
        // field name.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitec.core.network.model.request.ErrorLogReqBody", INSTANCE, 2);
        pluginDescriptor.addElement("level", false);
        pluginDescriptor.addElement("json_payload", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Lists the child serializers in index order: a string serializer for level, then b0_2.a
        // for the payload.
        return new KSerializer[]{StringSerializer.INSTANCE, b0_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seenFields = 0;
        String level = null;
        z_2 jsonPayload = null;
        // Reads elements in whatever order the decoder gives until it returns -1. A repeated
        // element overwrites the earlier value, and the previous jsonPayload is passed back into
        // decodeSerializableElement.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                level = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                jsonPayload = (z_2) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, b0_2.a, jsonPayload);
                seenFields |= 2;
            } else {
                // An index outside 0..1 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // An element that never appeared leaves its bit clear, and the constructor raises the
        // missing-field error; input with only level gives seenFields 1.
        return new ErrorLogReqBody(seenFields, level, jsonPayload);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ErrorLogReqBody errorLogReqBody = (ErrorLogReqBody) obj;
        Intrinsics.checkNotNullParameter(errorLogReqBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Writes both elements unconditionally in index order, since neither is optional.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, errorLogReqBody.level);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, b0_2.a, errorLogReqBody.jsonPayload);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
