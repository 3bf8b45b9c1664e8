/*
 * Fetches push settings once, stores the night-alarm flag through the push use case, and emits all
 * four flags as one AlertSettings. On failure nothing is emitted and failureCallback is invoked
 * instead.
 */
package app.remote

import com.dorvitec.core.network.net.networkresult.NetworkResult
import app.settings2.AlertSettings
import actions.ViewModelAction
import kotlinx.coroutines.flow.FlowCollector

class PushSettingsSync(
    private val settingsRepository: SettingsRepository,
    private val failureCallback: ViewModelAction,

) {

    suspend fun sync(emiter: FlowCollector<AlertSettings>) {
        val response = settingsRepository.settingsService.getSettings()

        when (response) {
            is NetworkResult.Success -> {
                val data = response.data

                // The night flag is stored before the emit. A collector reacting to the emitted
                // settings therefore sees the local alarm already updated.
                settingsRepository.pushUseCase.setNightAlarm(data.isNightPushEnabled)
                emiter.emit(
                    AlertSettings(
                        data.isServicePushEnabled,
                        data.isCommunityPushEnabled,
                        data.isShopPushEnabled,
                        data.isNightPushEnabled
                    )
                )
            }

            is NetworkResult.Failure -> {
                failureCallback.invoke()
            }
        }
    }


}
