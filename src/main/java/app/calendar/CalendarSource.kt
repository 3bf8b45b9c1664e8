package app.calendar

/** The calendar server's API and the dispatcher its calls run on. */
class CalendarSource(
    @JvmField val calendarApi: Any?,
    @JvmField val dispatcher: Any?,
)
