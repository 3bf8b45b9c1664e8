/*
 * Holds the device and app details sent with an error log. Instances are built either from Android
 * Build values on the device or from decoded fields. The decoding constructor treats the first
 * eleven fields as required. In both constructors deviceId, deviceToken and memberKey default to
 * empty strings, and they can be reassigned afterwards. equals, hashCode and toString cover the
 * same fourteen fields in the same order, so a new field must go into all three and into the
 * bitmask handled by the decoding constructor.
 */
package app.request;

import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import m6.StringAppender;

import app.serialization2.Serializable;

import u5.ValueJoiner;

import vs.PluginExceptionsKt;

@Serializable
public final class ErrorLogDeviceInfo {
    public static final ErrorLogDeviceInfoCompanion Companion = new ErrorLogDeviceInfoCompanion();
    public final String appLanguageCode;
    public final String appPhase;
    public final String appVersionName;
    /**
     * Not final, like deviceToken and memberKey, so these three can be filled in after
     * construction; until then they hold an empty string or the decoded value.
     */
    public String deviceId;
    public final String deviceName;
    public String deviceToken;
    public final String hasUserNotificationPermission;
    public final String manufacturer;
    public String memberKey;
    public final String osTimezone;
    public final String osType;
    public final String osVersion;
    public final String translationLanguageCode;
    public final String versionCode;

    /**
     * Decoding constructor. The low eleven bits of seenFields (mask 2047) stand for osType through
     * manufacturer as a group, and bits 2048, 4096 and 8192 mark deviceId, deviceToken and
     * memberKey.
     */
    public ErrorLogDeviceInfo(int seenFields, String osType, String appPhase, String appVersionName, String appLanguageCode, String translationLanguageCode, String hasUserNotificationPermission, String versionCode, String deviceName, String osVersion, String osTimezone, String manufacturer, String deviceId, String deviceToken, String memberKey) {
        String resolvedMemberKey;
        // The first eleven fields are required; deviceId, deviceToken and memberKey default to "".
        if (2047 != (seenFields & 2047)) {
            // For example, seenFields 1023 has bit 1024 clear, so 1023 & 2047 is 1023 rather than
            // 2047, and the missing field is reported against the serializer's descriptor. The
            // throw null after it is reached only if that call returns.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 2047, ErrorLogDeviceInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.osType = osType;
        this.appPhase = appPhase;
        this.appVersionName = appVersionName;
        this.appLanguageCode = appLanguageCode;
        this.translationLanguageCode = translationLanguageCode;
        this.hasUserNotificationPermission = hasUserNotificationPermission;
        this.versionCode = versionCode;
        this.deviceName = deviceName;
        this.osVersion = osVersion;
        this.osTimezone = osTimezone;
        this.manufacturer = manufacturer;
        // A clear 2048 bit means deviceId was absent from the input, so it gets the same empty
        // default as the device constructor; seenFields 2047 leaves all three optional fields
        // empty.
        if ((seenFields & 2048) == 0) {
            this.deviceId = "";
        } else {
            this.deviceId = deviceId;
        }
        if ((seenFields & 4096) == 0) {
            this.deviceToken = "";
        } else {
            this.deviceToken = deviceToken;
        }
        if ((seenFields & 8192) == 0) {
            resolvedMemberKey = "";
        } else {
            resolvedMemberKey = memberKey;
        }
        this.memberKey = resolvedMemberKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorLogDeviceInfo)) {
            return false;
        }
        ErrorLogDeviceInfo errorLogDeviceInfo = (ErrorLogDeviceInfo) obj;
        if (!Intrinsics.areEqual(this.osType, errorLogDeviceInfo.osType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appPhase, errorLogDeviceInfo.appPhase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersionName, errorLogDeviceInfo.appVersionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appLanguageCode, errorLogDeviceInfo.appLanguageCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translationLanguageCode, errorLogDeviceInfo.translationLanguageCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasUserNotificationPermission, errorLogDeviceInfo.hasUserNotificationPermission)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionCode, errorLogDeviceInfo.versionCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, errorLogDeviceInfo.deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.osVersion, errorLogDeviceInfo.osVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.osTimezone, errorLogDeviceInfo.osTimezone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manufacturer, errorLogDeviceInfo.manufacturer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, errorLogDeviceInfo.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceToken, errorLogDeviceInfo.deviceToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memberKey, errorLogDeviceInfo.memberKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.memberKey.hashCode() + ValueJoiner.combineHash(ValueJoiner.combineHash(ValueJoiner.combineHash(ValueJoiner.combineHash(ValueJoiner.combineHash(ValueJoiner.combineHash(ValueJoiner.combineHash(ValueJoiner.combineHash(ValueJoiner.combineHash(ValueJoiner.combineHash(ValueJoiner.combineHash(ValueJoiner.combineHash(this.osType.hashCode() * 31, 31, this.appPhase), 31, this.appVersionName), 31, this.appLanguageCode), 31, this.translationLanguageCode), 31, this.hasUserNotificationPermission), 31, this.versionCode), 31, this.deviceName), 31, this.osVersion), 31, this.osTimezone), 31, this.manufacturer), 31, this.deviceId), 31, this.deviceToken);
    }

    @Override
    public final String toString() {
        String deviceId = this.deviceId;
        String deviceToken = this.deviceToken;
        String memberKey = this.memberKey;
        StringBuilder builder = ValueJoiner.newBuilder("ErrorLogDeviceInfo(osType=", this.osType, ", appPhase=", this.appPhase, ", appVersionName=");
        StringAppender.appendAll(builder, this.appVersionName, ", appLanguageCode=", this.appLanguageCode, ", translationLanguageCode=");
        StringAppender.appendAll(builder, this.translationLanguageCode, ", hasUserNotificationPermission=", this.hasUserNotificationPermission, ", versionCode=");
        StringAppender.appendAll(builder, this.versionCode, ", deviceName=", this.deviceName, ", osVersion=");
        StringAppender.appendAll(builder, this.osVersion, ", osTimezone=", this.osTimezone, ", manufacturer=");
        StringAppender.appendAll(builder, this.manufacturer, ", deviceId=", deviceId, ", deviceToken=");
        return StringAppender.appendAllAndBuild(builder, deviceToken, ", memberKey=", memberKey, ")");
    }

    /**
     * Device-side constructor. osType is fixed to ANDROID; deviceName, osVersion and manufacturer
     * come from Build.MODEL, Build.VERSION.RELEASE and Build.MANUFACTURER; deviceId, deviceToken
     * and memberKey start empty.
     */
    public ErrorLogDeviceInfo(String appPhase, String appVersionName, String appLanguageCode, String translationLanguageCode, String hasUserNotificationPermission, String versionCode, String osTimezone) {
        String deviceName = Build.MODEL;
        String osVersion = Build.VERSION.RELEASE;
        String manufacturer = Build.MANUFACTURER;
        // Throws at once, naming the parameter, if any of these six values is null.
        // appVersionName, appLanguageCode, hasUserNotificationPermission and osTimezone are stored
        // as passed.
        Intrinsics.checkNotNullParameter(appPhase, "appPhase");
        Intrinsics.checkNotNullParameter(translationLanguageCode, "translationLanguageCode");
        Intrinsics.checkNotNullParameter(versionCode, "versionCode");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        Intrinsics.checkNotNullParameter(osVersion, "osVersion");
        Intrinsics.checkNotNullParameter(manufacturer, "manufacturer");
        this.osType = "ANDROID";
        this.appPhase = appPhase;
        this.appVersionName = appVersionName;
        this.appLanguageCode = appLanguageCode;
        this.translationLanguageCode = translationLanguageCode;
        this.hasUserNotificationPermission = hasUserNotificationPermission;
        this.versionCode = versionCode;
        this.deviceName = deviceName;
        this.osVersion = osVersion;
        this.osTimezone = osTimezone;
        this.manufacturer = manufacturer;
        this.deviceId = "";
        this.deviceToken = "";
        this.memberKey = "";
    }
}
