/*
 * Encodes and decodes DorvitecScreen.CalendarScreen as a three-element structure: a long
 * communityId at index 0, and the strings date and scheduleId at indices 1 and 2, which are read
 * as nullable values. The static block builds the descriptor once around the shared INSTANCE.
 * deserialize gathers whatever elements arrive and hands them, with a bit mask of the indices
 * seen, to the screen's constructor. serialize brackets the screen's own
 * write$Self$navigation_release call with beginStructure and endStructure.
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
 * Serializer for DorvitecScreen.CalendarScreen, with required communityId and optional date and
 * scheduleId.
 */
public final class CalendarScreenSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block so that the descriptor is built with a non-null INSTANCE.
     */
    public static final CalendarScreenSerializer INSTANCE = new CalendarScreenSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position follows element index. The two string entries pass through u3.a_2.I
        // rather than the bare StringSerializer, and deserialize reads those same indices with
        // decodeNullableSerializableElement.
        return new KSerializer[]{LongSerializer.INSTANCE, u3.a_2.I(stringSerializer), u3.a_2.I(stringSerializer)};
    }

    static {
        // The count 3 matches the three addElement calls; their order gives communityId index 0,
        // date index 1 and scheduleId index 2.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitec.core.navigation.DorvitecScreen.CalendarScreen", INSTANCE, 3);
        pluginDescriptor.addElement("communityId", false);
        pluginDescriptor.addElement("date", true);
        pluginDescriptor.addElement("scheduleId", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CalendarScreenSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        long communityId = 0;
        boolean reading = true;
        int seenFields = 0;
        int elementIndex = 0;
        // date and scheduleId start as null and stay null when their elements are absent, just as
        // communityId stays 0.
        String date = null;
        String scheduleId = null;
        while (reading) {
            elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            // The nested tests dispatch on the index: -1 ends the loop, 0 to 2 each read one
            // element, and any other value throws UnknownFieldException.
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            throw new UnknownFieldException(elementIndex);
                        }
                        // The current scheduleId is passed in as the previous value; the decoded
                        // result is cast to String and may be null.
                        scheduleId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, scheduleId);
                        seenFields |= 4;
                    } else {
                        date = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, date);
                        // Bits are 1 << index, so reading only communityId and scheduleId yields 1
                        // | 4 = 5, with bit 2 for date left clear.
                        seenFields |= 2;
                    }
                } else {
                    communityId = compositeDecoder.decodeLongElement(descriptor, 0);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new DorvitecScreen.CalendarScreen(seenFields, communityId, date, scheduleId, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DorvitecScreen.CalendarScreen self = (DorvitecScreen.CalendarScreen) value;
        // The cast lets null through, so this check is where a null value is rejected.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor = CalendarScreenSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        DorvitecScreen.CalendarScreen.write$Self$navigation_release(self, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }
}
