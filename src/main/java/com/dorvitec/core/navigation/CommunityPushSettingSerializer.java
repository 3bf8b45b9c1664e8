/*
 * Converts DorvitecScreen.CommunityPushSetting to and from a two-element structure: a long
 * communityId at index 0 and a string communityName at index 1. The static block builds one
 * descriptor around the shared INSTANCE, and every method uses it. deserialize collects elements
 * in whatever order the decoder reports them and builds the screen from the values plus a
 * seen-elements mask. serialize wraps the screen's own element writing in beginStructure and
 * endStructure.
 */
package com.dorvitec.core.navigation;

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

/**
 * Serializer for DorvitecScreen.CommunityPushSetting. Both elements are required: communityId as a
 * long and communityName as a string.
 */
public final class CommunityPushSettingSerializer implements GeneratedSerializer {
    /**
     * Must be initialised ahead of the static block so the descriptor is created with a non-null
     * INSTANCE.
     */
    public static final CommunityPushSettingSerializer INSTANCE = new CommunityPushSettingSerializer();
    private static final SerialDescriptor descriptor;

    /**
     * Positions 0 and 1 line up with the element indices of communityId and communityName.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    static {
        // The count 2 matches the two addElement calls, whose order fixes the indices used in
        // deserialize.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitec.core.navigation.DorvitecScreen.CommunityPushSetting", INSTANCE, 2);
        pluginDescriptor.addElement("communityId", false);
        pluginDescriptor.addElement("communityName", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CommunityPushSettingSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        long communityId = 0;
        boolean reading = true;
        int seenFields = 0;
        int elementIndex = 0;
        // Stays null if the decoder never reports index 1, and communityId likewise stays 0
        // without index 0.
        String communityName = null;
        while (reading) {
            elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                communityId = compositeDecoder.decodeLongElement(descriptor, 0);
                seenFields |= 1;
            } else if (elementIndex == 1) {
                // Read with decodeStringElement, a non-nullable read, unlike the nullable reads
                // used for some strings elsewhere in this package.
                communityName = compositeDecoder.decodeStringElement(descriptor, 1);
                // Bit 1 marks communityName. For example, input with only communityName yields
                // seenFields 2, while input with both elements yields 1 | 2 = 3.
                seenFields |= 2;
            } else {
                // Any index outside 0 and 1, apart from -1, stops decoding with this exception.
                throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new DorvitecScreen.CommunityPushSetting(seenFields, communityId, communityName, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DorvitecScreen.CommunityPushSetting self = (DorvitecScreen.CommunityPushSetting) value;
        // The cast accepts null, so null is rejected here rather than at the cast.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor = CommunityPushSettingSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        DorvitecScreen.CommunityPushSetting.write$Self$navigation_release(self, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }
}
