/*
 * Represents a successful update check as a subtype of UpdateCheckResult. It carries the latest
 * version name and code, an update action flag, a landing URL and a message. All five are required
 * strings fixed at construction, and equals, hashCode and toString each cover them in declaration
 * order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateCheckSuccess extends UpdateCheckResult {
    public final String latestVersionName;
    public final String latestVersionCode;
    public final String updateActionFlag;
    public final String landingUrl;
    public final String message;

    public UpdateCheckSuccess(String latestVersionName, String latestVersionCode, String updateActionFlag, String landingUrl, String message) {
        // The null checks on all five arguments are what let hashCode call hashCode on every field
        // without guarding against null.
        Intrinsics.checkNotNullParameter(latestVersionName, "latestVersionName");
        Intrinsics.checkNotNullParameter(latestVersionCode, "latestVersionCode");
        Intrinsics.checkNotNullParameter(updateActionFlag, "updateActionFlag");
        Intrinsics.checkNotNullParameter(landingUrl, "landingUrl");
        Intrinsics.checkNotNullParameter(message, "message");
        this.latestVersionName = latestVersionName;
        this.latestVersionCode = latestVersionCode;
        this.updateActionFlag = updateActionFlag;
        this.landingUrl = landingUrl;
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateCheckSuccess)) {
            return false;
        }
        UpdateCheckSuccess that = (UpdateCheckSuccess) other;

        // Comparison is textual for every field, including the version code and the action flag,
        // so no numeric parsing or ordering happens here.
        if (!Intrinsics.areEqual(this.latestVersionName, that.latestVersionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestVersionCode, that.latestVersionCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateActionFlag, that.updateActionFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.landingUrl, that.landingUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Expands to ((((name * 31 + code) * 31 + flag) * 31 + url) * 31 + message), where each
        // term is that field's hash and int overflow wraps silently.
        int result = this.latestVersionName.hashCode();
        result = (result * 31) + this.latestVersionCode.hashCode();
        result = (result * 31) + this.updateActionFlag.hashCode();
        result = (result * 31) + this.landingUrl.hashCode();
        return (result * 31) + this.message.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The text starts with Success( rather than the class name, as the other Success result
        // types in this package also do.
        builder.append("Success(latestVersionName=").append(this.latestVersionName);
        builder.append(", latestVersionCode=").append(this.latestVersionCode);
        builder.append(", updateActionFlag=").append(this.updateActionFlag);
        builder.append(", landingUrl=").append(this.landingUrl);
        builder.append(", message=").append(this.message);
        builder.append(')');
        return builder.toString();
    }
}
