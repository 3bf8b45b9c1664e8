/*
 * An immutable parameter value built from a deep-link string and a bit mask, with equality,
 * hashing and a text form over its five fields. toString also prints an allowedMethods entry that
 * has no field and is written as the literal null.
 */
package app.redeem;

import kotlin.jvm.internal.Intrinsics;
import u5.q0_2;

public final class RedeemActivityParam {
    public final String redeemType;
    public final String deepLinkUri;
    public final String startRoute;
    public final boolean showBackButton;
    public final String referrerType;

    // Each set bit in defaults leaves the matching field null (or sets showBackButton).
    public RedeemActivityParam(String deepLinkUri, int defaults) {
        // With defaults 0, both type strings, the given deepLinkUri and the fixed start route are
        // kept, and showBackButton is false. With defaults 0x12, deepLinkUri becomes null and
        // showBackButton becomes true. No check here tests the bit with value 4.
        String redeemType = (defaults & 1) != 0 ? null : "TVOD";
        String uri = (defaults & 2) != 0 ? null : deepLinkUri;
        String startRoute = (defaults & 8) != 0 ? null : "redeem/qr_scan";
        boolean showBackButton = (defaults & 0x10) != 0;
        String referrerType = (defaults & 0x20) != 0 ? null : "TVOD";
        this.redeemType = redeemType;
        this.deepLinkUri = uri;
        this.startRoute = startRoute;
        this.showBackButton = showBackButton;
        this.referrerType = referrerType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RedeemActivityParam) {
                RedeemActivityParam other = (RedeemActivityParam) obj;
                // Strings are compared with Intrinsics.areEqual, so two null fields count as
                // equal, and showBackButton is compared directly.
                if (Intrinsics.areEqual(redeemType, other.redeemType) && Intrinsics.areEqual(deepLinkUri, other.deepLinkUri)
                        && Intrinsics.areEqual(startRoute, other.startRoute) && showBackButton == other.showBackButton
                        && Intrinsics.areEqual(referrerType, other.referrerType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String redeemType = this.redeemType;
        // A null field contributes 0 before the multiply.
        int hash = (redeemType == null ? 0 : redeemType.hashCode()) * 31;
        String deepLinkUri = this.deepLinkUri;
        // allowedMethods is always null, so it only adds one more factor of 31.
        int hash1 = (hash + (deepLinkUri == null ? 0 : deepLinkUri.hashCode())) * 961;
        String startRoute = this.startRoute;
        // showBackButton is folded in through q0_2.i with 31, then referrerType's hash is added
        // with no further multiply.
        int hash2 = q0_2.i((hash1 + (startRoute == null ? 0 : startRoute.hashCode())) * 31, 31, showBackButton);
        String referrerType = this.referrerType;
        return hash2 + (referrerType != null ? referrerType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return q0_2.l(q0_2.o("RedeemActivityParam(redeemType=", redeemType, ", deepLinkUri=", deepLinkUri,
                ", allowedMethods=null, startRoute=").append(startRoute).append(", showBackButton=").append(showBackButton)
                .append(", referrerType="), referrerType, ")");
    }
}
