/*
 * Fetches one user's community push settings and reports them as a single CommunityPushSettings
 * emission. When the request fails, it runs the injected error action and emits nothing.
 */
package app.remote

import app.async.CommunityPushErrorAction
import app.settings2.CommunityPushSettings
import com.dorvitec.core.network.model.response.setting.CommunityPushSettingsResponse
import com.dorvitec.core.network.net.networkresult.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

internal class UpdateCommunityPushCoroutine(
    private val settingsRepository: SettingsRepository,
    private val userId: Long,
    private val dataStore: CommunityPushErrorAction,
) {
    internal suspend operator fun invoke(settings: FlowCollector<CommunityPushSettings>) {
        // Each of the seven flags becomes false when the response leaves it null, in the order
        // notice, live start, live replay, media, artist, schedule register, schedule start. For
        // example, a response with only isArtistPushEnabled = true yields (false, false, false,
        // false, true, false, false).
        when (
            val it = settingsRepository.settingsService
                .getCommunityPushSettings(userId)
        ) {
            is NetworkResult.Failure -> dataStore.invoke()
            is NetworkResult.Success -> settings.emit(
                CommunityPushSettings(
                    (it.data!! as CommunityPushSettingsResponse).isCommunityNoticePushEnabled ?: false,
                    (it.data!! as CommunityPushSettingsResponse).isLiveStartPushEnabled ?: false,
                    (it.data!! as CommunityPushSettingsResponse).isLiveReplayRegisterPushEnabled ?: false,
                    (it.data!! as CommunityPushSettingsResponse).isMediaRegisterPushEnabled ?: false,
                    (it.data!! as CommunityPushSettingsResponse).isArtistPushEnabled ?: false,
                    (it.data!! as CommunityPushSettingsResponse).isScheduleRegisterPushEnabled ?: false,
                    (it.data!! as CommunityPushSettingsResponse).isScheduleStartPushEnabled ?: false,
                )
            )
        }
    }
}
