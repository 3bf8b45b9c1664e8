package settingsflow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import settings.SettingsRepository

/**
 * A flow's block over the start-up's age-signal use case, picked by [kind]: 2 emits the user's
 * age signals (null when none could be had).
 */
class FlowTask(
    private val settingsRepository: SettingsRepository,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        when (kind) {
            2 -> collector.emit(settingsRepository.fetchAgeSignals())
            else -> throw IllegalStateException("no settings flow of kind $kind")
        }
    }
}
