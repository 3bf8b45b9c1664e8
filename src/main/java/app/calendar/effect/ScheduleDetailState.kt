package app.calendar.effect

import calendar.ScheduleEvent

/**
 * State of the schedule detail shown over the calendar: nothing open yet ([Idle]), or a loaded
 * schedule ([ScheduleDetailLoaded]). The calendar view model holds it in a state flow; a
 * translation replaces the loaded schedule with its translated copy.
 */
sealed class ScheduleDetailState {
    /** No schedule detail is open. */
    object Idle : ScheduleDetailState()
}

/** A schedule detail that has been loaded and is shown. */
class ScheduleDetailLoaded(@JvmField val event: ScheduleEvent) : ScheduleDetailState() {
    override fun equals(other: Any?): Boolean =
        this === other || (other is ScheduleDetailLoaded && event == other.event)

    override fun hashCode(): Int = event.hashCode()

    override fun toString(): String = "ScheduleDetailLoaded(event=$event)"
}
