/*
 * Serializes ErrorLogDeviceInfo as a flat structure of fourteen string elements, whose indexes
 * come from the order of the addElement calls in the static block. The first eleven are required
 * and always written; deviceId, deviceToken and memberKey are optional and may be left out of the
 * output. deserialize accepts elements in any order, stores each in a local and sets bit 1 <<
 * index in a mask. The mask and all fourteen values are then passed to the ErrorLogDeviceInfo
 * constructor.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import ts.SerialDescriptor;
import us.CompositeDecoder;
import us.CompositeEncoder;
import us.Decoder;
import us.Encoder;
import vs.GeneratedSerializer;
import vs.PluginGeneratedSerialDescriptor;
import vs.StringSerializer;

public final class ErrorLogDeviceInfoSerializer implements GeneratedSerializer {
    public static final ErrorLogDeviceInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Fourteen StringSerializer entries, one per element in index order. Adding a field means
        // growing this array, the descriptor count, the switch and the write list together.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String osType = null;
        String appPhase = null;
        String appVersionName = null;
        String appLanguageCode = null;
        String translationLanguageCode = null;
        String hasUserNotificationPermission = null;
        String versionCode = null;
        String deviceName = null;
        String osVersion = null;
        String osTimezone = null;
        String manufacturer = null;
        String deviceId = null;
        String deviceToken = null;
        String memberKey = null;
        // Bit n is set when element n is read, so osType sets 1 and memberKey sets 8192.
        int fieldMask = 0;
        boolean loop = true;
        SerialDescriptor descriptor = ErrorLogDeviceInfoSerializer.descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        while (loop) {
            int index = decoder2.decodeElementIndex(descriptor);
            int index2 = index;
            // The case numbers must match the addElement order; swapping two addElement lines
            // would put values into the wrong locals.
            switch (index2) {
                case 0:
                    // A key seen twice overwrites the earlier value without changing the mask.
                    osType = decoder2.decodeStringElement(descriptor, 0);
                    fieldMask |= 1;
                    break;
                case 1:
                    appPhase = decoder2.decodeStringElement(descriptor, 1);
                    fieldMask |= 2;
                    break;
                case 2:
                    appVersionName = decoder2.decodeStringElement(descriptor, 2);
                    fieldMask |= 4;
                    break;
                case 3:
                    appLanguageCode = decoder2.decodeStringElement(descriptor, 3);
                    fieldMask |= 8;
                    break;
                case 4:
                    translationLanguageCode = decoder2.decodeStringElement(descriptor, 4);
                    fieldMask |= 16;
                    break;
                case 5:
                    hasUserNotificationPermission = decoder2.decodeStringElement(descriptor, 5);
                    fieldMask |= 32;
                    break;
                case 6:
                    versionCode = decoder2.decodeStringElement(descriptor, 6);
                    fieldMask |= 64;
                    break;
                case 7:
                    deviceName = decoder2.decodeStringElement(descriptor, 7);
                    fieldMask |= 128;
                    break;
                case 8:
                    osVersion = decoder2.decodeStringElement(descriptor, 8);
                    fieldMask |= 256;
                    break;
                case 9:
                    osTimezone = decoder2.decodeStringElement(descriptor, 9);
                    fieldMask |= 512;
                    break;
                case 10:
                    manufacturer = decoder2.decodeStringElement(descriptor, 10);
                    fieldMask |= 1024;
                    break;
                case 11:
                    deviceId = decoder2.decodeStringElement(descriptor, 11);
                    fieldMask |= 2048;
                    break;
                case 12:
                    deviceToken = decoder2.decodeStringElement(descriptor, 12);
                    fieldMask |= 4096;
                    break;
                case 13:
                    memberKey = decoder2.decodeStringElement(descriptor, 13);
                    fieldMask |= 8192;
                    break;
                // -1 reports that no elements remain and ends the loop.
                case -1:
                    loop = false;
                    break;
                default:
                    // Indexes above 13 are not in the descriptor and abort decoding.
                    throw new UnknownFieldException(index2);
            }
        }
        decoder2.endStructure(descriptor);
        // Worked masks: the eleven required fields alone give 2047, all fields but memberKey give
        // 8191, and all fourteen give 16383. Fields that were never read reach the constructor as
        // null.
        return new ErrorLogDeviceInfo(fieldMask, osType, appPhase, appVersionName, appLanguageCode,
                translationLanguageCode, hasUserNotificationPermission, versionCode, deviceName, osVersion,
                osTimezone, manufacturer, deviceId, deviceToken, memberKey);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ErrorLogDeviceInfoSerializer errorLogDeviceInfoSerializer = new ErrorLogDeviceInfoSerializer();
        INSTANCE = errorLogDeviceInfoSerializer;
        // The count 14 must equal the number of addElement calls below, since indexes 0 to 13 are
        // assigned in call order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.dorvitec.core.network.model.request.ErrorLogDeviceInfo",
                        errorLogDeviceInfoSerializer, 14);
        pluginGeneratedSerialDescriptor.addElement("osType", false);
        pluginGeneratedSerialDescriptor.addElement("appPhase", false);
        pluginGeneratedSerialDescriptor.addElement("appVersionName", false);
        pluginGeneratedSerialDescriptor.addElement("appLanguageCode", false);
        pluginGeneratedSerialDescriptor.addElement("translationLanguageCode", false);
        pluginGeneratedSerialDescriptor.addElement("hasUserNotificationPermission", false);
        pluginGeneratedSerialDescriptor.addElement("versionCode", false);
        pluginGeneratedSerialDescriptor.addElement("deviceName", false);
        pluginGeneratedSerialDescriptor.addElement("osVersion", false);
        pluginGeneratedSerialDescriptor.addElement("osTimezone", false);
        pluginGeneratedSerialDescriptor.addElement("manufacturer", false);
        // true marks the element optional, so input without it still decodes, with its bit left
        // clear; the same holds for deviceToken and memberKey.
        pluginGeneratedSerialDescriptor.addElement("deviceId", true);
        pluginGeneratedSerialDescriptor.addElement("deviceToken", true);
        pluginGeneratedSerialDescriptor.addElement("memberKey", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ErrorLogDeviceInfo value = (ErrorLogDeviceInfo) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        // Required elements are written without any condition, in index order.
        encoder2.encodeStringElement(descriptor, 0, value.osType);
        encoder2.encodeStringElement(descriptor, 1, value.appPhase);
        encoder2.encodeStringElement(descriptor, 2, value.appVersionName);
        encoder2.encodeStringElement(descriptor, 3, value.appLanguageCode);
        encoder2.encodeStringElement(descriptor, 4, value.translationLanguageCode);
        encoder2.encodeStringElement(descriptor, 5, value.hasUserNotificationPermission);
        encoder2.encodeStringElement(descriptor, 6, value.versionCode);
        encoder2.encodeStringElement(descriptor, 7, value.deviceName);
        encoder2.encodeStringElement(descriptor, 8, value.osVersion);
        encoder2.encodeStringElement(descriptor, 9, value.osTimezone);
        encoder2.encodeStringElement(descriptor, 10, value.manufacturer);
        // The optional fields are written only when they differ from their "" default.
        if (encoder2.C(descriptor) || !Intrinsics.areEqual(value.deviceId, "")) {
            encoder2.encodeStringElement(descriptor, 11, value.deviceId);
        }
        if (encoder2.C(descriptor) || !Intrinsics.areEqual(value.deviceToken, "")) {
            encoder2.encodeStringElement(descriptor, 12, value.deviceToken);
        }
        if (encoder2.C(descriptor) || !Intrinsics.areEqual(value.memberKey, "")) {
            encoder2.encodeStringElement(descriptor, 13, value.memberKey);
        }
        // The structure is closed only after the optional writes, so all fourteen possible
        // elements stay inside one object.
        encoder2.endStructure(descriptor);
    }
}
