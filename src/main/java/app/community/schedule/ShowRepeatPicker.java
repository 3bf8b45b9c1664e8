/*
 * Asks for a repeat-rule picker seeded with the current repeat type and the event's start date and
 * time, and compares by all three values.
 */
package app.community.schedule;

import app.ui.support.AppUtils;
import calendar.RepeatType;
import ks.LocalDate2;
import ks.LocalTime2;
import kotlin.jvm.internal.Intrinsics;

public final class ShowRepeatPicker extends AppUtils {
    public final RepeatType currentRepeatType;
    public final LocalDate2 startDate;
    public final LocalTime2 startTime;

    public ShowRepeatPicker(RepeatType currentRepeatType, LocalDate2 startDate, LocalTime2 startTime) {
        // Only the repeat type is checked for null; startDate and startTime are not, though
        // hashCode reads their x fields.
        Intrinsics.checkNotNullParameter(currentRepeatType, "currentRepeatType");
        this.currentRepeatType = currentRepeatType;
        this.startDate = startDate;
        this.startTime = startTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowRepeatPicker)) {
            return false;
        }
        ShowRepeatPicker other = (ShowRepeatPicker) obj;
        // The repeat type is compared by reference with !=, while the date and time use the
        // null-tolerant Intrinsics.areEqual.
        if (this.currentRepeatType != other.currentRepeatType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, other.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, other.startTime)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines as (type × 31 + date) × 31 + time; with hashes 1, 2 and 3 that is 33 × 31 + 3 =
        // 1026.
        int hash = this.currentRepeatType.hashCode() * 31;
        int withDate = (this.startDate.x.hashCode() + hash) * 31;
        return this.startTime.x.hashCode() + withDate;
    }

    public final String toString() {
        return "ShowRepeatPicker(currentRepeatType=" + this.currentRepeatType + ", startDate=" + this.startDate + ", startTime=" + this.startTime + ")";
    }
}
