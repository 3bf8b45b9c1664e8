/*
 * Value object for a "getInitialInfo" reply carrying an id, the app version, app and translation
 * languages, install URL, latest version, webview type and time zone. Every field is set once in
 * the constructor. equals compares all nine fields, including the fixed type. hashCode and
 * toString walk them in the order type, id, appVersion, appLanguage, transLanguage, appInstallUrl,
 * latestAppVersion, webviewType, timeZone.
 */
package app.bridge;

import format.FormatHasher;
import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;

/**
 * Reply of type "getInitialInfo" with eight values. The constructor runs Intrinsics.checkNotNullParameter on appVersion and
 * appInstallUrl only; the rest are stored as given.
 */
public final class GetInitialInfoMessage2 implements BridgeMessage {

    public final String appInstallUrl;

    public final String appLanguage;

    public final String appVersion;

    public final String id;

    public final String latestAppVersion;

    public final String timeZone;

    public final String transLanguage;

    public final String type;

    public final String webviewType;

    public GetInitialInfoMessage2(String id, String appVersion, String appLanguage, String transLanguage, String appInstallUrl, String latestAppVersion, String webviewType, String timeZone) {
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        Intrinsics.checkNotNullParameter(appInstallUrl, "appInstallUrl");
        // type is a constant, so it never tells two instances of this class apart, yet it still
        // takes part in equals, hashCode and toString.
        this.type = "getInitialInfo";
        this.id = id;
        this.appVersion = appVersion;
        this.appLanguage = appLanguage;
        this.transLanguage = transLanguage;
        this.appInstallUrl = appInstallUrl;
        this.latestAppVersion = latestAppVersion;
        this.webviewType = webviewType;
        this.timeZone = timeZone;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetInitialInfoMessage2)) {
            return false;
        }
        GetInitialInfoMessage2 getInitialInfoMessage2 = (GetInitialInfoMessage2) obj;
        // Intrinsics.areEqual is null-safe, so unchecked fields such as appLanguage may be null on
        // both sides and still compare equal.
        return Intrinsics.areEqual(this.type, getInitialInfoMessage2.type) && Intrinsics.areEqual(this.id, getInitialInfoMessage2.id) && Intrinsics.areEqual(this.appVersion, getInitialInfoMessage2.appVersion) && Intrinsics.areEqual(this.appLanguage, getInitialInfoMessage2.appLanguage) && Intrinsics.areEqual(this.transLanguage, getInitialInfoMessage2.transLanguage) && Intrinsics.areEqual(this.appInstallUrl, getInitialInfoMessage2.appInstallUrl) && Intrinsics.areEqual(this.latestAppVersion, getInitialInfoMessage2.latestAppVersion) && Intrinsics.areEqual(this.webviewType, getInitialInfoMessage2.webviewType) && Intrinsics.areEqual(this.timeZone, getInitialInfoMessage2.timeZone);
    }

    public final String getId() {
        return this.id;
    }

    public final String getType() {
        return this.type;
    }

    public final int hashCode() {
        // Starts at type.hashCode() * 31 and chains ValueJoiner.hashAdd with factor 31 from id
        // through webviewType, then adds timeZone.hashCode() with no further multiply. timeZone is
        // dereferenced directly, so hashing requires it non-null even though the constructor never
        // checks it.
        return this.timeZone.hashCode() + ValueJoiner.hashAdd(ValueJoiner.hashAdd(ValueJoiner.hashAdd(ValueJoiner.hashAdd(ValueJoiner.hashAdd(ValueJoiner.hashAdd(ValueJoiner.hashAdd(this.type.hashCode() * 31, 31, this.id), 31, this.appVersion), 31, this.appLanguage), 31, this.transLanguage), 31, this.appInstallUrl), 31, this.latestAppVersion), 31, this.webviewType);
    }

    public final String toString() {
        // The arguments alternate between a field value and the label of the next field, so the
        // order of these four calls fixes the field order in the text, ending with timeZone and
        // the closing ")".
        StringBuilder builder = ValueJoiner.startBuilder("GetInitialInfo(type=", this.type, ", id=", this.id, ", appVersion=");
        FormatHasher.appendFields(builder, this.appVersion, ", appLanguage=", this.appLanguage, ", transLanguage=");
        FormatHasher.appendFields(builder, this.transLanguage, ", appInstallUrl=", this.appInstallUrl, ", latestAppVersion=");
        FormatHasher.appendFields(builder, this.latestAppVersion, ", webviewType=", this.webviewType, ", timeZone=");
        return ValueJoiner.appendAndBuild(builder, this.timeZone, ")");
    }
}
