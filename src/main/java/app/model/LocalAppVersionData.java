/*
 * Holds a version name, a version code and an update URL as three required strings, with value
 * equality and hashing over all three.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class LocalAppVersionData {
    public final String latestVersionName;
    public final String latestVersionCode;
    public final String updateUrl;

    public LocalAppVersionData(String latestVersionName, String latestVersionCode, String updateUrl) {
        // Every argument is checked for null here, which is what lets hashCode call hashCode on
        // each field without a null guard.
        Intrinsics.checkNotNullParameter(latestVersionName, "latestVersionName");
        Intrinsics.checkNotNullParameter(latestVersionCode, "latestVersionCode");
        Intrinsics.checkNotNullParameter(updateUrl, "updateUrl");
        this.latestVersionName = latestVersionName;
        this.latestVersionCode = latestVersionCode;
        this.updateUrl = updateUrl;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalAppVersionData)) {
            return false;
        }
        LocalAppVersionData that = (LocalAppVersionData) other;

        // The version code is a String, so equality is textual: "010" and "10" do not match.
        if (!Intrinsics.areEqual(this.latestVersionName, that.latestVersionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestVersionCode, that.latestVersionCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateUrl, that.updateUrl)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computes (name hash * 31 + code hash) * 31 + URL hash, covering the same fields that
        // equals compares.
        int result = this.latestVersionName.hashCode();
        result = (result * 31) + this.latestVersionCode.hashCode();
        return (result * 31) + this.updateUrl.hashCode();
    }

    public String toString() {
        return "LocalAppVersionData(latestVersionName=" + this.latestVersionName + ", latestVersionCode=" + this.latestVersionCode + ", updateUrl=" + this.updateUrl + ')';
    }
}
