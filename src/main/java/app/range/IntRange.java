/*
 * Int range from first to last on top of IntProgression that is empty when first exceeds last; all
 * empty ranges are equal and hash to -1 whatever their endpoints.
 */
package app.range;

public final class IntRange extends IntProgression {

    /**
     * Holds 1..0, which isEmpty reports as empty because 1 > 0.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof IntRange) {
            // Endpoints are compared unless both ranges are empty; step never takes part in
            // equality.
            if (!isEmpty() || !((IntRange) obj).isEmpty()) {
                IntRange intRange = (IntRange) obj;
                if (this.first != intRange.first || this.last != intRange.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // For 2..5 this gives 2 * 31 + 5 = 67.
        return (this.first * 31) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        if (this.first > this.last) {
            return true;
        }
        return false;
    }

    public final String toString() {
        return this.first + ".." + this.last;
    }
}
