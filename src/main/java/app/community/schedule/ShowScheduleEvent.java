/*
 * Calendar action that opens one schedule event; its equality and hash are those of the event it
 * carries.
 */
package app.community.schedule;

import calendar.ScheduleEvent;
import kotlin.jvm.internal.Intrinsics;

public final class ShowScheduleEvent extends CalendarAction {
    /**
     * Not checked for null: equals would accept two nulls, but hashCode calls into the event and
     * needs a value.
     */
    public final ScheduleEvent event;

    public ShowScheduleEvent(ScheduleEvent event) {
        this.event = event;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowScheduleEvent)) {
            return false;
        }
        ShowScheduleEvent other = (ShowScheduleEvent) o;
        if (!Intrinsics.areEqual(this.event, other.event)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowScheduleEvent(event=" + this.event + ")";
    }
}
