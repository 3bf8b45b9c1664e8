/*
 * Converts DorvitecScreen.BroadcastMain to and from kotlinx serialization formats as a 14-element
 * structure. It mixes strings, two long ids, booleans, a guest id list and a DorvitecOrientation.
 * The descriptor, the childSerializers array and the deserialize switch share one index order, and
 * the list and orientation serializers come from entries 6 and 12 of
 * BroadcastMain.childSerializerTable. deserialize gathers the values plus a read mask for the
 * constructor, and serialize wraps write$Self in a structure.
 */
package com.dorvitec.core.navigation;

import androidx.annotation.NonNull;

import com.dorvitec.core.model.DorvitecOrientation;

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

public final class BroadcastMainSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block so the descriptor is built with this non-null instance.
     */
    public static final BroadcastMainSerializer instance = new BroadcastMainSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitec.core.navigation.DorvitecScreen.BroadcastMain", instance, 14);
        pluginGeneratedSerialDescriptor.addElement("artistThumbUrl", false);
        pluginGeneratedSerialDescriptor.addElement("thumbFilePath", false);
        pluginGeneratedSerialDescriptor.addElement("communityId", false);
        pluginGeneratedSerialDescriptor.addElement("communityName", false);
        pluginGeneratedSerialDescriptor.addElement("liveTitle", false);
        pluginGeneratedSerialDescriptor.addElement("liveThumbUrl", false);
        // guestArtistsIdList and isLive60FPS, at indexes 6 and 13, are the only optional elements.
        pluginGeneratedSerialDescriptor.addElement("guestArtistsIdList", true);
        pluginGeneratedSerialDescriptor.addElement("artistId", false);
        pluginGeneratedSerialDescriptor.addElement("artistName", false);
        pluginGeneratedSerialDescriptor.addElement("exposeAccumulatedViewCount", false);
        pluginGeneratedSerialDescriptor.addElement("isAutoReplayEnabled", false);
        pluginGeneratedSerialDescriptor.addElement("isFanclubOnly", false);
        // Decoded through DorvitecOrientation's serializer, so the input must carry the constant
        // name, such as "PORTRAIT".
        pluginGeneratedSerialDescriptor.addElement("orientation", false);
        pluginGeneratedSerialDescriptor.addElement("isLive60FPS", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @NonNull
    @Override
    public KSerializer[] childSerializers() {
        Lazy[] kSerializerArr = DorvitecScreen.BroadcastMain.childSerializerTable;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Unlike BroadcastEnd, no entry here is wrapped by a_2.I: the longs at 2 and 7 are
        // primitive, and index 12 takes the orientation serializer from the Lazy table.
        return new KSerializer[]{stringSerializer, stringSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) kSerializerArr[6].getValue(), longSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, (KSerializer) kSerializerArr[12].getValue(), booleanSerializer};
    }

    @Override
    @NonNull
    public Object deserialize(@NonNull Decoder decoder) {
        // Takes the static descriptor directly, where BroadcastEnd goes through getDescriptor;
        // both yield the same object.
        SerialDescriptor descriptor2 = BroadcastMainSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] kSerializerArr = DorvitecScreen.BroadcastMain.childSerializerTable;
        List list = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        // Absent elements keep these defaults: 0 for the two longs, false for the booleans, and
        // null for the strings, the list and the orientation.
        long j = 0;
        long j2 = 0;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        DorvitecOrientation dorvitecOrientation = null;
        // Bit n is set when element n is read; with only the required elements the mask is 16383 -
        // 64 - 8192 = 8127, and it is 16383 when all 14 are present.
        int i = 0;
        boolean z5 = true;
        while (z5) {
            int h = beginStructure.decodeElementIndex(descriptor2);
            switch (h) {
                case -1:
                    z5 = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    // communityId is a primitive long, so unlike the strings it never comes back
                    // null.
                    j = beginStructure.decodeLongElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    str3 = beginStructure.decodeStringElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    str4 = beginStructure.decodeStringElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    str5 = beginStructure.decodeStringElement(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    // The list read so far is passed as the previous value, and the same Lazy
                    // entry that childSerializers uses supplies the element serializer.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 6, (KSerializer) kSerializerArr[6].getValue(), list);
                    i |= 64;
                    break;
                case 7:
                    j2 = beginStructure.decodeLongElement(descriptor2, 7);
                    i |= 128;
                    break;
                case 8:
                    str6 = beginStructure.decodeStringElement(descriptor2, 8);
                    i |= 256;
                    break;
                case 9:
                    // The three boolean flags at 9 to 11 are required, so a missing one stays
                    // false with its bit clear.
                    z = beginStructure.decodeBooleanElement(descriptor2, 9);
                    i |= 512;
                    break;
                case 10:
                    z2 = beginStructure.decodeBooleanElement(descriptor2, 10);
                    i |= 1024;
                    break;
                case 11:
                    z3 = beginStructure.decodeBooleanElement(descriptor2, 11);
                    i |= 2048;
                    break;
                case 12:
                    // An absent orientation stays null and still reaches the constructor, with bit
                    // 4096 clear.
                    dorvitecOrientation = (DorvitecOrientation) beginStructure.decodeSerializableElement(descriptor2, 12, (KSerializer) kSerializerArr[12].getValue(), dorvitecOrientation);
                    i |= 4096;
                    break;
                case 13:
                    z4 = beginStructure.decodeBooleanElement(descriptor2, 13);
                    i |= 8192;
                    break;
                default:
                    // Any index outside 0 to 13 aborts decoding with this exception.
                    throw new UnknownFieldException(h);
            }
        }
        // endStructure runs only after the decoder signals done with -1, closing the structure
        // begun above.
        beginStructure.endStructure(descriptor2);
        // Argument order follows the descriptor after the leading mask, with artistId passed as j2
        // between the guest list and artistName.
        return new DorvitecScreen.BroadcastMain(i, str, str2, j, str3, str4, str5, list, j2, str6, z, z2, z3, dorvitecOrientation, z4, null);
    }

    @NonNull
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(@NonNull Encoder encoder, @NonNull Object obj) {
        DorvitecScreen.BroadcastMain broadcastMain = (DorvitecScreen.BroadcastMain) obj;
        // A null value is rejected before the encoder structure is opened.
        Intrinsics.checkNotNullParameter(broadcastMain, "value");
        SerialDescriptor descriptor2 = BroadcastMainSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // All element writes happen inside write$Self; this method only brackets that call with
        // begin and end.
        DorvitecScreen.BroadcastMain.write$Self$navigation_release(broadcastMain, beginStructure, descriptor2);
        beginStructure.endStructure(descriptor2);
    }

}
