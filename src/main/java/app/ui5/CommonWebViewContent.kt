package app.ui5

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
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
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.request2.WebViewModel
import app.ui2.Dialogs
import app.ui2.ToastStyleBase
import app.webview.CommonWebView
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * A page's web view in the composition: [webView] (taken out of any earlier layout) in a
 * pull-to-refresh layout built by [WebViewFactory], whose [WebNavigationHandler] over [viewModel]
 * (the screen's web view model when none is given) hears the page. The web view opens [url] while
 * it shows no page. The page's bridge commands go to [onBridgeCommand] first, and the web view
 * model handles those it answers false (or anything but true) to; the page's navigation events
 * (page state changes, URL loads and checks) go to [onNavigationState], and the status bar theme of
 * each page shown to [onStatusBar]; [clearsHistoryAtStart] clears the history whenever [url] loads.
 * The web view model's effects are carried out as on the main screen ([handleEffect]: replies to
 * the page, toasts, the token hand-off, sign-in, the player ...), and its alert or confirm dialog
 * shows while the model holds one.
 */
@Composable
fun CommonWebViewContent(
    url: String?,
    webView: CommonWebView,
    modifier: Modifier?,
    onBridgeCommand: ((Any?) -> Any?)?,
    onNavigationState: ((Any?) -> Any?)?,
    onStatusBar: ((Any?) -> Any?)?,
    viewModel: WebViewModel?,
    clearsHistoryAtStart: Boolean,
) {
    val model = viewModel ?: hiltViewModel<WebViewModel>()
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val scope = rememberCoroutineScope()
    val savedState = remember { Bundle() }
    val keyboardHeight = remember { mutableFloatStateOf(0f) }
    val fileCallback = remember { mutableStateOf<Any?>(null) }
    val pageState = remember { mutableStateOf<Any?>(null) }
    val shownUrl = remember { mutableStateOf<Any?>(null) }
    val refreshLayout = remember { mutableStateOf<Any?>(null) }
    val refreshEnabled = remember { mutableStateOf<Any?>(true) }
    val consent = remember { navigation.Navigator() }
    AndroidView(factory = { frameContext ->
        (webView.parent as? ViewGroup)?.removeView(webView)
        WebViewFactory(
            webView, savedState, url.orEmpty(), lifecycleOwner, keyboardHeight, model, onNavigationState,
            clearsHistoryAtStart, scope, context, onBridgeCommand, fileCallback, pageState, onStatusBar, 0,
            shownUrl, refreshLayout, refreshEnabled,
        ).invoke(frameContext) as View
    }, modifier = modifier ?: Modifier)
    val dialog = model.uiStateFlow.collectAsState().value.notifyState
    if (dialog is ToastStyleBase) Dialogs.AlertDialog(dialog)
    LaunchedEffect(model) {
        @Suppress("UNCHECKED_CAST")
        for (effect in model.webEventQueue.effects as ReceiveChannel<Any?>) {
            handleEffect(effect, model, onStatusBar, webView, context, consent, refreshLayout, refreshEnabled)
        }
    }
}
