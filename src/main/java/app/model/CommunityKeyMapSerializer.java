/*
 * Reads and writes CommunityKeyMap as a two-element structure: element 0 is communityId as a long
 * and element 1 is communityKey as a string. deserialize collects whichever elements the decoder
 * reports and records them in a bit mask, leaving the all-present check to the mask constructor.
 * serialize writes both elements in index order, and childSerializers lists their serializers in
 * that same order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.serialization2.KSerializer;
import app.serialization2.UnknownFieldException;
import ts.SerialDescriptor;
import us.CompositeDecoder;
import us.CompositeEncoder;
import us.Decoder;
import us.Encoder;
import vs.GeneratedSerializer;
import vs.LongSerializer;
import vs.PluginGeneratedSerialDescriptor;
import vs.StringSerializer;

public final class CommunityKeyMapSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final CommunityKeyMapSerializer INSTANCE = new CommunityKeyMapSerializer();

    static {
        // INSTANCE's initializer comes earlier in the text, so INSTANCE is already set when this
        // block runs and the descriptor gets a non-null serializer. The false flag marks both
        // elements as required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitec.core.model.CommunityKeyMap", INSTANCE, 2);
        serialDescriptor.addElement("communityId", false);
        serialDescriptor.addElement("communityKey", false);
        descriptor = serialDescriptor;
    }

    public KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);

        boolean cursor = true;
        int i = 0;
        long communityId = 0;
        String communityKey = null;

        while (cursor) {
            // The decoder returns -1 when the structure has no more elements; any index other than
            // 0 or 1 aborts with UnknownFieldException.
            int i2 = input.decodeElementIndex(desc);
            if (i2 == -1) {
                cursor = false;
            } else if (i2 == 0) {
                communityId = input.decodeLongElement(desc, 0);
                i |= 1;
            } else if (i2 == 1) {
                communityKey = input.decodeStringElement(desc, 1);
                i |= 2;
            } else {
                throw new UnknownFieldException(i2);
            }
        }

        input.endStructure(desc);
        // A field that was never reported keeps its default, 0 or null, and its mask bit stays
        // clear, so the constructor rejects it.
        return new CommunityKeyMap(communityKey, i, communityId);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");

        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        CommunityKeyMap that = (CommunityKeyMap) value;

        output.encodeLongElement(desc, 0, that.communityId);
        output.encodeStringElement(desc, 1, that.communityKey);
        output.endStructure(desc);
    }
}
