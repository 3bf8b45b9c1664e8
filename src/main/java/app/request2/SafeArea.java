/*
 * Value holding only a top inset in dp. Right, bottom and left are fixed at 0.0, so equals and
 * hashCode depend on topDp alone and toString always prints zeros for the other three sides.
 */
package app.request2;

import u5.ValueJoiner;

public final class SafeArea {
    public final float topDp;

    public SafeArea(float f) {
        this.topDp = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SafeArea)) {
            return false;
        }
        SafeArea safeArea = (SafeArea) obj;
        // Float.compare treats two NaN values as equal and keeps 0.0 and -0.0 apart.
        return Float.compare(this.topDp, safeArea.topDp) == 0 && Float.compare(0.0f, 0.0f) == 0 && Float.compare(0.0f, 0.0f) == 0 && Float.compare(0.0f, 0.0f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0f) + ValueJoiner.hashFloat(0.0f, ValueJoiner.hashFloat(0.0f, Float.hashCode(this.topDp) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "SafeArea(topDp=" + this.topDp + ", rightDp=0.0, bottomDp=0.0, leftDp=0.0)";
    }
}
