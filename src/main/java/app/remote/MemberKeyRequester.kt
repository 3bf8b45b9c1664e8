package app.remote

import app.flow2.MemberSettings
import app.flow2.PreferenceWriter
import app.flow2.SettingsWriteAction
import tb.AppLog
import format.LogFormat
import app.focus.FocusRequesterFactory
import app.network2.MyApi
import com.dorvitec.core.network.model.response.MyStateResponse
import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.google.android.gms.internal.measurement.g5_2
import kotlinx.coroutines.flow.first

internal class MemberKeyRequester(
    private val myProfileService: MyApi,
    private val settings: MemberSettings,
) {
    /** The member settings this requester writes, under the name its holders read. */
    @JvmField
    val state: MemberSettings = settings

    /**
     * Does nothing when a non-blank member key and an artist flag are both already stored.
     * Failures are only logged and nothing is written, so stored values stay as they were.
     */
    suspend fun requestMemberKey() {
        val dataStore = settings.dataStore
        // The state is only requested while no member key or artist flag is stored yet
        if (
            (settings.memberKeyFlow.first() as String).isBlank() ||
            settings.artistFlow.first() == null
        ) when (
            val it = myProfileService.getMyState()
        ) {
            is NetworkResult.Failure.Error -> {
                // An API error is logged with its message and nothing is retried.
                AppLog.logger.info(
                    message = FocusRequesterFactory.message(
                        prefix = "requestMemberKey suspendOnError ",
                        message = it.dorvitecApiError.message
                    )
                )
            }
            is NetworkResult.Failure.Exception -> {
                // The throwable's message may be null, and it is logged as given.
                AppLog.logger.info(
                    message = FocusRequesterFactory.message(
                        prefix = "requestMemberKey suspendOnException ",
                        message = it.throwable.message
                    )
                )
            }
            is NetworkResult.Success -> {
                // The member key is written first, then the artist flag, then the displayed-artist
                // flag, each in a separate call on the same data store.
                // Each write is one edit of the store with its key's writer (member key: kind 4).
                g5_2.G(dataStore, PreferenceWriter((it.data!! as MyStateResponse).memberKey, null, 4))
                g5_2.G(dataStore, SettingsWriteAction((it.data!! as MyStateResponse).isArtist, null, 1))
                g5_2.G(dataStore, SettingsWriteAction((it.data!! as MyStateResponse).isDisplayedArtist, null, 2))
                AppLog.logger.debug(
                    message = "devuser"
                )
                // Logs the displayed-artist flag just written.
                AppLog.logger.info(
                    message = LogFormat.format(
                        prefix = "data.displayedArtist: ",
                        message = (it.data!! as MyStateResponse).isDisplayedArtist
                    )
                )
            }
            else -> {}
        }
    }
}
