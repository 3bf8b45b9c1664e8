/*
 * Converts DorvitecScreen.Program, whose only element is a required programId string, to and from
 * kotlinx serialization formats. deserialize reads until the decoder signals done and hands the
 * string and a one-bit mask to the Program constructor; serialize wraps the class's write$Self
 * call in a structure.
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

/**
 * DorvitecScreen.Program 직렬화기
 */
public final class ProgramSerializer implements GeneratedSerializer {
    /**
     * Set before the static block so the descriptor is created with a non-null serializer.
     */
    public static final ProgramSerializer instance = new ProgramSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitec.core.navigation.DorvitecScreen.Program", instance, 1);
        pluginGeneratedSerialDescriptor.addElement("programId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @NonNull
    @Override
    public KSerializer[] childSerializers() {
        // One entry, matching the single programId element in the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    @NonNull
    public Object deserialize(@NonNull Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // Returns -1 when no elements remain; any index other than 0 throws
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str = beginStructure.decodeStringElement(descriptor2, 0);
                // Assignment is enough where other serializers use OR, since there is only one
                // element; empty input leaves the mask at 0 and str null for the constructor.
                i = 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new DorvitecScreen.Program(i, str, null);
    }

    @NonNull
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(@NonNull Encoder encoder, @NonNull Object obj) {
        DorvitecScreen.Program program = (DorvitecScreen.Program) obj;
        // A null value fails here, before the encoder structure is opened.
        Intrinsics.checkNotNullParameter(program, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Element writing happens inside write$Self; this method only begins and ends the
        // structure.
        DorvitecScreen.Program.write$Self$navigation_release(program, beginStructure, descriptor2);
        beginStructure.endStructure(descriptor2);
    }

}
