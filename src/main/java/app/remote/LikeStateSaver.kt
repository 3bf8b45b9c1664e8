package app.remote

import com.dorvitec.core.network.net.networkresult.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import request.setting.CommunityPushSettingReqBody
import app.settings2.CommunityPushSettings

internal class LikeStateSaver(
    private val likeState: CommunityPushSettings,
    private val likeSource: SettingsRepository,
    private val contentId: Long,
    private val onFailure: () -> Unit
) {

    /**
     * Emits Unit (as wq.a0_2, the form the screen's collectors cast it to) only on success. On
     * failure it calls onFailure and completes without emitting, so collectors see an empty flow
     * rather than an exception.
     */
    fun save(): Flow<wq.a0_2> = flow {
        // All seven push flags are copied from likeState, so every flag is sent, not just a
        // changed one.
        val requestBody = CommunityPushSettingReqBody(
            likeState.isCommunityNoticePushEnabled,
            likeState.isLiveStartPushEnabled,
            likeState.isLiveReplayRegisterPushEnabled,
            likeState.isMediaRegisterPushEnabled,
            likeState.isArtistPushEnabled,
            likeState.isScheduleRegisterPushEnabled,
            likeState.isScheduleStartPushEnabled,
        )

        when (likeSource.settingsService.updateCommunitySettings(contentId, requestBody)) {
            is NetworkResult.Success -> {
                emit(wq.a0_2.a)
            }
            is NetworkResult.Failure -> {
                onFailure.invoke()
            }
        }

    }
}
