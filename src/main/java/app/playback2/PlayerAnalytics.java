/*
 * Immutable pairing of a creation time in milliseconds with the ContentsAnalytics it describes,
 * with equality, hashing and toString over both fields.
 */
package app.playback2;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerAnalytics {
    public final long createdTimeMs;
    public final ContentsAnalytics contents;

    static {
        new PlayerAnalytics(0L, ContentsAnalytics.EMPTY);
    }

    public PlayerAnalytics(long j, ContentsAnalytics contentsAnalytics) {
        // contents must be non-null; a null argument throws here at construction rather than later
        // in hashCode.
        Intrinsics.checkNotNullParameter(contentsAnalytics, "contents");
        this.createdTimeMs = j;
        this.contents = contentsAnalytics;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerAnalytics)) {
            return false;
        }
        PlayerAnalytics playerAnalytics = (PlayerAnalytics) obj;
        if (this.createdTimeMs != playerAnalytics.createdTimeMs || !Intrinsics.areEqual(this.contents, playerAnalytics.contents)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times Long.hashCode(createdTimeMs) plus contents.hashCode(); for
        // createdTimeMs 1 that is 31 plus the contents hash.
        return this.contents.hashCode() + (Long.hashCode(this.createdTimeMs) * 31);
    }

    @Override
    public final String toString() {
        return "PlayerAnalytics(createdTimeMs=" + this.createdTimeMs + ", contents=" + this.contents + ")";
    }
}
