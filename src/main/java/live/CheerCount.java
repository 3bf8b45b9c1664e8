/*
 * Immutable wrapper for a single long count; equality and hash depend only on that count.
 */
package live;

import format.LogFormat;

public final class CheerCount {
    public final long count;

    public CheerCount(long count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof CheerCount)) {
            return false;
        }
        long count = ((CheerCount) other).count;
        if (this.count != count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so a count of 5 hashes to 5.
        return Long.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return LogFormat.formatLong(this.count, "Cheer(cnt=", ")");
    }
}
