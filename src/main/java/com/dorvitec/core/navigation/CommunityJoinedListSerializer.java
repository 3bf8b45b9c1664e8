/*
 * Converts DorvitecScreen.CommunityJoinedList to and from a structure holding one boolean element,
 * isCommunityPushOn, at index 0. A descriptor built once in the static block is shared by all
 * three operations. deserialize reads element indices until -1 and builds the screen from the
 * boolean and a seen-elements mask. serialize delegates the element writes to the screen class
 * inside a begin/end structure pair.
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
import vs.BooleanSerializer;
import vs.GeneratedSerializer;
import vs.PluginGeneratedSerialDescriptor;

/**
 * Serializer for DorvitecScreen.CommunityJoinedList, whose single element isCommunityPushOn is
 * required.
 */
public final class CommunityJoinedListSerializer implements GeneratedSerializer {
    /**
     * Initialised before the static block runs, which is what lets the descriptor constructor
     * receive a non-null INSTANCE.
     */
    public static final CommunityJoinedListSerializer INSTANCE = new CommunityJoinedListSerializer();
    private static final SerialDescriptor descriptor;

    /**
     * One entry, at position 0, which matches the index of isCommunityPushOn in the descriptor.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    static {
        // The element count 1 must agree with the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitec.core.navigation.DorvitecScreen.CommunityJoinedList", INSTANCE, 1);
        pluginDescriptor.addElement("isCommunityPushOn", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CommunityJoinedListSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seenFields = 0;
        int elementIndex = 0;
        // Defaults to false, so an absent element and an explicit false give the same field value;
        // only seenFields tells them apart (0 versus 1).
        boolean isCommunityPushOn = false;
        while (reading) {
            elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                isCommunityPushOn = compositeDecoder.decodeBooleanElement(descriptor, 0);
                // A second occurrence of the element overwrites the boolean, and OR-ing bit 0
                // again leaves the mask at 1.
                seenFields |= 1;
            } else {
                // Indices other than -1 and 0 end decoding with this exception, before
                // endStructure.
                throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new DorvitecScreen.CommunityJoinedList(seenFields, isCommunityPushOn, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DorvitecScreen.CommunityJoinedList self = (DorvitecScreen.CommunityJoinedList) value;
        // The unchecked cast passes null through, and this call is what rejects it.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor = CommunityJoinedListSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        DorvitecScreen.CommunityJoinedList.write$Self$navigation_release(self, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }
}
