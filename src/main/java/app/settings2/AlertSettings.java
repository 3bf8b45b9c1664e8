/*
 * Holds four nullable on/off flags for push alert categories as an immutable value. Two instances
 * are equal exactly when every flag matches, with null matching only null. hashCode and toString
 * follow the same four fields in declaration order.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;

public final class AlertSettings {
    /**
     * Each flag is a boxed Boolean, so null can stand for "not set", which is distinct from false.
     * equals and hashCode handle null for every flag.
     */
    public final Boolean isServicePushEnabled;
    public final Boolean isCommunityPushEnabled;
    public final Boolean isShopPushEnabled;
    public final Boolean isNightPushEnabled;

    public AlertSettings(Boolean isServicePushEnabled, Boolean isCommunityPushEnabled, Boolean isShopPushEnabled, Boolean isNightPushEnabled) {
        this.isServicePushEnabled = isServicePushEnabled;
        this.isCommunityPushEnabled = isCommunityPushEnabled;
        this.isShopPushEnabled = isShopPushEnabled;
        this.isNightPushEnabled = isNightPushEnabled;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertSettings)) {
            return false;
        }
        AlertSettings alertSettings = (AlertSettings) other;
        // Intrinsics.areEqual is null-safe, so two null flags count as equal, while null and FALSE
        // do not.
        if (Intrinsics.areEqual(this.isServicePushEnabled, alertSettings.isServicePushEnabled) && Intrinsics.areEqual(this.isCommunityPushEnabled, alertSettings.isCommunityPushEnabled) && Intrinsics.areEqual(this.isShopPushEnabled, alertSettings.isShopPushEnabled) && Intrinsics.areEqual(this.isNightPushEnabled, alertSettings.isNightPushEnabled)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // This is a 31-multiplier fold in which each null flag adds 0. With all four flags TRUE
        // (hash 1231) the result is 1231 * (31^3 + 31^2 + 31 + 1) = 1231 * 30784 = 37895104; with
        // all flags null it is 0.
        Boolean servicePush = this.isServicePushEnabled;
        int lastHash = 0;
        int hash1 = (servicePush == null ? 0 : servicePush.hashCode()) * 31;
        Boolean communityPush = this.isCommunityPushEnabled;
        int hash2 = (hash1 + (communityPush == null ? 0 : communityPush.hashCode())) * 31;
        Boolean shopPush = this.isShopPushEnabled;
        int hash3 = (hash2 + (shopPush == null ? 0 : shopPush.hashCode())) * 31;
        Boolean nightPush = this.isNightPushEnabled;
        if (nightPush != null) {
            lastHash = nightPush.hashCode();
        }
        return hash3 + lastHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AlertSettings(isServicePushEnabled=" + this.isServicePushEnabled + ", isCommunityPushEnabled=" + this.isCommunityPushEnabled + ", isShopPushEnabled=" + this.isShopPushEnabled + ", isNightPushEnabled=" + this.isNightPushEnabled + ")";
    }
}
