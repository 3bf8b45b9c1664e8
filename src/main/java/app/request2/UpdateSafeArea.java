/*
 * Effect carrying a top inset, with right, bottom and left fixed at 0.0, so equality and hashing
 * depend only on top. The comparison uses Float.compare, which treats NaN as equal to NaN and
 * keeps 0.0 and -0.0 apart.
 */
package app.request2;

import u5.ValueJoiner;
import z3.WebViewEffect;

public final class UpdateSafeArea extends WebViewEffect {
    public final float top;

    public UpdateSafeArea(float f) {
        this.top = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof UpdateSafeArea) && Float.compare(this.top, ((UpdateSafeArea) obj).top) == 0 && Float.compare(0.0f, 0.0f) == 0 && Float.compare(0.0f, 0.0f) == 0 && Float.compare(0.0f, 0.0f) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0f) + ValueJoiner.hashFloat(0.0f, ValueJoiner.hashFloat(0.0f, Float.hashCode(this.top) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "UpdateSafeArea(top=" + this.top + ", right=0.0, bottom=0.0, left=0.0)";
    }
}
