package app.remote

import app.state.ExistState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow body that asks whether the user's settings exist on the server and emits the answer
 * (see checkSettingExists).
 */
class CheckSettingExistsContinuation(
    @JvmField val repository: SettingsRepository,
    completion: Continuation<*>?,
) : suspend (FlowCollector<ExistState>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<ExistState>) {
        collector.checkSettingExists(repository)
    }
}
