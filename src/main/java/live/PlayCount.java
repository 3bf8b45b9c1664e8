/*
 * Value wrapper around a long play count. Equality and hash depend only on count, and toString
 * wraps it between Play(cnt= and ) through LogFormat.enclose.
 */
package live;

import format.LogFormat;

public final class PlayCount {
    public final long count;

    public PlayCount(long count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PlayCount) {
            return this.count == ((PlayCount) obj).count;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return LogFormat.enclose(this.count, "Play(cnt=", ")");
    }
}
