package app.flows

import app.calendar2.CalendarViewModel
import app.dorvitec.task.SuspendTask
import calendar.ScheduleEvent
import kotlin.coroutines.Continuation

/**
 * The collector of a schedule's translation (kind 20): each result runs [SuspendTask] kind 20,
 * which shows [event] with its translated description in the schedule detail, or the service
 * error.
 */
class CollectActionLambda(
    private val viewModel: CalendarViewModel,
    private val event: ScheduleEvent,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    /** Kind 20 does not suspend, so it runs without a continuation. */
    override suspend fun invoke(result: Any?) {
        SuspendTask(viewModel, event, null, kind).invoke(result, null)
    }
}
