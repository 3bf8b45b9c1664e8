/*
 * Immutable event naming the product a user clicked, compared and hashed by productId alone.
 */
package app.vod.model;

import kotlin.jvm.internal.Intrinsics;

public final class ProductClick implements EpisodeViewModel {
    public final String productId;

    public ProductClick(String productId) {
        // productId must be non-null here because hashCode calls productId.hashCode() directly.
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductClick)) {
            return false;
        }
        // Same class and equal productId are both required; a Purchase with the same productId is
        // a different class and never matches.
        if (!Intrinsics.areEqual(this.productId, ((ProductClick) obj).productId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.productId.hashCode();
    }

    public final String toString() {
        return unnamed.FocusRequesterFactory.wrap("ProductClick(productId=", this.productId, ")");
    }
}
