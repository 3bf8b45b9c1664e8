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
import app.actions.SystemItem
import app.bridge.SignupCommunityAction
import app.common.postToWeb
import app.calendar.compose.ActivityUtils
import app.community.navigation.NavigationEvent
import app.community.navigation.WebLinkParams
import app.components.SignUpComponents
import app.request2.MainViewModel
import app.request2.PostWebViewReturnResult
import app.request2.WebViewEffect
import app.request2.WebViewModel
import app.signup.SignUpBottomSheetUiState
import app.webview.CommonWebView
import app.upload.PostWebViewReturnData
import app.webview.DispatcherHolder
import com.dorvitec.MainActivity
import kotlinx.coroutines.channels.ReceiveChannel
import tb.AppLog

/**
 * The main route's screen: the shared web view (with its page client, pull-to-refresh and the
 * web view model as the bridge's listener, see [WebViewFactory]) showing the app's web, the
 * community sign-up sheet while the view model holds one, and the view model's effects carried
 * out: replies posted to the page, toasts, Google sign-in, the sign-up sheet, closing the app,
 * pages opened in the web view activity (through the main activity's launcher); and the post
 * editor's result (post_write_result in this entry's saved state) answered to the page by the main
 * screen's view model.
 */
@Composable
fun MainWebScreen(modifier: Modifier?) {
    val webView = (DispatcherHolder.dispatcher as CompositionLocal<*>).current as CommonWebView
    val viewModel = hiltViewModel<WebViewModel>()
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
    Box(modifier ?: Modifier) {
        AndroidView(factory = { frameContext ->
            // The shared web view leaves the layout of an earlier visit before the factory places it again.
            (webView.parent as? ViewGroup)?.removeView(webView)
            WebViewFactory(
                webView, Bundle(), viewModel.webViewHolder.initialUrl(), lifecycleOwner, keyboardHeight, viewModel,
                { _: Any? -> false }, false, scope, context, { _: Any? -> Unit }, pageState, urlState,
                { _: Any? -> Unit }, 0, scrollState, refreshLayout, refreshEnabled,
            ).invoke(frameContext) as View
        })
        val sheet = viewModel.uiStateFlow.collectAsState().value.communitySignUpBottomSheetState
        if (sheet is SignUpBottomSheetUiState) {
            SignUpComponents.SignUpSheet(sheet)
        }
    }
    val mainViewModel = hiltViewModel<MainViewModel>()
    val savedState = (LocalViewModelStoreOwner.current as? NavBackStackEntry)?.savedStateHandle
    val postResult = savedState?.getStateFlow<PostWebViewReturnData?>("post_write_result", null)?.collectAsState()?.value
    LaunchedEffect(postResult) {
        if (postResult != null) {
            savedState.remove<Any>("post_write_result")
            mainViewModel.handleEvent(PostWebViewReturnResult(postResult.id, postResult.ok, postResult.errorCode))
        }
    }
    LaunchedEffect(mainViewModel) {
        @Suppress("UNCHECKED_CAST")
        for (message in mainViewModel.eventState.sendAppToWeb as ReceiveChannel<Any?>) WebMessageHandler(webView, 1).emit(message)
    }
    LaunchedEffect(viewModel) {
        @Suppress("UNCHECKED_CAST")
        for (effect in viewModel.webEventQueue.effects as ReceiveChannel<Any?>) {
            handleEffect(effect, viewModel, webView, context, consent)
        }
    }
}

/** Carries out one effect of the web view model on the main screen. */
private suspend fun handleEffect(effect: Any?, viewModel: WebViewModel, webView: CommonWebView, context: Context, consent: navigation.Navigator) {
    when (effect) {
        is WebViewEffect.AppToWeb -> postToWeb(webView, effect.message)
        is WebViewEffect.OpenLink -> Toast.makeText(context, effect.message, Toast.LENGTH_SHORT).show()
        is WebViewEffect.GoogleSignIn -> SystemItem(context, viewModel, consent, 12).emit(Unit)
        is WebViewEffect.SignupCommunity -> viewModel.showSignUpBottomSheet(effect.command as SignupCommunityAction)
        is WebViewEffect.GoBack -> webView.goBack()
        is WebViewEffect.OpenBrowser -> (ActivityUtils.findActivity(context) as MainActivity).getViewModel().primaryLaunchEvents
            .send(NavigationEvent(WebLinkParams(effect.command.url, effect.command.webViewType, "")))
        is WebViewEffect.OpenCommerce -> (ActivityUtils.findActivity(context) as MainActivity).getViewModel().primaryLaunchEvents
            .send(NavigationEvent(WebLinkParams(effect.command.url, effect.command.webViewType, effect.command.webViewTitle)))
        is WebViewEffect.CloseApp -> SystemItem(viewModel, webView, context, 14).emit(Unit)
        else -> AppLog.d("main web screen: $effect")
    }
}
