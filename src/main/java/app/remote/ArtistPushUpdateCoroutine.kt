/*
 * Fetches one target's community artist push settings for a user and turns the result into either
 * one flow emission or one call of the injected failure action. When the request fails, nothing is
 * emitted and only the action runs.
 */
package app.remote

import app.async.RefreshAlertAction
import app.settings2.ArtistPushSettings
import com.dorvitec.core.network.model.response.setting.CommunityArtistPushResponse
import com.dorvitec.core.network.net.networkresult.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

internal class ArtistPushUpdateCoroutine(
    private val service: SettingsRepository,
    private val targetId: String,
    private val userId: String,
    private val dataStore: RefreshAlertAction,
) {
    internal suspend operator fun invoke(settings: FlowCollector<ArtistPushSettings>) {
        // Each of the four response flags that is null becomes false, in the order like, post
        // register, comment register, comment reply register. For example, a response with only
        // isLikePushEnabled = true emits ArtistPushSettings(true, false, false, false).
        when (
            val it = service.settingsService
                .getCommunityArtistPushSettings(targetId, userId)
        ) {
            is NetworkResult.Failure -> dataStore.invoke()
            is NetworkResult.Success -> settings.emit(
                ArtistPushSettings(
                    (it.data!! as CommunityArtistPushResponse).isLikePushEnabled ?: false,
                    (it.data!! as CommunityArtistPushResponse).isPostRegisterPushEnabled ?: false,
                    (it.data!! as CommunityArtistPushResponse).isCommentRegisterPushEnabled ?: false,
                    (it.data!! as CommunityArtistPushResponse).isCommentReplyRegisterPushEnabled ?: false,
                )
            )
        }
    }
}
