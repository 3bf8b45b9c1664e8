/*
 * Holds a product badge as two non-null strings, compared, hashed and printed by both.
 */
package product;

import kotlin.jvm.internal.Intrinsics;

/** A flag the server sets on a product: its code (SOLD_OUT, PRE_SALE ...) and display label. */
public final class ProductBadge {
    public final String code;
    public final String label;

    public ProductBadge(String code, String label) {
        // A null code or label fails here, so the other methods read both without null checks.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(label, "label");
        this.code = code;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ProductBadge && code.equals(((ProductBadge) other).code)
                && label.equals(((ProductBadge) other).label));
    }

    @Override
    public int hashCode() {
        // Example: code "A" and label "B" give 65 * 31 + 66 = 2081.
        return code.hashCode() * 31 + label.hashCode();
    }

    @Override
    public String toString() {
        return "ProductBadge(code=" + code + ", label=" + label + ")";
    }
}
