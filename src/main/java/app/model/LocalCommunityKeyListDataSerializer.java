/*
 * Reads and writes LocalCommunityKeyListData as a structure with one required element,
 * communityKeyList, at index 0. Both directions hand the list itself to the lazily built
 * serializer in LocalCommunityKeyListData.serializers[0], so the list format is defined there.
 * deserialize records the element in a one-bit mask and lets the mask constructor reject input
 * that never supplied it.
 */
package app.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.serialization2.KSerializer;
import app.serialization2.UnknownFieldException;
import ts.SerialDescriptor;
import us.CompositeDecoder;
import us.CompositeEncoder;
import us.Decoder;
import us.Encoder;
import vs.GeneratedSerializer;
import vs.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;

public final class LocalCommunityKeyListDataSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final LocalCommunityKeyListDataSerializer INSTANCE = new LocalCommunityKeyListDataSerializer();

    static {
        // INSTANCE is already assigned when this block runs, so the descriptor receives a non-null
        // serializer. The element count of 1 matches the single addElement call.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitec.core.model.LocalCommunityKeyListData", INSTANCE, 1);
        serialDescriptor.addElement("communityKeyList", false);
        descriptor = serialDescriptor;
    }

    public KSerializer[] childSerializers() {
        // getValue builds the list serializer on first use and returns the published value on
        // later calls.
        Lazy knownSubclasses = LocalCommunityKeyListData.serializers[0];
        return new KSerializer[]{(KSerializer) knownSubclasses.getValue()};
    }

    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] knownSubclasses = LocalCommunityKeyListData.serializers;

        boolean cursor = true;
        Object communityKeyList2 = null;
        int i = 0;

        while (cursor) {
            int i2 = input.decodeElementIndex(desc);
            if (i2 == -1) {
                cursor = false;
            } else if (i2 == 0) {
                Lazy children = knownSubclasses[0];
                // The value decoded so far is passed back as the previous value, so a repeated
                // index 0 gives the decoder what it last produced.
                communityKeyList2 = input.decodeSerializableElement(desc, 0, (KSerializer) children.getValue(), communityKeyList2);
                i |= 1;
            } else {
                throw new UnknownFieldException(i2);
            }
        }
        // This is still null if index 0 never appeared; the cleared mask bit then makes the
        // constructor throw before the null is stored.
        List<CommunityKeyMap> communityKeyList3 = (List<CommunityKeyMap>) communityKeyList2;

        input.endStructure(desc);
        return new LocalCommunityKeyListData(i, communityKeyList3);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");

        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] knownSubclasses = LocalCommunityKeyListData.serializers;

        LocalCommunityKeyListData that = (LocalCommunityKeyListData) value;
        List value3 = that.communityKeyList;

        output.encodeSerializableElement(desc, 0, (KSerializer) knownSubclasses[0].getValue(), value3);

        output.endStructure(desc);
    }
}
