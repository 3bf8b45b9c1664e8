/*
 * Pairs raw play and cheer counts with their display strings, with value equality over all four
 * fields. The accessors at the end expose the display texts and the cheer count under play and
 * like names.
 */
package live;

import kotlin.jvm.internal.Intrinsics;

import format.FormatHasher;

import u5.ValueJoiner;

public final class LivePlayAndCheer {
    public final long playCount;
    public final long cheerCount;
    public final String shortPlayCount;
    public final String shortCheerCount;

    /**
     * Parameter order differs from field order: the two longs come first and last with the strings
     * between. For example, new LivePlayAndCheer(1200, "1.2K", "30", 30) sets playCount 1200 and
     * cheerCount 30.
     */
    public LivePlayAndCheer(long playCount, String shortPlayCount, String shortCheerCount, long cheerCount) {
        Intrinsics.checkNotNullParameter(shortPlayCount, "shortPlayCount");
        Intrinsics.checkNotNullParameter(shortCheerCount, "shortCheerCount");
        this.playCount = playCount;
        this.cheerCount = cheerCount;
        this.shortPlayCount = shortPlayCount;
        this.shortCheerCount = shortCheerCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LivePlayAndCheer)) {
            return false;
        }
        LivePlayAndCheer livePlayAndCheer = (LivePlayAndCheer) other;
        if (this.playCount != livePlayAndCheer.playCount) {
            return false;
        }
        if (this.cheerCount != livePlayAndCheer.cheerCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortPlayCount, livePlayAndCheer.shortPlayCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortCheerCount, livePlayAndCheer.shortCheerCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from playCount's hash times 31, joins cheerCount and shortPlayCount
        // through ValueJoiner with factor 31, and adds shortCheerCount's hash last.
        return this.shortCheerCount.hashCode() + ValueJoiner.combineObject(ValueJoiner.combineLong(Long.hashCode(this.playCount) * 31, 31, this.cheerCount), 31, this.shortPlayCount);
    }

    @Override
    public final String toString() {
        // The text lists fields in field order (playCount, cheerCount, shortPlayCount,
        // shortCheerCount), not in constructor order.
        StringBuilder sbStartLongBuilder = FormatHasher.startLongBuilder(this.playCount, "LivePlayAndCheer(playCount=", ", cheerCount=");
        ValueJoiner.appendField(this.cheerCount, ", shortPlayCount=", this.shortPlayCount, sbStartLongBuilder);
        return FormatHasher.finishWithString(sbStartLongBuilder, ", shortCheerCount=", this.shortCheerCount, ")");
    }

    /** The play count's display text ({@link #shortPlayCount}). */
    public final String getPlayCountText() {
        return shortPlayCount;
    }

    /** The like (cheer) count. */
    public final long getLikeCount() {
        return cheerCount;
    }

    /** The like (cheer) count's display text ({@link #shortCheerCount}). */
    public final String getLikeCountText() {
        return shortCheerCount;
    }
}
