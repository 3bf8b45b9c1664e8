/*
 * Encodes and decodes CommunitySignUpRequestBody for kotlinx.serialization through one shared
 * instance and one descriptor, both built in the static block. Decoding reads element indexes
 * until the decoder reports the end, records each field it reads as a bit in seen, and passes the
 * values and the mask to the body's bitmask constructor, which rejects an incomplete set. Encoding
 * writes the three elements in descriptor order. On both paths the list serializer comes from
 * childSerializers slot 2 of the body, so both directions use the same one.
 */
package app.community;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import ts.SerialDescriptor;
import us.CompositeDecoder;
import us.CompositeEncoder;
import us.Decoder;
import us.Encoder;
import vs.GeneratedSerializer;
import vs.LongSerializer;
import vs.PluginGeneratedSerialDescriptor;
import vs.StringSerializer;

public final class CommunitySignUpRequestBodySerializer implements GeneratedSerializer {
    public static final CommunitySignUpRequestBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CommunitySignUpRequestBodySerializer communitySignUpRequestBodySerializer = new CommunitySignUpRequestBodySerializer();
        INSTANCE = communitySignUpRequestBodySerializer;
        // The order of these addElement calls fixes the indexes 0, 1 and 2 used in deserialize and
        // serialize; false marks each element as non-optional, which matches the mask 7 checked in
        // the body's constructor.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitec.core.model.community.CommunitySignUpRequestBody", communitySignUpRequestBodySerializer, 3);
        serialDescriptor.addElement("communityId", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("communityTermsIds", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = CommunitySignUpRequestBody.childSerializers;
        // The order must match the descriptor elements; getValue() on slot 2 builds the lazy list
        // serializer on first use.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) childSerializers[2].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CommunitySignUpRequestBodySerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = CommunitySignUpRequestBody.childSerializers;
        int seen = 0;
        long communityId = 0L;
        String name = null;
        List communityTermsIds = null;
        boolean decoding = true;
        while (decoding) {
            // -1 is the decoder's end-of-structure signal; elements may arrive in any order, so
            // each branch sets its own bit instead of relying on position.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                communityId = beginStructure.decodeLongElement(descriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                name = beginStructure.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                // The current value is passed as the previous value, which lets a decoder update
                // rather than replace it when the key appears again.
                communityTermsIds = (List) beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), communityTermsIds);
                seen |= 4;
            } else {
                // Any index outside 0 to 2 is one the descriptor does not declare.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // Completeness is not checked here; input without communityTermsIds yields seen 3, and the
        // constructor turns that into MissingFieldException.
        return new CommunitySignUpRequestBody(seen, communityId, name, communityTermsIds);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CommunitySignUpRequestBody value = (CommunitySignUpRequestBody) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] childSerializers = CommunitySignUpRequestBody.childSerializers;
        beginStructure.encodeLongElement(descriptor2, 0, value.communityId);
        beginStructure.encodeStringElement(descriptor2, 1, value.name);
        beginStructure.encodeSerializableElement(descriptor2, 2, (KSerializer) childSerializers[2].getValue(), value.communityTermsIds);
        beginStructure.endStructure(descriptor2);
    }
}
