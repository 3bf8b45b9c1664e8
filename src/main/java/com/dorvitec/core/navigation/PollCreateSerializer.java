/*
 * Converts DorvitecScreen.PollCreate to and from a structure holding one long element,
 * communityId, at index 0. The static block builds the descriptor once around the shared INSTANCE,
 * and all three operations use it. deserialize reads element indices until -1 and builds the
 * screen from the long and a seen-elements mask. serialize lets the screen class write its own
 * element inside beginStructure and endStructure.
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

/**
 * Serializer for DorvitecScreen.PollCreate, whose single element communityId is required.
 */
public final class PollCreateSerializer implements GeneratedSerializer {
    /**
     * Must precede the static block; otherwise the descriptor constructor would receive null.
     */
    public static final PollCreateSerializer INSTANCE = new PollCreateSerializer();
    private static final SerialDescriptor descriptor;

    /**
     * One entry, the long serializer, at the position of element 0.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    static {
        // The count 1 matches the single addElement call.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitec.core.navigation.DorvitecScreen.PollCreate", INSTANCE, 1);
        pluginDescriptor.addElement("communityId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PollCreateSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Stays 0 when the element is absent; only seenFields, still 0 in that case, shows whether
        // the element was supplied.
        long communityId = 0;
        int seenFields = 0;
        int elementIndex = 0;
        while (reading) {
            elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                communityId = compositeDecoder.decodeLongElement(descriptor, 0);
                // A repeated communityId overwrites the earlier value, and the mask stays 1.
                seenFields |= 1;
            } else {
                // Any index other than -1 and 0 throws before endStructure is reached.
                throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new DorvitecScreen.PollCreate(seenFields, communityId, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DorvitecScreen.PollCreate self = (DorvitecScreen.PollCreate) value;
        // Casting null succeeds, so null is caught here instead.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor = PollCreateSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        DorvitecScreen.PollCreate.write$Self$navigation_release(self, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }
}
