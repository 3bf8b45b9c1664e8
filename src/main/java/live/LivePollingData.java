/*
 * Immutable snapshot of five numbers, with equality over all of them and a toString that names
 * each one.
 */
package live;

import u5.ValueJoiner;

import unnamed.FocusRequesterFactory;

public final class LivePollingData {
    public final long currentSecond;
    public final int retryCount;
    public final int interval;
    public final long viewCount;
    public final long cheerCount;

    /**
     * Arguments arrive as currentSecond, viewCount, cheerCount, retryCount, interval, but the
     * fields declare retryCount and interval second. Positional calls must follow this parameter
     * list, not the field list.
     */
    public LivePollingData(long currentSecond, long viewCount, long cheerCount, int retryCount, int interval) {
        this.currentSecond = currentSecond;
        this.retryCount = retryCount;
        this.interval = interval;
        this.viewCount = viewCount;
        this.cheerCount = cheerCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LivePollingData)) {
            return false;
        }
        LivePollingData livePollingData = (LivePollingData) other;
        if (this.currentSecond != livePollingData.currentSecond) {
            return false;
        }
        if (this.retryCount != livePollingData.retryCount) {
            return false;
        }
        if (this.interval != livePollingData.interval) {
            return false;
        }
        if (this.viewCount != livePollingData.viewCount) {
            return false;
        }
        if (this.cheerCount != livePollingData.cheerCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash order follows the field declarations: currentSecond, retryCount, interval and
        // viewCount are chained with factor 31, and cheerCount's hash is added last.
        return Long.hashCode(this.cheerCount) + ValueJoiner.combineLong(FocusRequesterFactory.combineInt(this.interval, FocusRequesterFactory.combineInt(this.retryCount, Long.hashCode(this.currentSecond) * 31, 31), 31), 31, this.viewCount);
    }

    @Override
    public final String toString() {
        return "LivePollingData(currentSecond=" + this.currentSecond + ", retryCount=" + this.retryCount + ", interval=" + this.interval + ", viewCount=" + this.viewCount + ", cheerCount=" + this.cheerCount + ")";
    }
}
