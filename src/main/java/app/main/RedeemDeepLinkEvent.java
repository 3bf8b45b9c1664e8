/*
 * Value object carrying one redeem deep link URI; two events are equal exactly when their URIs are
 * equal.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;

import unnamed.FocusRequesterFactory;

public final class RedeemDeepLinkEvent {
    public final String deepLinkUri;

    public RedeemDeepLinkEvent(String deepLinkUri) {
        this.deepLinkUri = deepLinkUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedeemDeepLinkEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deepLinkUri, ((RedeemDeepLinkEvent) obj).deepLinkUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the URI, matching equals, so two events with the same URI get the same hash.
        return this.deepLinkUri.hashCode();
    }

    @Override
    public final String toString() {
        return FocusRequesterFactory.concat("RedeemDeepLinkEvent(deepLinkUri=", this.deepLinkUri, ")");
    }
}
