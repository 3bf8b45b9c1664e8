package calendar

import app.calendar2.CalendarViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A calendar job by [kind]: 2 loads the schedules of the month the calendar shows again (after
 * its view changed between dots and bars).
 */
class CalendarTask(
    @JvmField val viewModel: CalendarViewModel,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchEventsForMonth2(viewModel.uiStateFlow.value.currentMonth)
    }
}
