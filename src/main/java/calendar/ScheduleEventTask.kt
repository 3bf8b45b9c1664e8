package calendar

import app.calendar2.CalendarViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.toKotlinLocalDate

/**
 * A job on one schedule of the calendar by [kind]: 1 opens the schedule's detail, on the day it
 * starts, in the calendar's time zone.
 */
class ScheduleEventTask(
    @JvmField val viewModel: CalendarViewModel,
    @JvmField val event: ScheduleEvent,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val day = event.startDateTime.x.toLocalDate().toKotlinLocalDate()
        viewModel.onScheduleEventClick(event.id, day, viewModel.defaultTimeZone)
    }
}
