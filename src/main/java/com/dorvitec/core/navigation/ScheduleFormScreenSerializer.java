/*
 * Converts DorvitecScreen.ScheduleFormScreen to and from kotlinx serialization formats as three
 * string elements: a required communityId, a date that is required but nullable, and an optional
 * nullable scheduleId. deserialize records which elements it read in a mask that it passes to the
 * constructor, and serialize wraps write$Self.
 */
package com.dorvitec.core.navigation;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u3.a_2;

/**
 * DorvitecScreen.ScheduleFormScreen 직렬화기
 */
public final class ScheduleFormScreenSerializer implements GeneratedSerializer {
    /**
     * Created before the static block so the descriptor gets a non-null instance.
     */
    public static final ScheduleFormScreenSerializer instance = new ScheduleFormScreenSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitec.core.navigation.DorvitecScreen.ScheduleFormScreen", instance, 3);
        pluginGeneratedSerialDescriptor.addElement("communityId", false);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        // Only scheduleId is optional; date is marked required even though its value may be null.
        pluginGeneratedSerialDescriptor.addElement("scheduleId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @NonNull
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 is a plain string while 1 and 2 go through a_2.I, matching the nullable decode
        // calls for date and scheduleId.
        return new KSerializer[]{stringSerializer, a_2.I(stringSerializer), a_2.I(stringSerializer)};
    }

    @Override
    @NonNull
    public Object deserialize(@NonNull Decoder decoder) {
        SerialDescriptor descriptor2 = ScheduleFormScreenSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        String str2 = null;
        String str3 = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The value read so far is passed as the previous value; an explicit null
                    // leaves str3 null with bit 4 still set.
                    str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                } else {
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                }
            } else {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                i |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Input with communityId and a null date gives mask 1 | 2 = 3, with str2 and str3 both
        // null.
        return new DorvitecScreen.ScheduleFormScreen(i, str, str2, str3, null);
    }

    @NonNull
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(@NonNull Encoder encoder, @NonNull Object obj) {
        DorvitecScreen.ScheduleFormScreen scheduleFormScreen = (DorvitecScreen.ScheduleFormScreen) obj;
        // A null value fails here, before the encoder structure is opened.
        Intrinsics.checkNotNullParameter(scheduleFormScreen, "value");
        SerialDescriptor descriptor2 = ScheduleFormScreenSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Element writes happen inside write$Self; this method only brackets that call.
        DorvitecScreen.ScheduleFormScreen.write$Self$navigation_release(scheduleFormScreen, beginStructure, descriptor2);
        beginStructure.endStructure(descriptor2);
    }

}
