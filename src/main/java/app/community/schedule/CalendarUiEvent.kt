package app.community.schedule

/**
 * A one-off effect the calendar screen shows (a toast, a dialog), sent by the calendar view
 * model: the screen effects of [ContextEffect] under the name the Kotlin view model uses.
 */
typealias CalendarUiEvent = ContextEffect

/**
 * The category the calendar screen filters schedules by: the schedule categories of
 * [calendar.CalendarType] under the name the Kotlin view model uses.
 */
typealias ScheduleCategory = calendar.CalendarType
