/*
 * Immutable event requesting purchase of one product, identified and compared by productId alone.
 */
package app.vod.model;

import kotlin.jvm.internal.Intrinsics;

public final class Purchase implements EpisodeViewModel {
    public final String productId;

    public Purchase(String productId) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A ProductClick with the same productId never matches, since the class test comes first.
        if (!(obj instanceof Purchase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, ((Purchase) obj).productId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Non-null by the constructor check, so no null branch is needed here.
        return this.productId.hashCode();
    }

    public final String toString() {
        return unnamed.FocusRequesterFactory.wrap("Purchase(productId=", this.productId, ")");
    }
}
