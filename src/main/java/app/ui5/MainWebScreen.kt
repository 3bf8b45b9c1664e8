package app.ui5

import android.content.Context
import android.os.Bundle
import android.view.View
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
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewModelScope
import app.actions.SystemItem
import app.bridge.SignupCommunityAction
import app.common.postToWeb
import app.components.SignUpComponents
import app.request2.FetchJob
import app.request2.WebViewEffect
import app.request2.WebViewModel
import app.signup.SignUpBottomSheetUiState
import app.webview.CommonWebView
import app.webview.DispatcherHolder
import kotlinx.coroutines.channels.ReceiveChannel
import tb.AppLog

/**
 * The main route's screen: the shared web view (with its page client, pull-to-refresh and the
 * web view model as the bridge's listener, see [WebViewFactory]) showing the app's web, the
 * community sign-up sheet while the view model holds one, and the view model's effects carried
 * out: replies posted to the page, toasts, Google sign-in, the sign-up sheet, closing the app,
 * and the page's token hand-off (stored from the page's cookies by [FetchJob]).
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
        is WebViewEffect.UpdateToken -> {
            val handOff = FetchJob(viewModel, effect.accessKey.orEmpty(), effect.refreshKey.orEmpty(), effect.id.orEmpty(), effect.keyType.orEmpty(), null, 1)
            @Suppress("UNCHECKED_CAST")
            xr.c0_2.C(viewModel.viewModelScope, null, handOff as Function2<Any?, Any?, Any?>, 3)
        }
        is WebViewEffect.GoBack -> webView.goBack()
        is WebViewEffect.CloseApp -> SystemItem(viewModel, webView, context, 14).emit(Unit)
        else -> AppLog.d("main web screen: $effect")
    }
}
