package event

/** An option the schedule screens offer to pick; the picked one is kept in the screen's state. */
interface ScheduleOption
