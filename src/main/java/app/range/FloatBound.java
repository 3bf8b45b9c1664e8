/*
 * Represents the float range from 0.0 up to bound, which counts as empty when bound is negative or
 * NaN; equality, hashing and text all follow that rule.
 */
package app.range;

public final class FloatBound {

    public final float bound;

    public FloatBound(float f) {
        this.bound = f;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof FloatBound) {
            float f = this.bound;
            // two empty bounds are equal, otherwise the bounds must match
            if (!(0.0f <= f) && !(0.0f <= ((FloatBound) obj).bound) || f == ((FloatBound) obj).bound) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        float f = this.bound;
        // NaN fails this test too, so every empty bound hashes to -1, which matches equals
        // treating all empty bounds as equal.
        if (!(0.0f <= f)) {
            return -1;
        }
        return Float.hashCode(f) + (Float.hashCode(0.0f) * 31);
    }

    public final String toString() {
        return "0.0.." + this.bound;
    }
}
