/*
 * Carries out one web bridge command for the web view model. The constructor index chooses the
 * handling and the concrete command type the command is cast to. Each branch emits an event to the
 * model's webEventQueue, forwards a player request through sendToWeb, or saves an image and
 * reports the outcome in a toast. A command whose type does not match the index throws a
 * ClassCastException at the cast.
 */
package app.request2

import android.widget.Toast
import app.adapter.SourceResult
import app.adapter.UriSuccess
import app.bridge.BridgeCommand
import app.bridge.DownloadImageMessage
import app.bridge.OpenBrowserWebviewCommand
import app.bridge.OpenCommerceWebviewCommand
import app.bridge.SetPullToRefreshAction
import app.bridge.WatchLiveMessage
import app.bridge.WatchLiveReplayMessage
import app.bridge.WatchVodCommand
import app.community.navigation.NavigateEvent
import app.community.navigation.WebLinkParams
import app.flow2.SettingsWriteAction
import app.flow2.WebViewSettings
import app.media.SaveImageTask
import app.player.PlayerType
import com.dorvitec.R
import com.google.android.gms.internal.measurement.g5_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ActionCoroutine(
    private val local: WebViewModel,
    private val command: BridgeCommand,
    private val index: Int
) {

    suspend fun run() {
        when (index) {
            0 -> {
                // Emits the flag to the web event queue first, then passes it in a
                // SettingsWriteAction to the settings store. The store cast requires settings to
                // be a WebViewSettings.
                local.webEventQueue.setPullToRefresh.emit(
                    (command as SetPullToRefreshAction).isEnabled
                )
                g5_2.G(
                    (local.tokenStore.settings as WebViewSettings).store,
                    SettingsWriteAction(command.isEnabled, null, 0)
                )
            }

            1 -> {
                // Browser web views get an empty title, unlike the commerce branch, which passes
                // the command's own title.
                local.webEventQueue.navigateWebViewActivity.emit(
                    NavigateEvent(
                        WebLinkParams(
                            (command as OpenBrowserWebviewCommand).url, command.webViewType, ""
                        )
                    )
                )
                // The reset must come first so that the copy below starts from the reset state
                // with the image picker bottom sheet hidden.
                local.resetUiState()
                local.setUiState(
                    local.getUiState().copy(showImagePickerBottomSheetState = false)
                )
            }

            2 -> {
                local.webEventQueue.navigateWebViewActivity.emit(
                    NavigateEvent(
                        WebLinkParams(
                            (command as OpenCommerceWebviewCommand).url, command.webViewType, command.webViewTitle
                        )
                    )
                )
            }

            // Indexes 3 to 5 differ only in the player type sent along with the media and
            // community ids.
            3 -> local.webEventQueue.sendToWeb(
                PlayerType.LIVE,
                (command as WatchLiveMessage).mediaId,
                command.communityId
            )

            4 -> local.webEventQueue.sendToWeb(
                PlayerType.LIVE_REPLAY,
                (command as WatchLiveReplayMessage).mediaId,
                command.communityId
            )

            5 -> local.webEventQueue.sendToWeb(
                PlayerType.VOD,
                (command as WatchVodCommand).mediaId,
                command.communityId
            )

            else -> {
                // Any index other than 0 to 5 is treated as an image download.
                val shareHandler = local.shareHandler
                // SaveImageTask is passed as the withContext block, so the save runs on the IO
                // dispatcher and this coroutine resumes with its result.
                val result: SourceResult = withContext(
                    Dispatchers.IO,
                    SaveImageTask(
                        (command as DownloadImageMessage).url,
                        local.imageRepository,
                        command.name,
                        null
                    )
                )
                val context = local.context
                // Only a UriSuccess result shows the saved message, and every other SourceResult
                // shows the service error message.
                Toast.makeText(
                    context,
                    shareHandler.getStringById(
                        if (result is UriSuccess) R.string.common_alert_saved else R.string.common_alert_service_error
                    ),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }
}
