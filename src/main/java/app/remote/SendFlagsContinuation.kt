/*
 * Sends the four artist push toggles for one channel and artist to the settings API. It emits Unit
 * only when the update succeeds.
 */
package app.remote

import request.setting.CommunityArtistPushReqBody
import app.settings2.ArtistPushSettings
import com.dorvitec.core.network.net.networkresult.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * 아티스트 푸시 설정 변경 요청 후 성공 시 emit
 */
internal suspend fun FlowCollector<Unit>.sendFlags(
    channelId: String,
    communityArtistId: String,
    settings: ArtistPushSettings,
    settingsService: SettingsRepository,
) {
    // Arguments are passed positionally in this order: like, post register, comment register,
    // comment reply register.
    val communityArtistPushReqBody = CommunityArtistPushReqBody(
        settings.isLikePushEnabled,
        settings.isPostRegisterPushEnabled,
        settings.isCommentRegisterPushEnabled,
        settings.isCommentReplyRegisterPushEnabled,
    )
    val networkResult = settingsService.settingsApi.updateCommunityArtistPushSettings(
        channelId,
        communityArtistId,
        communityArtistPushReqBody,
    )
    // Any failure ends the flow without emitting anything.
    if (networkResult !is NetworkResult.Success) return
    emit(Unit)
}
