/*
 * Value type for the per-item look that WheelPickerKt.WheelItem computes: selection, scale, alpha
 * and vertical offset, with equality and hashing over all four fields.
 */
package app.flow3;

import u5.ValueJoiner;

public final class WheelItemVisuals {
    public final boolean isSelected;
    public final float scale;
    public final float alpha;
    public final float translationY;

    public WheelItemVisuals(boolean sel, float scale, float alpha, float y) {
        this.isSelected = sel;
        this.scale = scale;
        this.alpha = alpha;
        this.translationY = y;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WheelItemVisuals)) return false;
        WheelItemVisuals other = (WheelItemVisuals) obj;
        if (isSelected != other.isSelected) return false;
        // Float.compare treats NaN as equal to itself and 0.0f as unequal to -0.0f, unlike ==,
        // which matches Float.hashCode below.
        if (Float.compare(scale, other.scale) != 0) return false;
        if (Float.compare(alpha, other.alpha) != 0) return false;
        return Float.compare(translationY, other.translationY) == 0;
    }

    public final int hashCode() {
        int result = Boolean.hashCode(isSelected) * 31;
        result = ValueJoiner.combine(scale, result, 31);
        result = ValueJoiner.combine(alpha, result, 31);
        // scale and alpha are folded in through ValueJoiner.combine with 31; translationY's hash
        // is added last with no further multiply.
        return Float.hashCode(translationY) + result;
    }

    public final String toString() {
        return "WheelItemVisuals(isSelected=" + isSelected + ", scale=" + scale + ", alpha=" + alpha + ", translationY=" + translationY + ")";
    }
}
