/*
 * Encodes and decodes RefreshTokenReqBody as a one-element structure whose only element, clientId,
 * is required. deserialize reads until the decoder signals the end and sets the single seen bit
 * when clientId arrives. It then passes the result to the bitmask constructor for validation.
 * serialize writes the one string.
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

public final class RefreshTokenReqBodySerializer implements GeneratedSerializer {
    public static final RefreshTokenReqBodySerializer INSTANCE = new RefreshTokenReqBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declares one element: clientId at index 0, flagged false as required.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitec.core.network.model.request.RefreshTokenReqBody", INSTANCE, 1);
        pluginDescriptor.addElement("clientId", false);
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
        String clientId = null;
        int seenFields = 0;
        // Ends the loop when decodeElementIndex returns -1; index 0 is the only valid element.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                clientId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Plain assignment is enough here because there is only one bit; a repeated
                // clientId keeps the last value.
                seenFields = 1;
            } else {
                // Any other index raises UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // An empty structure leaves seenFields at 0, which the constructor rejects.
        return new RefreshTokenReqBody(seenFields, clientId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RefreshTokenReqBody refreshTokenReqBody = (RefreshTokenReqBody) obj;
        Intrinsics.checkNotNullParameter(refreshTokenReqBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Always writes clientId, since it is required.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, refreshTokenReqBody.clientId);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
