package app.remote

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Emits what [dataSource] answers for a community's schedules of one month ([year] and the
 * two-digit [month]) in the zone [timeZone]: CalendarSuccess or ApiErrorState.
 */
class ScheduleDataBlock(
    private val dataSource: ApiService,
    private val communityId: String,
    private val year: String,
    private val month: String,
    private val timeZone: String,
    private val continuation: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(dataSource.getSchedules(communityId, year, month, timeZone))
    }
}
