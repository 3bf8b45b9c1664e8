package app.calendar

/** A day picked on the calendar; the month it falls in is the one loaded. */
data class SelectedDay(val date: java.time.LocalDate)
