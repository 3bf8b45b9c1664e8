/*
 * Converts PlayerScreen.Vod to and from a three-element structure: vodId as a string, vodType
 * through a serializer that Vod supplies, and communityId as a long. The static initializer builds
 * the one instance and its descriptor. serialize hands the field writing to Vod. deserialize reads
 * the elements in any order, tracks the ones it saw in a bit mask and passes the mask with the
 * values to the Vod constructor.
 */
package com.dorvitec.player.navigation;

import app.serialization2.UnknownFieldException;

import ts.SerialDescriptor;

import vs.GeneratedSerializer;
import vs.FlowBuilder;
import vs.StringSerializer;
import vs.LongSerializer;

import app.serialization2.ObjectSerializer;
import us.Decoder;
import us.CompositeDecoder;
import us.Encoder;
import us.CompositeEncoder;

import wq.KSerializerArray;

import kotlin.jvm.internal.Intrinsics;

public final class VodSerializer implements GeneratedSerializer {
    public static final VodSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        VodSerializer vodSerializer = new VodSerializer();
        instance = vodSerializer;
        // The order of addElement calls fixes the indices: vodId 0, vodType 1, communityId 2.
        FlowBuilder flowBuilder = new FlowBuilder("com.dorvitec.player.navigation.PlayerScreen.Vod", vodSerializer, 3);
        flowBuilder.addElement("vodId", false);
        flowBuilder.addElement("vodType", false);
        flowBuilder.addElement("communityId", false);
        descriptor = flowBuilder;
    }

    @Override
    public final ObjectSerializer[] childSerializers() {
        // The vodType serializer is entry 1 of PlayerScreen.Vod.$childSerializers, obtained
        // through getValue. deserialize reads the same entry, so encoding and decoding use one
        // serializer.
        KSerializerArray[] kSerializerArr = PlayerScreen.Vod.$childSerializers;
        return new ObjectSerializer[]{StringSerializer.INSTANCE, (ObjectSerializer) kSerializerArr[1].getValue(), LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        long communityId;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializerArray[] kSerializerArr = PlayerScreen.Vod.$childSerializers;
        String vodId = null;
        communityId = 0;
        VodType vodType = null;
        boolean reading = true;
        // bit mask of the fields that were read
        int i = 0;
        while (reading) {
            // An index of -1 ends the structure. Indices 0 to 2 pick the field, in whatever order
            // they arrive.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                vodId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                // The current vodType, null on its first read, is passed as the previous value,
                // and the result is cast to VodType.
                vodType = (VodType) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (ObjectSerializer) kSerializerArr[1].getValue(), vodType);
                i |= 2;
            } else {
                // An index outside 0 to 2 raises UnknownFieldException with that index.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                communityId = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                i |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Bits 1, 2 and 4 mark vodId, vodType and communityId. A full read gives 7. Input without
        // vodType gives 5 and leaves vodType null.
        return new PlayerScreen.Vod(i, vodId, vodType, communityId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value of another type fails this cast with ClassCastException, and a null value fails
        // the check that follows.
        PlayerScreen.Vod vod = (PlayerScreen.Vod) obj;
        Intrinsics.checkNotNullParameter(vod, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Vod writes its own three fields between beginStructure and endStructure on the same
        // descriptor.
        PlayerScreen.Vod.write$Self$player_release(vod, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
