@file:JvmName("QrScanScreenKt")

package app.redeem3

import android.content.Context
import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import app.modifier.ModifierChain
import app.typography.LocalAppColors
import app.typography.LocalAppTypography
import app.ui.callbacks.ContinuationDispatcher
import app.ui.component.DorvitecText
import com.dorvitec.R
import com.journeyapps.barcodescanner.BarcodeView
import kotlinx.coroutines.CoroutineScope

// The redeem flow's QR scan screen ("redeem/qr_scan").

/**
 * The QR scan screen: the camera scans codes, which [viewModel] (the screen's own one when null)
 * resolves; each resolved link goes to [onResolved] (which opens the verify screen). The back
 * button (shown with [showBack]) runs [onBack] and the close button [onClose]. A restart draws it
 * again through RedeemScreenFirstLambda.
 */
@Composable
@NonRestartableComposable
fun QrScanScreen(
    modifier: Modifier?,
    showBack: Boolean,
    onBack: Function0<Any?>,
    onClose: Function0<Any?>,
    onResolved: Function1<Any?, Any?>,
    viewModel: UrlResolveViewModel?,
) {
    currentComposer.startRestartGroup(-1455101846)
    val resolver = viewModel ?: hiltViewModel<UrlResolveViewModel>()
    val state = z5.a_2.c(resolver.uiState, currentComposer as g1.r_2, 0)
    val onScanned = remember(resolver) {
        app.calendar.load.ActionHandler(
            1, resolver, UrlResolveViewModel::class.java, "onScan", "onScan(Ljava/lang/String;)V", 0, 0, 22,
        )
    }
    LaunchedEffect(resolver) {
        // Hands each resolved link of the view model to onResolved until the screen leaves.
        @Suppress("UNCHECKED_CAST")
        (resolver.eventFlow as kotlinx.coroutines.flow.Flow<Any?>).collect { event ->
            if (event is NavigateToVerify2) onResolved(event.resolvedUrl)
        }
    }
    val onErrorDismiss = remember(resolver) {
        app.livestream.StateActionLambda(
            0, resolver, UrlResolveViewModel::class.java, "clearError", "clearError()V", 0, 0, 12,
        )
    }
    QrScanContent(modifier, showBack, state.value as UrlResolveUiState, onBack, onClose, onScanned, onErrorDismiss)
    currentComposer.endRestartGroup()?.updateScope(restart(RedeemScreenFirstLambda(
        modifier as ModifierChain?, showBack, actionOf(onBack), actionOf(onClose), callbackOf(onResolved), resolver, 1, 0,
    )))
}

/**
 * The QR scan screen's content for [state]: the camera preview, whose scanned codes go to
 * [onScanned]; the back button (with [showBack], running [onBack]) and the close button
 * ([onClose]); while a code is being resolved a notice, and a failed resolve's message, which
 * [onErrorDismiss] clears when tapped. A restart draws it again through RedeemScreenSecondLambda.
 */
@Composable
@NonRestartableComposable
fun QrScanContent(
    modifier: Modifier?,
    showBack: Boolean,
    state: UrlResolveUiState,
    onBack: Function0<Any?>,
    onClose: Function0<Any?>,
    onScanned: Function1<Any?, Any?>,
    onErrorDismiss: Function0<Any?>,
) {
    currentComposer.startRestartGroup(1207744071)
    val colors = LocalAppColors.current
    val typography = LocalAppTypography.current
    val context = LocalContext.current
    val scanner = remember(context) { BarcodeView(context) }
    val callback = onScanned as? functions.Callback ?: functions.Callback { code -> onScanned(code) }
    DisposableEffect(scanner, callback) {
        // Continuous decoding into the callback; the scanner stops when the screen leaves.
        ContinuationDispatcher(5, scanner, callback).invoke(this) as DisposableEffectResult
    }
    // The scanner pauses while a scanned code is resolved and resumes after.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(state.isResolving, app.comment.SuspendAction(state.isResolving, scanner, null, 5) as suspend CoroutineScope.() -> Unit)
    Box((modifier ?: Modifier).fillMaxSize()) {
        @Suppress("UNCHECKED_CAST")
        AndroidView(factory = app.ui3.DispatchFunction1(19, scanner) as (Context) -> View, modifier = Modifier.fillMaxSize())
        Row(Modifier.fillMaxWidth().padding(8.dp)) {
            if (showBack) {
                app.ui3.UiComponents.iconButton(
                    R.drawable.btn_gnb_back, onBack, null, null, true, false, currentComposer, 0, 8 or 16 or 32,
                )
            }
            Box(Modifier.weight(1f))
            app.ui3.UiComponents.iconButton(
                R.drawable.btn_gnb_close, onClose, stringResource(R.string.common_close), null, true, false,
                currentComposer, 0, 8 or 16 or 32,
            )
        }
        val message = when {
            state.errorInfo != null -> state.errorInfo.message ?: stringResource(R.string.common_redeem_message12)
            state.isResolving -> stringResource(R.string.common_redeem_qr)
            else -> null
        }
        if (message != null) {
            DorvitecText(
                text = message,
                modifier = Modifier.align(Alignment.BottomCenter).padding(20.dp)
                    .clickable { if (state.errorInfo != null) onErrorDismiss() },
                color = colors.textPrimary,
                style = typography.body,
            )
        }
    }
    currentComposer.endRestartGroup()?.updateScope(restart(RedeemScreenSecondLambda(
        modifier as ModifierChain?, showBack, state, actionOf(onBack), actionOf(onClose), callbackOf(onScanned), actionOf(onErrorDismiss), 0,
    )))
}

/** A restart lambda (RedeemScreenFirstLambda, RedeemScreenSecondLambda) as the restart scope takes it. */
@Suppress("UNCHECKED_CAST")
private fun restart(lambda: Any) = lambda as (androidx.compose.runtime.Composer, Int) -> Unit

/** A function as the action type the restart lambdas keep. */
private fun actionOf(function: Function0<Any?>): app.functions.NoArgAction =
    function as? app.functions.NoArgAction ?: object : app.functions.NoArgAction {
        override fun invoke(): Any? = function()
    }

/** A function of one argument as the callback type the restart lambdas keep. */
private fun callbackOf(function: Function1<Any?, Any?>): app.functions.Callback =
    function as? app.functions.Callback ?: app.functions.Callback { function(it) }
