/*
 * Pairs an ObreVoMeta with a selected flag as an ItemSelection subclass; equals and hashCode use
 * both values.
 */
package obrevo;

import kotlin.jvm.internal.Intrinsics;

public final class ObreVoUiMeta extends app.common.ItemSelection {

    public final ObreVoMeta filterMeta;

    public final boolean isSelected;

    public ObreVoUiMeta(ObreVoMeta filterMeta, boolean isSelected) {
        // Java runs super first, so ItemSelection receives filterMeta before the null check below
        // has a chance to reject a null.
        super(filterMeta);
        Intrinsics.checkNotNullParameter(filterMeta, "filterMeta");
        this.filterMeta = filterMeta;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObreVoUiMeta)) {
            return false;
        }
        ObreVoUiMeta otherObreVoUiMeta = (ObreVoUiMeta) other;
        if (!Intrinsics.areEqual(filterMeta, otherObreVoUiMeta.filterMeta)) {
            return false;
        }
        if (isSelected != otherObreVoUiMeta.isSelected) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the meta's hash times 31 plus Boolean.hashCode of the flag (1231 or 1237),
        // so the same meta hashes differently when selected.
        int result = filterMeta.hashCode() * 31;
        return Boolean.hashCode(isSelected) + result;
    }

    @Override
    public final String toString() {
        // The printed label reads "ObreVoUIMeta", not the class name.
        return "ObreVoUIMeta(filterMeta=" + filterMeta + ", isSelected=" + this.isSelected
                + ")";
    }
}
