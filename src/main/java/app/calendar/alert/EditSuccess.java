/*
 * Immutable outcome of editing a schedule, holding the edited schedule's id and an optional start
 * date. Two instances are equal only when class, id and date all match.
 */
package app.calendar.alert;

import kotlin.jvm.internal.Intrinsics;

public final class EditSuccess implements ScheduleResult {
    public final String scheduleId;
    public final ks.v startDate;

    public EditSuccess(String str, ks.v localDate2) {
        // Rejects a null id with an exception naming scheduleId; the date is stored as passed,
        // null allowed.
        Intrinsics.checkNotNullParameter(str, "scheduleId");
        this.scheduleId = str;
        this.startDate = localDate2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditSuccess)) {
            return false;
        }
        EditSuccess editSuccess = (EditSuccess) obj;
        if (!Intrinsics.areEqual(this.scheduleId, editSuccess.scheduleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, editSuccess.startDate)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Same scheme as CreateSuccess: the id hash times 31, plus the date's x hash or 0 for no
        // date. An EditSuccess and a CreateSuccess with the same values hash alike, but equals
        // still tells them apart by class.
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
        return "EditSuccess(scheduleId=" + this.scheduleId + ", startDate=" + this.startDate + ")";
    }
}
