/*
 * Successful status value wrapping the loaded list of calendar events; equality and hash delegate
 * to that list.
 */
package calendar;

import java.util.ArrayList;

public final class CalendarSuccess extends StatusValue {
    public final ArrayList calendarEvents;

    public CalendarSuccess(ArrayList arrayList) {
        this.calendarEvents = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarSuccess)) {
            return false;
        }
        // ArrayList equality, so two successes are equal when their lists hold equal events in the
        // same order.
        if (!this.calendarEvents.equals(((CalendarSuccess) obj).calendarEvents)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.calendarEvents.hashCode();
    }

    public final String toString() {
        return "Success(calendarEvents=" + this.calendarEvents + ")";
    }
}
