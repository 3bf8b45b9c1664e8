/*
 * Calendar action asking for a date picker opened at the given month, with the handler to call
 * once a date is chosen.
 */
package app.community.schedule;

import app.calendar.alert.CalendarEventHandler;
import ks.LocalDate2;
import kotlin.jvm.internal.Intrinsics;

public final class ShowDatePicker extends CalendarAction {
    public final LocalDate2 currentMonth;
    public final CalendarEventHandler onDateSelected;

    public ShowDatePicker(LocalDate2 currentMonth, CalendarEventHandler onDateSelected) {
        // Only the month is checked for null; onDateSelected is not, though equals and hashCode
        // call into it.
        Intrinsics.checkNotNullParameter(currentMonth, "currentMonth");
        this.currentMonth = currentMonth;
        this.onDateSelected = onDateSelected;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ShowDatePicker) {
                ShowDatePicker other = (ShowDatePicker) o;
                if (Intrinsics.areEqual(this.currentMonth, other.currentMonth) && this.onDateSelected.equals(other.onDateSelected)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the month through its x field rather than the LocalDate2 itself, then adds the
        // handler's hash: a month hash of 4 and a handler hash of 7 give 4 × 31 + 7 = 131.
        int i = this.currentMonth.x.hashCode() * 31;
        return this.onDateSelected.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "ShowDatePicker(currentMonth=" + this.currentMonth + ", onDateSelected=" + this.onDateSelected + ")";
    }
}
