/*
 * Converts DorvitecScreen.ArtistPushSetting to and from kotlinx serialization formats as a
 * structure of four required strings: communityId, communityName, artistId and artistName. A
 * single shared instance owns a descriptor built once in the static block. deserialize reads
 * elements in whatever order the decoder yields them and records each one in a bit mask, and
 * serialize leaves the field writing to the class's own write$Self method.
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
 * DorvitecScreen.ArtistPushSetting 직렬화기
 */
public final class ArtistPushSettingSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so that it is already set when it is passed to the
     * descriptor; Java runs static initializers in text order.
     */
    public static final ArtistPushSettingSerializer instance = new ArtistPushSettingSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitec.core.navigation.DorvitecScreen.ArtistPushSetting", instance, 4);
        // False marks each element as required; element indexes follow the order of these calls
        // and must match childSerializers and the index cases in deserialize.
        pluginGeneratedSerialDescriptor.addElement("communityId", false);
        pluginGeneratedSerialDescriptor.addElement("communityName", false);
        pluginGeneratedSerialDescriptor.addElement("artistId", false);
        pluginGeneratedSerialDescriptor.addElement("artistName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @NonNull
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    @NonNull
    public Object deserialize(@NonNull Decoder decoder) {
        SerialDescriptor descriptor2 = ArtistPushSettingSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        int i2 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is the decoder's done signal and ends the loop; every other index sets one mask
            // bit, 1 << index.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str2 = beginStructure.decodeStringElement(descriptor2, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                str3 = beginStructure.decodeStringElement(descriptor2, 1);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                str4 = beginStructure.decodeStringElement(descriptor2, 2);
                i2 |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // artistName lands in str, which is passed last to the constructor, matching its
                // place after artistId.
                str = beginStructure.decodeStringElement(descriptor2, 3);
                i2 |= 8;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask goes to the constructor unchecked; input carrying only communityId and artistId
        // gives 1 | 4 = 5 and leaves the other two strings null.
        return new DorvitecScreen.ArtistPushSetting(i2, str2, str3, str4, str, null);
    }

    @NonNull
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(@NonNull Encoder encoder, @NonNull Object obj) {
        DorvitecScreen.ArtistPushSetting artistPushSetting = (DorvitecScreen.ArtistPushSetting) obj;
        // A null value fails here before any structure is begun; a value of another class has
        // already failed in the cast above.
        Intrinsics.checkNotNullParameter(artistPushSetting, "value");
        SerialDescriptor descriptor2 = ArtistPushSettingSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        DorvitecScreen.ArtistPushSetting.write$Self$navigation_release(artistPushSetting, beginStructure, descriptor2);
        beginStructure.endStructure(descriptor2);
    }

}
