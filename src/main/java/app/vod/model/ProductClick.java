package app.vod.model;

/**
 * Implements EpisodeViewModel with productId as its only field. Equality and hash follow productId
 * alone, but equals still requires a ProductClick on both sides.
 */
public final class ProductClick implements EpisodeViewModel {
    public final String productId;

    public ProductClick(String productId) {
        lr.l.e(productId, "productId");
        this.productId = productId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductClick)) {
            return false;
        }
        if (!lr.l.a(this.productId, ((ProductClick) obj).productId)) {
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
