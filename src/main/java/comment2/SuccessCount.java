/*
 * Immutable ApiService value carrying one count, equal to another SuccessCount exactly when the
 * counts match.
 */
package comment2;

public final class SuccessCount implements ApiService {
    public final int count;

    public SuccessCount(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SuccessCount)) {
            return false;
        } else {
            SuccessCount that = (SuccessCount) other;
            return this.count == that.count;
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a count of 7 hashes to 7 and equal counts
        // always share a hash.
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return unnamed.d_2.i(this.count, "Success(count=", ")");
    }
}
