package settingsflow

import app.remote.SettingsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow's block over the user's settings, picked by [kind]: 2 loads the settings from the server
 * into the app's settings (the night push flag) and emits Unit once done.
 */
class FlowTask(
    private val settingsRepository: SettingsRepository,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        when (kind) {
            2 -> {
                settingsRepository.fetchNightPushEnabled()
                collector.emit(Unit)
            }
            else -> throw IllegalStateException("no settings flow of kind $kind")
        }
    }
}
