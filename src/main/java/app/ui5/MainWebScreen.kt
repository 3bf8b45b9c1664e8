package app.ui5

import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.compose.rememberLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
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
import app.actions2.LambdaSwitch
import app.request2.copy
import app.ui.component.RequestPermissions
import app.ui2.DialogComposables
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.request2.HandlePendingChangeMenu
import app.request2.MainContentState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp
import app.common.postToWeb
import app.calendar.compose.ActivityUtils
import app.chat.DispatchAction
import app.comment.ListenerDisposable
import app.request2.Idle
import app.request2.Initial
import app.settings3.SettingsCallbackInvoker
import app.ui.callbacks.ContinuationDispatcher
import app.ui.support.AppUtils
import app.ui2.ArtistComponents
import kotlin.jvm.internal.Ref
import app.community.navigation.NavigationEvent
import app.community.navigation.WebLinkParams
import app.components.SignUpComponents
import app.download.saveImage
import app.events.SendToWebEvent
import app.flow2.SettingsWriteAction
import app.flow2.WebViewSettings
import app.flow3.ValueMapper
import app.layout.RegionSettingsCoroutine
import app.navcallback.NavigationCallbacks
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
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import tb.AppLog

/**
 * The main route's screen: the shared web view (with its page client, pull-to-refresh and the
 * web view model as the bridge's listener, see [WebViewFactory]) showing the app's web, the
 * community sign-up sheet or the alert/confirm dialog while the view model holds one, and the view
 * model's effects carried out: replies posted to the page, toasts, Google sign-in, the sign-up
 * sheet, closing the app, the player, image downloads, app values, pull-to-refresh, the status bar
 * theme (to the main view model) and height (the page's safe area), the update check, the page's token hand-off (stored from the
 * page's cookies by [FetchJob]), pages opened in the web view activity (through the main
 * activity's launcher); and the post editor's result (post_write_result in this entry's saved
 * state) answered to the page by the main screen's view model.
 * The page's menu status, notification badge and closeWebview are the screen's own (ActionHandler
 * kind 0, asked before the web view model): the bottom tabs show per the menu status with the
 * badge. Its action toast shows over the page; a page that failed to load shows the connection
 * error with refresh and go-to-home ([WebViewLoader]); an image download first asks the storage
 * permission; the refresh indicator follows the view model; the status bar's icons follow the
 * page's theme. The page's QR scanner asks for the camera, and once it is granted the redeem
 * screen opens at its scanner ([ContinuationDispatcher] kind 21), its result handled as the main
 * activity's redeem results are. A page's file input asks the camera permission and opens the photo sheet; the
 * notification permission is asked once; system back steps back in the page ([DispatchAction]
 * kind 9); resume and pause reach the web view ([WebViewLifecycleObserver]); a link handed to the
 * main view model opens in the web view.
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
    val mainState = mainViewModel.contentStateFlow.x.collectAsState().value as MainContentState
    // A redeem result goes to the screen results' handler (ActivityResultHandler's redeem variant).
    @Suppress("UNCHECKED_CAST")
    val redeemLauncher = rememberLauncher(NavigationCallbacks(8), ActivityResultHandler(viewModel, context) as (Any?) -> Unit)
    // The Google authorization's consent screen (the pending intent the sign-in hands to consent):
    // its result answers the page's sign-in (ActivityResultHandler's authorization variant).
    @Suppress("UNCHECKED_CAST")
    val authorizationLauncher = rememberLauncher(playerextras.ResultContract(5), ActivityResultHandler(context, viewModel) as (Any?) -> Unit)
    LaunchedEffect(consent) {
        consent.destinations.collect { pending ->
            authorizationLauncher.launch(Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                .putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", (pending as PendingIntent).intentSender))
        }
    }
    val qrScanRequest = remember { mutableStateOf(false) }
    val cameraPermission = rememberLauncher(ActivityResultContracts.RequestMultiplePermissions()) {
        ContinuationDispatcher(21, redeemLauncher, qrScanRequest).invoke(it)
    }
    LaunchedEffect(qrScanRequest.value) {
        if (qrScanRequest.value) cameraPermission.launch(arrayOf(Manifest.permission.CAMERA))
    }
    val onStatusBar = { bar: Any? -> mainViewModel.handleEvent(bar as MainEvent) }
    Box(modifier ?: Modifier) {
        AndroidView(factory = { frameContext ->
            // The shared web view leaves the layout of an earlier visit before the factory places it again.
            (webView.parent as? ViewGroup)?.removeView(webView)
            WebViewFactory(
                webView, Bundle(), viewModel.webViewHolder.initialUrl(), lifecycleOwner, keyboardHeight, viewModel,
                // No screen interceptor: the page client's own rules decide each navigation. The
                // page's status bar (WebViewStatusBar) goes to the main view model.
                null, false, scope, context, ActionHandler(mainViewModel, scope, webView, 0), pageState, urlState,
                onStatusBar, 0, scrollState, refreshLayout, refreshEnabled,
            ).invoke(frameContext) as View
        })
        val uiState = viewModel.uiStateFlow.collectAsState().value
        LaunchedEffect(uiState.isRefreshing) { (refreshLayout.value as? SwipeRefreshLayout)?.isRefreshing = uiState.isRefreshing }
        if (viewModel.loadFailed.collectAsState().value) {
            // The page failed to load: refresh reloads it, go-to-home reopens the start page.
            val startUrl = viewModel.webViewHolder.initialUrl()
            DialogComposables.retryErrorView(null, WebViewLoader(webView, startUrl, viewModel, 0),
                WebViewLoader(webView, startUrl, viewModel, 1), currentComposer as g1.r_2, 0, 1)
        }
        val download = uiState.downloadPermissionCheckState
        if (download != null) {
            // The page's image download waits for the storage permission; granted, it runs.
            RequestPermissions(download.permissions, { granted ->
                viewModel.setUiState(viewModel.getUiState().copy(downloadPermissionCheckState = null))
                if (granted) download.onResult(true)
            }, stringResource(R.string.common_alert_permission_text_storage), true,
                download.permissions.all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED })
        }
        val picker = uiState.imagePickerPermissionCheckState
        if (picker != null) {
            // A page's file input: the camera permission is asked first (ContinuationDispatcher kind 23).
            AskPermissions(picker, picker.permissions) {
                viewModel.setUiState(viewModel.getUiState().copy(imagePickerPermissionCheckState = null))
                ContinuationDispatcher(23, picker, pageState).invoke(it)
            }
        }
        if (uiState.showImagePickerBottomSheetState) {
            // The photo sheet; what is picked (or nothing) goes back to the page's file input (kind 22).
            ArtistComponents.pickPhoto(uiState.multiSelectMode, uiState.documentPickAllowState,
                ContinuationDispatcher(22, viewModel, pageState), currentComposer as g1.r_2, 0, 0)
        }
        mainState.notificationPermissionCheckState?.let { ask ->
            // The system's notification prompt; its answer is recorded as asked.
            AskPermissions(ask, ask.permissions) { SettingsCallbackInvoker(ask, 0).invoke(it) }
        }
        if (mainState.showBottomTab) {
            // The bottom tabs with the notification badge; a tap has the page go to the tab's URL.
            Box(Modifier.align(Alignment.BottomCenter)) { LambdaSwitch(12, mainState, mainViewModel).invoke(null, currentComposer, 0) }
        }
        val sheet = uiState.communitySignUpBottomSheetState
        if (sheet is SignUpBottomSheetUiState) {
            SignUpComponents.SignUpSheet(sheet)
        }
        val dialog = uiState.notifyState
        if (dialog is ToastStyleBase) {
            Dialogs.AlertDialog(dialog)
        }
        val toast = actionToast.value
        LaunchedEffect(toast, actionToastShown.value) {
            // An action toast not tapped goes away after a long toast's time.
            if (actionToastShown.value == true) {
                delay(3500L)
                actionToastShown.value = false
            }
        }
        if (actionToastShown.value == true && toast is ShowActionToastAction) {
            // The page's action toast: its button, where it names one, hides it and answers the page (ActionDispatcher2 kind 24).
            Row(Modifier.align(Alignment.BottomCenter).padding(bottom = Dp(toast.bottomMargin.toFloatOrNull() ?: 0f))) {
                Text(toast.message)
                if (toast.actionButton.isNotEmpty()) {
                    Text(toast.actionButton, Modifier.clickable { ActionDispatcher2(viewModel, actionToastShown, actionToast, 24).run() })
                }
            }
        }
    }
    // System back: a step back in the page's history, else the home tab, else a second press closes the app.
    val lastBack = remember { Ref.LongRef() }
    AppUtils.NavigationBackHandler(0, 1, currentComposer as g1.r_2, DispatchAction(webView, mainViewModel, lastBack, context, 9), false)
    // Resume and pause reach the web view and the status bar; while stopped, a login reloads the
    // page. scrollState holds the page's address (the chrome client's urlRewriter).
    DisposableEffect(lifecycleOwner) {
        val observer = WebViewLifecycleObserver(Ref.ObjectRef<Any?>(), webView, scope, onStatusBar, viewModel, true, scrollState)
        lifecycleOwner.lifecycle.addObserver(observer)
        ListenerDisposable(17, lifecycleOwner, observer)
    }
    LaunchedEffect(webView) {
        // The status bar's height (in dp) reaches the page as its safe area, once the web view
        // is attached to the window.
        if (!webView.isAttachedToWindow) kotlinx.coroutines.suspendCancellableCoroutine<Unit> { attached ->
            webView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(view: View) {
                    view.removeOnAttachStateChangeListener(this)
                    attached.resumeWith(Result.success(Unit))
                }

                override fun onViewDetachedFromWindow(view: View) {}
            })
        }
        val top = webView.rootWindowInsets?.getInsets(android.view.WindowInsets.Type.statusBars())?.top ?: 0
        @Suppress("UNCHECKED_CAST")
        xr.c0_2.C(scope, null, ProgressUpdateLambda(viewModel, top / context.resources.displayMetrics.density, null)
            as Function2<Any?, Any?, Any?>, 3)
    }
    LaunchedEffect(mainViewModel) {
        // A link handed to the main screen opens once in its web view.
        mainViewModel.webViewStateFlow.x.collect { state ->
            if (state is Idle && mainViewModel.webViewState.compareAndSet(state, Initial.instance)) WebMessageHandler(webView, 2).emit(state.url)
        }
    }
    val savedState = (LocalViewModelStoreOwner.current as? NavBackStackEntry)?.savedStateHandle
    val postResult = savedState?.getStateFlow<PostWebViewReturnData?>("post_write_result", null)?.collectAsState()?.value
    LaunchedEffect(postResult) {
        if (postResult != null) {
            savedState?.remove<Any>("post_write_result")
            mainViewModel.handleEvent(PostWebViewReturnResult(postResult.id, postResult.ok, postResult.errorCode))
        }
    }
    // A changeMenuStatus the main view model has taken is answered to the page.
    val pendingMenu = mainState.pendingChangeMenuStatusId
    LaunchedEffect(pendingMenu) {
        if (pendingMenu != null) mainViewModel.handleEvent(HandlePendingChangeMenu.INSTANCE)
    }
    // The status bar's icons are light over the page's dark theme, dark over a light one.
    LaunchedEffect(mainState.webViewDarkThemeStatusBar) {
        val window = ActivityUtils.findActivity(context).window
        (if (Build.VERSION.SDK_INT >= 30) v4.p1_2(window, null) else v4.o1_2(window, null))
            .setAppearanceLightStatusBars(!mainState.webViewDarkThemeStatusBar)
    }
    LaunchedEffect(mainViewModel) {
        @Suppress("UNCHECKED_CAST")
        for (message in mainViewModel.eventState.sendAppToWeb as ReceiveChannel<Any?>) WebMessageHandler(webView, 1).emit(message)
    }
    LaunchedEffect(webView) {
        // A commerce page's navigate result is routed as a link (the main activity opens the
        // links the app's view model routes: collectLinks).
        val links = (ActivityUtils.findActivity(context) as MainActivity).getViewModel()
        links.textEvents.flow.collect { links.linkHandler.handle(it) }
    }
    LaunchedEffect(viewModel) {
        @Suppress("UNCHECKED_CAST")
        for (effect in viewModel.webEventQueue.effects as ReceiveChannel<Any?>) {
            handleEffect(effect, viewModel, onStatusBar, webView, context, consent, refreshLayout, refreshEnabled, actionToast, actionToastShown, qrScanRequest)
        }
    }
}

/**
 * Carries out one effect of a page's web view model (the main screen's, or a page shown by
 * [CommonWebViewContent]), through the handlers the screen joins them to (the player through
 * [NavigationEffectHandler], app values through [RegionSettingsCoroutine], the pull-to-refresh
 * choice stored with [SettingsWriteAction], the alert's answer through [PendingTask], the status
 * bar theme through [ValueMapper] to [onStatusBar]). The action toast and the QR scanner are the
 * main screen's: a page without them (null) leaves those effects.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun handleEffect(
    effect: Any?, viewModel: WebViewModel, onStatusBar: ((Any?) -> Any?)?, webView: CommonWebView, context: Context,
    consent: navigation.Navigator, refreshLayout: MutableState<Any?>, refreshEnabled: MutableState<Any?>,
    actionToast: MutableState<Any?>? = null, actionToastShown: MutableState<Any?>? = null,
    qrScanRequest: MutableState<Boolean>? = null,
) {
    when (effect) {
        is WebViewEffect.AppToWeb -> postToWeb(webView, effect.message)
        is WebViewEffect.ShowToast -> Toast.makeText(context, effect.message, Toast.LENGTH_SHORT).show()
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
        is WebViewEffect.OpenImagePicker -> viewModel.setUiState(viewModel.getUiState().copy(showImagePickerBottomSheetState = true,
            documentPickAllowState = effect.isDocumentAllowed, multiSelectMode = effect.isMultiSelect))
        is WebViewEffect.ShowActionToast -> {
            actionToast?.value = effect.command
            actionToastShown?.value = true
        }
        is WebViewEffect.SetStatusBarTheme -> (ValueMapper(onStatusBar?.let { functions.Callback(it) }, 5)
            as FlowCollector<Any?>).emit(effect.isDark)
        is WebViewEffect.UpdateApp -> {
            viewModel.singleAccessUseCase.appStateUseCase.updateState(InitialAppState.Startup)
            viewModel.emitAppToWebEvent(UpdateAppMessage(effect.command.id))
        }
        is WebViewEffect.OpenQrScanner -> qrScanRequest?.value = true
        is WebViewEffect.OpenOpensource -> context.startActivity(Intent(context, OssLicensesMenuActivity::class.java))
        else -> AppLog.d("main web screen: $effect")
    }
}

/** Asks for [permissions] once per [key]; the system's answer (each permission to whether it was granted) goes to [onResult]. */
@Composable
private fun AskPermissions(key: Any, permissions: List<*>, onResult: (Any?) -> Unit) {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), onResult)
    LaunchedEffect(key) { launcher.launch(permissions.map { it as String }.toTypedArray()) }
}
