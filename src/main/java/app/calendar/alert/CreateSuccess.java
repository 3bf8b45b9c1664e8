/*
 * Immutable result of creating a schedule: a required scheduleId and a nullable start date, with
 * value-based equality over both fields.
 */
package app.calendar.alert;

import kotlin.jvm.internal.Intrinsics;

public final class CreateSuccess implements ScheduleResult {
    public final String scheduleId;
    public final ks.v startDate;

    public CreateSuccess(String str, ks.v localDate) {
        // A null id throws here, so every instance has a non-null scheduleId; startDate is not
        // checked and may be null.
        Intrinsics.checkNotNullParameter(str, "scheduleId");
        this.scheduleId = str;
        this.startDate = localDate;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateSuccess)) {
            return false;
        }
        CreateSuccess createSuccess = (CreateSuccess) obj;
        if (!Intrinsics.areEqual(this.scheduleId, createSuccess.scheduleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, createSuccess.startDate)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is 31 times the id hash plus the hash of the date's x field, or plus 0 when the
        // date is null. An id hashing to 2 with no date gives 62.
        int i = this.scheduleId.hashCode() * 31;
        ks.v localDate2 = this.startDate;
        return (localDate2 == null ? 0 : localDate2.x.hashCode()) + i;
    }

    @Override // app.calendar.alert.ScheduleResult
    public final String getScheduleId() {
        return this.scheduleId;
    }

    @Override // app.calendar.alert.ScheduleResult
    public final ks.v getStartDate() {
        return this.startDate;
    }

    @Override
    public final String toString() {
        return "CreateSuccess(scheduleId=" + this.scheduleId + ", startDate=" + this.startDate + ")";
    }
}
