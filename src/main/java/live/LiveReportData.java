/*
 * Report totals for a live. Each of the five values is a nullable Long, so an absent figure is
 * kept apart from a number. equals treats null as distinct from 0, while hashCode maps null to 0.
 */
package live;

import kotlin.jvm.internal.Intrinsics;

public final class LiveReportData {
    public final Long totalViewCount;
    public final Long totalCheerCount;
    public final Long duration;
    public final Long totalViewerCount;
    public final Long maxConcurrentViewerCount;

    public LiveReportData(Long totalViewCount, Long totalCheerCount, Long duration, Long totalViewerCount, Long maxConcurrentViewerCount) {
        this.totalViewCount = totalViewCount;
        this.totalCheerCount = totalCheerCount;
        this.duration = duration;
        this.totalViewerCount = totalViewerCount;
        this.maxConcurrentViewerCount = maxConcurrentViewerCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveReportData)) {
            return false;
        }
        LiveReportData liveReportData = (LiveReportData) other;
        // Intrinsics.areEqual handles null on either side, so two nulls match and a null never
        // matches a number.
        if (!Intrinsics.areEqual(this.totalViewCount, liveReportData.totalViewCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalCheerCount, liveReportData.totalCheerCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, liveReportData.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalViewerCount, liveReportData.totalViewerCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxConcurrentViewerCount, liveReportData.maxConcurrentViewerCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long viewCount = this.totalViewCount;
        // Each step adds a field's hash, or 0 for null, and multiplies by 31. With totalViewCount
        // 1 and the rest null the result is 31*31*31*31 = 923521; with all null it is 0.
        int iHashCode = (viewCount == null ? 0 : viewCount.hashCode()) * 31;
        Long cheerCount = this.totalCheerCount;
        int iHashCode2 = (iHashCode + (cheerCount == null ? 0 : cheerCount.hashCode())) * 31;
        Long duration = this.duration;
        int iHashCode3 = (iHashCode2 + (duration == null ? 0 : duration.hashCode())) * 31;
        Long viewerCount = this.totalViewerCount;
        int iHashCode4 = (iHashCode3 + (viewerCount == null ? 0 : viewerCount.hashCode())) * 31;
        Long maxViewerCount = this.maxConcurrentViewerCount;
        return iHashCode4 + (maxViewerCount != null ? maxViewerCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LiveReportData(totalViewCount=" + this.totalViewCount + ", totalCheerCount=" + this.totalCheerCount + ", duration=" + this.duration + ", totalViewerCount=" + this.totalViewerCount + ", maxConcurrentViewerCount=" + this.maxConcurrentViewerCount + ")";
    }
}
