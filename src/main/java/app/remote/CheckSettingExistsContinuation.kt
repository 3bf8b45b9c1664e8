/*
 * Calls the settings API to check whether settings exist and emits the outcome into the collector:
 * ExistSuccess carrying the flag on success, ExistFailure on failure.
 */
package app.remote

import app.state.ExistFailure
import app.state.ExistState
import app.model.ExistSuccess
import com.dorvitec.core.network.model.response.setting.SettingsIsExistResponse
import com.dorvitec.core.network.net.networkresult.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * 설정 존재 여부 조회 후 결과 emit
 */
internal suspend fun FlowCollector<ExistState>.checkSettingExists(
    settingsRemoteService: SettingsRepository,
) {
    val networkResult = settingsRemoteService.settingsApi.checkSettingsExist()
    if (networkResult is NetworkResult.Success) {
        // The data cast throws if it is not a SettingsIsExistResponse.
        val isExist = (networkResult.data as SettingsIsExistResponse).isExist
        emit(ExistSuccess(isExist))
    }
    if (networkResult is NetworkResult.Failure) {
        emit(ExistFailure)
    }
}
