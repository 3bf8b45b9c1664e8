/*
 * Immutable pair of a name and a text, and equals, hashCode and toString are all built from both
 * fields.
 */
package catalog.model;

import format.LogFormat;

import kotlin.jvm.internal.Intrinsics;

public final class ProductFlagData {
    public final String name;
    public final String text;

    public ProductFlagData(String name, String text) {
        this.name = name;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductFlagData)) {
            return false;
        }
        ProductFlagData that = (ProductFlagData) obj;
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, that.text)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is name's hash times 31 plus text's hash, e.g. name "a" (97) and text "b" (98) give
     * 97 * 31 + 98 = 3105.
     */
    @Override
    public final int hashCode() {
        int result = name.hashCode() * 31;
        return text.hashCode() + result;
    }

    @Override
    public final String toString() {
        return LogFormat.concat("ProductFlagData(name=", name, ", text=", text, ")");
    }
}
