/*
 * Value object for a "getSettingInfo" message that reports the app version, install URL and latest
 * app version for an id. It shares its type string with GetSettingInfoCommand, but the instanceof
 * check in equals keeps the two classes apart. equals, hashCode and toString cover type, id,
 * appVersion, appInstallUrl and latestAppVersion in that order.
 */
package app.bridge;

import format.FormatHasher;
import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;

public final class GetSettingInfoResultMessage implements BridgeMessage {

    public final String appInstallUrl;

    public final String appVersion;

    public final String id;

    public final String latestAppVersion;

    public final String type;

    /**
     * Intrinsics.checkNotNullParameter runs on appVersion and appInstallUrl only. latestAppVersion goes through no such
     * call.
     */
    public GetSettingInfoResultMessage(String id, String appVersion, String appInstallUrl, String latestAppVersion) {
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        Intrinsics.checkNotNullParameter(appInstallUrl, "appInstallUrl");
        this.type = "getSettingInfo";
        this.id = id;
        this.appVersion = appVersion;
        this.appInstallUrl = appInstallUrl;
        this.latestAppVersion = latestAppVersion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetSettingInfoResultMessage)) {
            return false;
        }
        GetSettingInfoResultMessage getSettingInfoResultMessage = (GetSettingInfoResultMessage) obj;
        // Intrinsics.areEqual returns true when both sides are null, so a null latestAppVersion on
        // both instances still matches.
        return Intrinsics.areEqual(this.type, getSettingInfoResultMessage.type) && Intrinsics.areEqual(this.id, getSettingInfoResultMessage.id) && Intrinsics.areEqual(this.appVersion, getSettingInfoResultMessage.appVersion) && Intrinsics.areEqual(this.appInstallUrl, getSettingInfoResultMessage.appInstallUrl) && Intrinsics.areEqual(this.latestAppVersion, getSettingInfoResultMessage.latestAppVersion);
    }

    public final String getId() {
        return this.id;
    }

    public final String getType() {
        return this.type;
    }

    public final int hashCode() {
        // latestAppVersion is dereferenced directly, so hashing needs it non-null. The other
        // fields are first folded through ValueJoiner.hashAdd with factor 31, starting from
        // type.hashCode() * 31.
        return this.latestAppVersion.hashCode() + ValueJoiner.hashAdd(ValueJoiner.hashAdd(ValueJoiner.hashAdd(this.type.hashCode() * 31, 31, this.id), 31, this.appVersion), 31, this.appInstallUrl);
    }

    public final String toString() {
        // The arguments alternate between a value and the next label, so the chain prints
        // appVersion, appInstallUrl and latestAppVersion in that order and then the closing
        // parenthesis.
        StringBuilder builder = ValueJoiner.startBuilder("GetSettingInfo(type=", this.type, ", id=", this.id, ", appVersion=");
        FormatHasher.appendFields(builder, this.appVersion, ", appInstallUrl=", this.appInstallUrl, ", latestAppVersion=");
        return ValueJoiner.appendAndBuild(builder, this.latestAppVersion, ")");
    }
}
