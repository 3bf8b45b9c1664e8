package app.ui5

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewModelScope
import app.actions.SystemItem
import app.adapter.InitialAppState
import app.bridge.UpdateAppMessage
import app.bridge.SignupCommunityAction
import app.bridge.ShowActionToastAction
import app.actions2.ActionDispatcher2
import app.request2.HandlePendingChangeMenu
import app.request2.MainContentState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.delay
import app.common.postToWeb
import app.calendar.compose.ActivityUtils
import app.community.navigation.NavigationEvent
import app.community.navigation.WebLinkParams
import app.components.SignUpComponents
import app.download.saveImage
import app.events.SendToWebEvent
import app.flow2.SettingsWriteAction
import app.flow2.WebViewSettings
import app.flow3.ValueMapper
import app.layout.RegionSettingsCoroutine
import app.player.PlayerType
import app.redeem.ScreenNavigator
import app.request2.ConnectCoroutine
import app.request2.MainEvent
import app.request2.MainViewModel
import app.serialization2.PendingTask
import app.ui2.Dialogs
import app.ui2.ToastStyleBase
import app.request2.FetchJob
import app.request2.PostWebViewReturnResult
import app.request2.WebViewEffect
import app.request2.WebViewModel
import app.signup.SignUpBottomSheetUiState
import app.webview.CommonWebView
import app.upload.PostWebViewReturnData
import app.webview.DispatcherHolder
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.dorvitec.R
import com.dorvitec.core.navigation.DorvitecScreen
import com.google.android.gms.internal.measurement.g5_2
import java.io.IOException
import com.dorvitec.MainActivity
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector
import tb.AppLog

/**
 * The main route's screen: the shared web view (with its page client, pull-to-refresh and the
 * web view model as the bridge's listener, see [WebViewFactory]) showing the app's web, the
 * community sign-up sheet or the alert/confirm dialog while the view model holds one, and the view
 * model's effects carried out: replies posted to the page, toasts, Google sign-in, the sign-up
 * sheet, closing the app, the player, image downloads, app values, pull-to-refresh, the status bar
 * theme (to the main view model), the update check, the page's token hand-off (stored from the
 * page's cookies by [FetchJob]), pages opened in the web view activity (through the main
 * activity's launcher); and the post editor's result (post_write_result in this entry's saved
 * state) answered to the page by the main screen's view model.
 * The page's menu status, notification badge and closeWebview are the screen's own (ActionHandler
 * kind 0, asked before the web view model), and its action toast shows over the page.
 */
@Composable
fun MainWebScreen(modifier: Modifier?) {
    val webView = (DispatcherHolder.dispatcher as CompositionLocal<*>).current as CommonWebView
    val viewModel = hiltViewModel<WebViewModel>()
    val mainViewModel = hiltViewModel<MainViewModel>()
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val scope = rememberCoroutineScope()
    val keyboardHeight = remember { mutableFloatStateOf(0f) }
    val pageState = remember { mutableStateOf<Any?>(null) }
    val urlState = remember { mutableStateOf<Any?>(null) }
    val scrollState = remember { mutableStateOf<Any?>(null) }
    val refreshLayout = remember { mutableStateOf<Any?>(null) }
    val refreshEnabled = remember { mutableStateOf<Any?>(true) }
    val consent = remember { navigation.Navigator() }
    val actionToast = remember { mutableStateOf<Any?>(null) }
    val actionToastShown = remember { mutableStateOf<Any?>(false) }
    Box(modifier ?: Modifier) {
        AndroidView(factory = { frameContext ->
            // The shared web view leaves the layout of an earlier visit before the factory places it again.
            (webView.parent as? ViewGroup)?.removeView(webView)
            WebViewFactory(
                webView, Bundle(), viewModel.webViewHolder.initialUrl(), lifecycleOwner, keyboardHeight, viewModel,
                { _: Any? -> false }, false, scope, context, ActionHandler(mainViewModel, scope, webView, 0), pageState, urlState,
                { _: Any? -> Unit }, 0, scrollState, refreshLayout, refreshEnabled,
            ).invoke(frameContext) as View
        })
        val uiState = viewModel.uiStateFlow.collectAsState().value
        val sheet = uiState.communitySignUpBottomSheetState
        if (sheet is SignUpBottomSheetUiState) {
            SignUpComponents.SignUpSheet(sheet)
        }
        val dialog = uiState.notifyState
        if (dialog is ToastStyleBase) {
            Dialogs.AlertDialog(dialog)
        }
        val toast = actionToast.value
        if (actionToastShown.value == true && toast is ShowActionToastAction) {
            // The page's action toast: its button hides it and answers the page (ActionDispatcher2 kind 24).
            Row(Modifier.align(Alignment.BottomCenter).padding(bottom = Dp(toast.bottomMargin.toFloatOrNull() ?: 0f))) {
                Text(toast.message)
                Text(toast.actionButton, Modifier.clickable { ActionDispatcher2(viewModel, actionToastShown, actionToast, 24).run() })
            }
            LaunchedEffect(toast) {
                delay(3500L)
                actionToastShown.value = false
            }
        }
    }
    val savedState = (LocalViewModelStoreOwner.current as? NavBackStackEntry)?.savedStateHandle
    val postResult = savedState?.getStateFlow<PostWebViewReturnData?>("post_write_result", null)?.collectAsState()?.value
    LaunchedEffect(postResult) {
        if (postResult != null) {
            savedState.remove<Any>("post_write_result")
            mainViewModel.handleEvent(PostWebViewReturnResult(postResult.id, postResult.ok, postResult.errorCode))
        }
    }
    // A changeMenuStatus the main view model has taken is answered to the page.
    val pendingMenu = (mainViewModel.contentStateFlow.x.collectAsState().value as MainContentState).pendingChangeMenuStatusId
    LaunchedEffect(pendingMenu) {
        if (pendingMenu != null) mainViewModel.handleEvent(HandlePendingChangeMenu.INSTANCE)
    }
    LaunchedEffect(mainViewModel) {
        @Suppress("UNCHECKED_CAST")
        for (message in mainViewModel.eventState.sendAppToWeb as ReceiveChannel<Any?>) WebMessageHandler(webView, 1).emit(message)
    }
    LaunchedEffect(viewModel) {
        @Suppress("UNCHECKED_CAST")
        for (effect in viewModel.webEventQueue.effects as ReceiveChannel<Any?>) {
            handleEffect(effect, viewModel, mainViewModel, webView, context, consent, refreshLayout, refreshEnabled, actionToast, actionToastShown)
        }
    }
    LaunchedEffect(viewModel) {
        // While the screen runs, the page is told each language (kind 1) and time-zone (kind 2) change.
        launch { NoticeTaskCoroutine(viewModel, null, 1).run() }
        NoticeTaskCoroutine(viewModel, null, 2).run()
    }
}

/**
 * Carries out one effect of the web view model on the main screen, through the handlers the screen
 * joins them to (the player through [NavigationEffectHandler], app values through
 * [RegionSettingsCoroutine], the pull-to-refresh choice stored with [SettingsWriteAction], the
 * alert's answer through [PendingTask], the status bar theme through [ValueMapper] into the main
 * view model).
 */
@Suppress("UNCHECKED_CAST")
private suspend fun handleEffect(
    effect: Any?, viewModel: WebViewModel, mainViewModel: MainViewModel, webView: CommonWebView, context: Context,
    consent: navigation.Navigator, refreshLayout: MutableState<Any?>, refreshEnabled: MutableState<Any?>,
    actionToast: MutableState<Any?>, actionToastShown: MutableState<Any?>,
) {
    when (effect) {
        is WebViewEffect.AppToWeb -> postToWeb(webView, effect.message)
        is WebViewEffect.OpenLink -> Toast.makeText(context, effect.message, Toast.LENGTH_SHORT).show()
        is WebViewEffect.GoogleSignIn -> SystemItem(context, viewModel, consent, 12).emit(Unit)
        is WebViewEffect.SignupCommunity -> viewModel.showSignUpBottomSheet(effect.command as SignupCommunityAction)
        is WebViewEffect.UpdateToken -> {
            val handOff = FetchJob(viewModel, effect.accessKey.orEmpty(), effect.refreshKey.orEmpty(), effect.id.orEmpty(), effect.keyType.orEmpty(), null, 1)
            xr.c0_2.C(viewModel.viewModelScope, null, handOff as Function2<Any?, Any?, Any?>, 3)
        }
        is WebViewEffect.GoBack -> webView.goBack()
        is WebViewEffect.OpenBrowser -> (ActivityUtils.findActivity(context) as MainActivity).getViewModel().primaryLaunchEvents
            .send(NavigationEvent(WebLinkParams(effect.command.url, effect.command.webViewType, "")))
        is WebViewEffect.OpenCommerce -> (ActivityUtils.findActivity(context) as MainActivity).getViewModel().primaryLaunchEvents
            .send(NavigationEvent(WebLinkParams(effect.command.url, effect.command.webViewType, effect.command.webViewTitle)))
        is WebViewEffect.CloseApp -> SystemItem(viewModel, webView, context, 14).emit(Unit)
        is WebViewEffect.StartLive -> ScreenNavigator.navigateTo(viewModel.navigator, DorvitecScreen.BroadcastSetting(effect.communityId))
        is WebViewEffect.ShowLiveStatistics -> ConnectCoroutine(viewModel, effect.command.mediaId).run()
        is WebViewEffect.WatchLive -> NavigationEffectHandler(context, 0)
            .emit(SendToWebEvent(PlayerType.LIVE, effect.command.mediaId, effect.command.communityId))
        is WebViewEffect.WatchLiveReplay -> NavigationEffectHandler(context, 0)
            .emit(SendToWebEvent(PlayerType.LIVE_REPLAY, effect.command.mediaId, effect.command.communityId))
        is WebViewEffect.WatchVod -> NavigationEffectHandler(context, 0)
            .emit(SendToWebEvent(PlayerType.VOD, effect.command.mediaId, effect.command.communityId))
        is WebViewEffect.DownloadImage -> {
            val saved = try {
                saveImage(context, effect.command.url, effect.command.name)
                true
            } catch (e: IOException) {
                false
            }
            val text = if (saved) R.string.common_alert_saved else R.string.common_alert_service_error
            Toast.makeText(context, viewModel.shareHandler.getString(text), Toast.LENGTH_SHORT).show()
        }
        is WebViewEffect.SetAppValues -> coroutineScope { RegionSettingsCoroutine(effect.command, viewModel).invoke(this) }
        is WebViewEffect.SetPullToRefresh -> {
            SystemItem(refreshEnabled, webView, refreshLayout, 13).emit(effect.command.isEnabled)
            g5_2.G((viewModel.tokenStore.primary as WebViewSettings).dataStore as DataStore<Preferences>,
                SettingsWriteAction(effect.command.isEnabled, null, 0) as Function2<*, *, *>)
        }
        is WebViewEffect.AlertConfirmed -> PendingTask(29, viewModel, effect.command).invoke()
        is WebViewEffect.ShowActionToast -> {
            actionToast.value = effect.command
            actionToastShown.value = true
        }
        is WebViewEffect.SetStatusBarTheme -> (ValueMapper({ mainViewModel.handleEvent(it as MainEvent) }, 5)
            as FlowCollector<Any?>).emit(effect.isDark)
        is WebViewEffect.UpdateApp -> {
            viewModel.singleAccessUseCase.appStateUseCase.updateState(InitialAppState.Startup)
            viewModel.emitAppToWebEvent(UpdateAppMessage(effect.command.id))
        }
        else -> AppLog.d("main web screen: $effect")
    }
}
