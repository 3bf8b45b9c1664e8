package app.request2

import android.content.Context
import android.net.Uri
import app.bridge.AlertAction
import app.bridge.BridgeMessage
import app.bridge.DownloadImageMessage
import app.bridge.OpenBrowserWebviewCommand
import app.bridge.OpenCommerceWebviewCommand
import app.bridge.SetAppValuesAction
import app.bridge.SetPullToRefreshAction
import app.bridge.ShowLiveStatisticsAction
import app.bridge.BridgeCommand
import app.bridge.UpdateAppMessage2
import app.bridge.WatchLiveMessage
import app.bridge.WatchLiveReplayMessage
import app.bridge.WatchVodCommand

/**
 * A one-off effect the main web view model hands to its screen after handling a page's bridge
 * command or a dialog button: a reply to post to the page, a screen or activity to open, a toast,
 * a status bar or pull-to-refresh change, a download or a sign-in to start. (The events going the
 * other way, from the screen to the view model, extend z3.WebViewEffect.)
 */
sealed class WebViewEffect {
    /** Post this reply to the page through window.fanzApp.postMessage. */
    data class AppToWeb(val message: BridgeMessage) : WebViewEffect()

    /** Save the file at uri, after the user confirmed the download dialog. */
    data class Download(val context: Context, val uri: Uri) : WebViewEffect()

    /** Open the image picker for the page's file input, allowing documents when the input accepts more than images. */
    data class OpenImagePicker(val isMultiSelect: Boolean, val isDocumentAllowed: Boolean) : WebViewEffect()

    /** Store the tokens the page sent with updateToken. */
    data class UpdateToken(val refreshKey: String?, val keyType: String?, val id: String?, val accessKey: String?) : WebViewEffect()

    /** Start the store update the page asked for. */
    data class UpdateApp(val command: UpdateAppMessage2) : WebViewEffect()

    /** Open the community sign-up sheet for the page's community (a SignupCommunityAction). */
    data class SignupCommunity(val command: BridgeCommand) : WebViewEffect()

    /** Start Google sign-in; the server auth code comes back as a HandleServerAuthCode event. */
    object GoogleSignIn : WebViewEffect()

    /** Open the page's URL in the browser web view activity. */
    data class OpenBrowser(val command: OpenBrowserWebviewCommand) : WebViewEffect()

    /** Open the page's URL in the commerce web view activity. */
    data class OpenCommerce(val command: OpenCommerceWebviewCommand) : WebViewEffect()

    /** Open the player on a live. */
    data class WatchLive(val command: WatchLiveMessage) : WebViewEffect()

    /** Open the player on a live replay. */
    data class WatchLiveReplay(val command: WatchLiveReplayMessage) : WebViewEffect()

    /** Open the player on a video. */
    data class WatchVod(val command: WatchVodCommand) : WebViewEffect()

    /** Save the page's image, after the storage permission check. */
    data class DownloadImage(val command: DownloadImageMessage) : WebViewEffect()

    /** Open the live broadcast screen for a community. */
    data class StartLive(val communityId: Long) : WebViewEffect()

    /** Close the app. */
    object CloseApp : WebViewEffect()

    /** Show a toast with this text. */
    data class ShowToast(val message: String) : WebViewEffect()

    /** Show the page's toast with its action button, whose press is answered to the page. */
    data class ShowActionToast(val command: app.bridge.ShowActionToastAction) : WebViewEffect()

    /** Open the open source licences screen. */
    object OpenOpensource : WebViewEffect()

    /** Show the statistics sheet of a live. */
    data class ShowLiveStatistics(val command: ShowLiveStatisticsAction) : WebViewEffect()

    /** Use dark (true) or light status bar icons. */
    data class SetStatusBarTheme(val isDark: Boolean) : WebViewEffect()

    /** Store the values the page sent with setAppValues. */
    data class SetAppValues(val command: SetAppValuesAction) : WebViewEffect()

    /** Open the redeem activity on its QR scanner. */
    object OpenQrScanner : WebViewEffect()

    /** Turn pull-to-refresh on or off as the page asked. */
    data class SetPullToRefresh(val command: SetPullToRefreshAction) : WebViewEffect()

    /** Tell the page its alert's button was pressed. */
    data class AlertConfirmed(val command: AlertAction) : WebViewEffect()

    /** Step the web view back one page in its history. */
    object GoBack : WebViewEffect()
}
