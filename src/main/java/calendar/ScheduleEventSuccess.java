/*
 * Successful schedule-event result wrapping a single ScheduleEvent, compared by that event.
 */
package calendar;

import kotlin.jvm.internal.Intrinsics;

public final class ScheduleEventSuccess extends ScheduleEventResult {
    public final ScheduleEvent scheduleEvent;

    public ScheduleEventSuccess(ScheduleEvent scheduleEvent2) {
        this.scheduleEvent = scheduleEvent2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleEventSuccess)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduleEvent, ((ScheduleEventSuccess) obj).scheduleEvent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.scheduleEvent.hashCode();
    }

    public final String toString() {
        // Printed as Success(...), matching the other result types rather than using the class
        // name.
        return "Success(scheduleEvent=" + this.scheduleEvent + ")";
    }
}
