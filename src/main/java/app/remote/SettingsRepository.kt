/*
 * Sends the user's notification and consent settings to the settings API and keeps the device's
 * night alarm flag, held by pushUseCase, in step with what the server accepts. Each suspend method
 * makes one API call and reacts only to Success or Failure. Callbacks report the outcome to the
 * caller, and only successful calls change local state. Per-community push changes are handed to
 * LikeStateSaver together with this repository.
 */
package app.remote

import app.adapter.CommentFlowProvider
import app.backpress.ProviderFactory
import app.flow2.NotificationSettings
import request.setting.ConsentReqBody
import request.setting.PushEnabledReqBody
import request.setting.SettingReqBody
import app.network2.SettingsApi
import app.settings2.AlertSettings
import app.settings2.CommunityPushSettings
import app.settings2.ConsentSettings
import tb.AppLog
import com.dorvitec.core.network.net.networkresult.NetworkResult
import kotlinx.coroutines.flow.flow

class SettingsRepository(
    internal val settingsService: SettingsApi,
    internal val pushUseCase: NotificationSettings,
    private val loginUseCase: CommentFlowProvider,
) {
    /** The settings kept on the device (the night alarm flag among them). */
    val settings: NotificationSettings
        get() = pushUseCase

    /** The settings service, under the name the settings checks read it by. */
    val settingsApi: SettingsApi get() = settingsService

    /**
     * Builds a LikeStateSaver for one content id and returns whatever its save returns; onFailure
     * is passed through unchanged.
     */
    fun streamConsent(contentId: Long, settings: CommunityPushSettings, onFailure: () -> Unit) = LikeStateSaver(settings, this, contentId, onFailure).save()

    /**
     * streamConsent for one community, under the names the push settings screen passes: failures
     * go to actionHandler.
     */
    @JvmName("streamConsentForCommunity")
    fun streamConsent(communityId: Long, pushSettings: CommunityPushSettings, actionHandler: Function0<*>) =
        streamConsent(communityId, pushSettings) { actionHandler.invoke() }

    /**
     * The success callback gets a ConsentSettings rebuilt from the server reply, timestamps
     * included, not the consent passed in; onFailure is called for any failure.
     */
    suspend fun fetchConsent(consent: ConsentSettings, onSuccess: (consentSettings: ConsentSettings) -> Unit, onFailure: ProviderFactory) {
        val result = settingsService.updateConsent(
            ConsentReqBody(
                consent.purposeCode,
                consent.status,
            ),
        )
        if (result is NetworkResult.Success) {
            val response = result.data
            onSuccess(
                ConsentSettings(
                    response.createdAt,
                    response.updatedAt,
                    response.purposeCode,
                    response.status,
                )
            )
        }
        if (result is NetworkResult.Failure) {
            onFailure()
        }
    }

    suspend fun putConsent(settings: AlertSettings, onSuccess: () -> Unit, onFailure: () -> Unit) {
        val result = settingsService.updateSettings(
            SettingReqBody(
                settings.isServicePushEnabled,
                settings.isCommunityPushEnabled,
                settings.isShopPushEnabled,
                settings.isNightPushEnabled,
            ),
        )
        if (result is NetworkResult.Success) {
            // A null night flag counts as false, and the local flag is set before onSuccess so
            // that the callback already sees the new value.
            pushUseCase.setNightAlarm(settings.isNightPushEnabled ?: false)
            onSuccess()
        }
        if (result is NetworkResult.Failure) {
            onFailure()
        }
    }

    /**
     * Turns all pushes on or off at once. On success the local night alarm flag follows
     * pushEnabled, while a failure is only logged and leaves the flag as it was.
     */
    suspend fun putSettingsPushAll(pushEnabled: Boolean) {
        val result = settingsService.postSettings(
            PushEnabledReqBody(
                pushEnabled,
            ),
        )
        if (result is NetworkResult.Success) {
            pushUseCase.setNightAlarm(pushEnabled)
        }
        if (result is NetworkResult.Failure) {
            AppLog.logger.log(message = "putSettingsPushAll suspendOnFailure")
        }
    }

    /**
     * Copies the server's night push flag into local state; a failed call is ignored, so the local
     * flag keeps its old value.
     */
    suspend fun fetchNightPushEnabled() {
        val result = settingsService.getSettings()
        if (result is NetworkResult.Success) {
            pushUseCase.setNightAlarm(result.data.isNightPushEnabled)
        }
    }
}
