/*
 * Converts PlayerScreen.LiveLowLatency to and from a two-element structure: liveId as a string and
 * communityId as a long. The static initializer creates the one instance and its descriptor.
 * serialize hands the field writing to LiveLowLatency. deserialize reads the elements in any
 * order, records which ones arrived in a mask and builds the object from that mask and the values.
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

import kotlin.jvm.internal.Intrinsics;

public final class LiveLowLatencySerializer implements GeneratedSerializer {
    public static final LiveLowLatencySerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        LiveLowLatencySerializer liveLowLatencySerializer = new LiveLowLatencySerializer();
        instance = liveLowLatencySerializer;
        // The order of addElement calls sets liveId to index 0 and communityId to index 1. Both
        // deserialize and childSerializers depend on this order.
        FlowBuilder flowBuilder = new FlowBuilder("com.dorvitec.player.navigation.PlayerScreen.LiveLowLatency", liveLowLatencySerializer, 2);
        flowBuilder.addElement("liveId", false);
        flowBuilder.addElement("communityId", false);
        descriptor = flowBuilder;
    }

    @Override
    public final ObjectSerializer[] childSerializers() {
        // Serializers listed in the same index order: string for liveId, long for communityId.
        return new ObjectSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        long communityId;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String liveId = null;
        communityId = 0;
        boolean reading = true;
        // bit mask of the fields that were read
        int i = 0;
        while (reading) {
            // The loop ends only when the decoder returns -1, which allows the elements to come in
            // any order.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                liveId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else {
                // An index outside 0 and 1 raises UnknownFieldException with that index.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // If communityId appears twice, the second value wins and bit 2 stays set.
                communityId = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // With both fields present the mask is 3. If only liveId arrives, the mask is 1 and
        // communityId stays 0.
        return new PlayerScreen.LiveLowLatency(i, liveId, communityId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value of another type fails this cast with ClassCastException, and a null value fails
        // the next check.
        PlayerScreen.LiveLowLatency liveLowLatency = (PlayerScreen.LiveLowLatency) obj;
        Intrinsics.checkNotNullParameter(liveLowLatency, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // LiveLowLatency writes its own fields into the composite encoder, which is then closed
        // with the same descriptor.
        PlayerScreen.LiveLowLatency.write$Self$player_release(liveLowLatency, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
