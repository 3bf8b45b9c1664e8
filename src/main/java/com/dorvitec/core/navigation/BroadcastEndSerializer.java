/*
 * Converts DorvitecScreen.BroadcastEnd to and from kotlinx serialization formats as an 18-element
 * structure. The descriptor, the child serializer array and the deserialize switch all share one
 * element index order. The list element uses a serializer from BroadcastEnd.childSerializerTable,
 * and the nullable numbers and strings are wrapped by a_2.I. deserialize collects each element
 * into a local plus a bit mask and passes both to the BroadcastEnd constructor, while serialize
 * leaves the field writing to write$Self.
 */
package com.dorvitec.core.navigation;

import androidx.annotation.NonNull;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u3.a_2;

/**
 * DorvitecScreen.BroadcastEnd 직렬화기
 */
public final class BroadcastEndSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, so the descriptor receives a non-null serializer.
     */
    public static final BroadcastEndSerializer instance = new BroadcastEndSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitec.core.navigation.DorvitecScreen.BroadcastEnd", instance, 18);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("thumbnailUrl", false);
        pluginGeneratedSerialDescriptor.addElement("content", false);
        // True marks the element as optional; only title, thumbnailUrl, content, isLiveReplay and
        // isFanclubOnly are required, at indexes 0, 1, 2, 11 and 12.
        pluginGeneratedSerialDescriptor.addElement("artistsThumbs", true);
        pluginGeneratedSerialDescriptor.addElement("artistsNames", true);
        pluginGeneratedSerialDescriptor.addElement("duration", true);
        pluginGeneratedSerialDescriptor.addElement("totalViewerCount", true);
        pluginGeneratedSerialDescriptor.addElement("maxConcurrentViewerCount", true);
        pluginGeneratedSerialDescriptor.addElement("exposeTotalViewCount", true);
        pluginGeneratedSerialDescriptor.addElement("totalViewCount", true);
        pluginGeneratedSerialDescriptor.addElement("totalCheerCount", true);
        pluginGeneratedSerialDescriptor.addElement("isLiveReplay", false);
        pluginGeneratedSerialDescriptor.addElement("isFanclubOnly", false);
        pluginGeneratedSerialDescriptor.addElement("communityId", true);
        pluginGeneratedSerialDescriptor.addElement("communityName", true);
        pluginGeneratedSerialDescriptor.addElement("artistsIds", true);
        pluginGeneratedSerialDescriptor.addElement("contentId", true);
        pluginGeneratedSerialDescriptor.addElement("isStatisticsPage", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @NonNull
    @Override
    public KSerializer[] childSerializers() {
        // Only the element 3 serializer comes from the shared Lazy table, and deserialize reads
        // the same entry, so encoding and decoding use one serializer object.
        Lazy[] kSerializerArr = DorvitecScreen.BroadcastEnd.childSerializerTable;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Array position equals element index: artistsNames at 4 is a plain string, while the Long
        // fields at 5, 6, 7, 9, 10 and 13 and the strings at 14 to 16 go through a_2.I, matching
        // the nullable decode calls below.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer) kSerializerArr[3].getValue(), stringSerializer, a_2.I(longSerializer), a_2.I(longSerializer), a_2.I(longSerializer), booleanSerializer, a_2.I(longSerializer), a_2.I(longSerializer), booleanSerializer, booleanSerializer, a_2.I(longSerializer), a_2.I(stringSerializer), a_2.I(stringSerializer), a_2.I(stringSerializer), booleanSerializer};
    }

    @Override
    @NonNull
    public Object deserialize(@NonNull Decoder decoder) {
        int i;
        int i2;
        // Reads the descriptor through getDescriptor, which returns the same static field.
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] kSerializerArr = DorvitecScreen.BroadcastEnd.childSerializerTable;
        String str = null;
        String str2 = null;
        String str3 = null;
        List list = null;
        String str4 = null;
        Long l = null;
        Long l2 = null;
        Long l3 = null;
        Long l4 = null;
        Long l5 = null;
        Long l6 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        // Absent elements keep these defaults, null for objects and false for booleans; bit n of
        // i3 is set when element n is read, so all 18 give 2^18 - 1 = 262143.
        int i3 = 0;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        boolean z5 = true;
        while (z5) {
            int h = beginStructure.decodeElementIndex(descriptor2);
            switch (h) {
                case -1:
                    z5 = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i3 |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i3 |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(descriptor2, 2);
                    i3 |= 4;
                    break;
                case 3:
                    // The list read so far is passed as the previous value, so a repeated key is
                    // decoded with the earlier result at hand.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 3, (KSerializer) kSerializerArr[3].getValue(), list);
                    i = i3 | 8;
                    i3 = i;
                    break;
                case 4:
                    str4 = beginStructure.decodeStringElement(descriptor2, 4);
                    i3 |= 16;
                    break;
                case 5:
                    // Nullable decoding lets an explicit null through, so l stays null both for a
                    // null duration and for a missing one.
                    l = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 5, LongSerializer.INSTANCE, l);
                    i3 |= 32;
                    break;
                case 6:
                    l2 = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 6, LongSerializer.INSTANCE, l2);
                    i3 |= 64;
                    break;
                case 7:
                    l3 = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 7, LongSerializer.INSTANCE, l3);
                    i3 |= 128;
                    break;
                case 8:
                    // exposeTotalViewCount is a plain boolean, not nullable like the counts around
                    // it, so an absent key leaves it false.
                    z = beginStructure.decodeBooleanElement(descriptor2, 8);
                    i3 |= 256;
                    break;
                case 9:
                    l4 = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 9, LongSerializer.INSTANCE, l4);
                    i3 |= 512;
                    break;
                case 10:
                    l5 = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 10, LongSerializer.INSTANCE, l5);
                    i3 |= 1024;
                    break;
                case 11:
                    z2 = beginStructure.decodeBooleanElement(descriptor2, 11);
                    i3 |= 2048;
                    break;
                case 12:
                    z3 = beginStructure.decodeBooleanElement(descriptor2, 12);
                    i3 |= 4096;
                    break;
                case 13:
                    // communityId is read here as a nullable Long, unlike BroadcastMain, where it
                    // is a required primitive long.
                    l6 = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 13, LongSerializer.INSTANCE, l6);
                    i3 |= 8192;
                    break;
                case 14:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, str5);
                    i3 |= 16384;
                    break;
                case 15:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, str6);
                    // Bits 15 and 16 pass through i2 only as a temporary; the effect is the same
                    // i3 |= 1 << index as in the other cases.
                    i2 = 32768;
                    i3 |= i2;
                    break;
                case 16:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, str7);
                    i2 = 65536;
                    i3 |= i2;
                    break;
                case 17:
                    z4 = beginStructure.decodeBooleanElement(descriptor2, 17);
                    i3 |= 131072;
                    break;
                default:
                    // Any index outside 0 to 17, including the decoder's unknown-name code, stops
                    // decoding with this exception.
                    throw new UnknownFieldException(h);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Arguments follow descriptor order after the leading mask; input with only the five
        // required elements gives a mask of 1 + 2 + 4 + 2048 + 4096 = 6151.
        return new DorvitecScreen.BroadcastEnd(i3, str, str2, str3, list, str4, l, l2, l3, z, l4, l5, z2, z3, l6, str5, str6, str7, z4, null);
    }

    @NonNull
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(@NonNull Encoder encoder, @NonNull Object obj) {
        DorvitecScreen.BroadcastEnd broadcastEnd = (DorvitecScreen.BroadcastEnd) obj;
        // Rejects a null value before any structure is begun.
        Intrinsics.checkNotNullParameter(broadcastEnd, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // All element writes happen inside write$Self; this method only opens and closes the
        // structure around that call.
        DorvitecScreen.BroadcastEnd.write$Self$navigation_release(broadcastEnd, beginStructure, descriptor2);
        beginStructure.endStructure(descriptor2);
    }

}
