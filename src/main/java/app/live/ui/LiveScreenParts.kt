package app.live.ui

import android.graphics.Bitmap
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.live.LivePlayerUiState
import app.live.LiveUiState
import app.live.PlayerUseCase
import app.cast.player.CastPlayer
import app.livestream.ViewState
import app.network3.PainterProvider
import app.ui.compose2.BoxWithConstraintsContent
import app.ui.compose2.ScaleMode
import callbacks.BiCallback
import callbacks.NoArgAction
import composition.MutableStateHolder
import composition.StateHolder
import modifiers.ModifierChain
import app.ui.component.DorvitecText
import app.ui.component.clickableNoRipple
import app.ui.component.findActivityOrNull
import com.dorvitec.core.model.DorvitecOrientation
import com.dorvitec.R
import com.google.android.gms.internal.measurement.g5_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import player.PlayerController

// Parts of the live streaming screen: the error and ended notices, and the handling of the view
// model's one-time actions.

/**
 * The live screen after playback failed: the empty player with its close button, the error's notice
 * and, when the error has one, the button of its action (close, play again or confirm the use again).
 */
@Composable
fun LiveErrorContent(onCloseClick: () -> Unit, error: LiveUiState.Error) {
    Column {
        ScreenSupport.LivePlaceholderHeader(onCloseClick)
        DorvitecText(
            text = error.message ?: stringResource(R.string.live_player_fail_play),
            modifier = Modifier.padding(horizontal = 20.dp, vertical = 24.dp),
            color = dorvitecColors().textPrimary,
            style = dorvitecTypography().body.regular(),
        )
        error.onRetry?.let { action ->
            DorvitecText(
                text = stringResource(R.string.common_confirm),
                modifier = Modifier.padding(horizontal = 20.dp).clickableNoRipple(action),
                color = dorvitecColors().textPrimary,
                style = dorvitecTypography().body.strong(),
            )
        }
    }
}

/** The notice that the live broadcast has ended. */
@Composable
fun LiveEndedNotice() {
    DorvitecText(
        text = stringResource(R.string.live_result_end),
        modifier = Modifier.padding(top = 24.dp),
        color = dorvitecColors().textPrimary,
        style = dorvitecTypography().body.strong(),
    )
}

/**
 * Hands each of the view model's one-time actions on while the screen shows: a fetch request goes
 * to [onRetry], the screen's other events to [onEvent], anything else to [onOther]. A page the
 * live asks for (the login or fan-club popup's [app.livestream.OpenWebView]) opens in the web view
 * screen; coming back from it with a result fetches the live again ([onRetry]: the page may have
 * signed the viewer in or made them a member), closing it without one runs [onRefresh].
 */
@Composable
fun HandleLiveEvents(
    events: Flow<Any>,
    onRetry: () -> Unit,
    onRefresh: () -> Unit,
    onEvent: (g5_2) -> Unit,
    onOther: (Any) -> Unit,
) {
    val webContract = remember { fh.d_2(0) }
    val webPage = androidx.activity.compose.rememberLauncher(webContract) { result -> if (result != null) onRetry() else onRefresh() }
    LaunchedEffect(events) {
        events.collect { action ->
            when (action) {
                is app.livestream.Fetch -> onRetry()
                is app.livestream.OpenWebView -> webPage.launch(action.url)
                is g5_2 -> onEvent(action)
                else -> onOther(action)
            }
        }
    }
}

/**
 * The footer under the ended notice: a row of the footer's height, kept apart from the notice
 * (the footer has no text of its own among the app's strings).
 */
@Composable
fun FooterInfo() {
    Box(modifier = Modifier.fillMaxWidth().height(24.dp))
}

/**
 * The playing live, drawn in the live screen's box by the screen's body ([BoxWithConstraintsContent]):
 * the video surface (16:9 in portrait, filling the box in full screen or picture-in-picture) with
 * the player's overlay over it (the controller's close, chat toggle, picture-in-picture, more and
 * full-screen buttons, the live's title with its view and cheer counts, the live's chat and the
 * cheer button). The picture-in-picture button enters picture-in-picture in the player activity.
 */
@Composable
fun BoxWithConstraintsScope.LivePlayerLayout(
    isFullScreen: State<Boolean>,
    orientation: DorvitecOrientation,
    modifier: Modifier,
    coroutineScope: CoroutineScope,
    playerUseCase: PlayerUseCase,
    resizeMode: ScaleMode,
    uiState: LivePlayerUiState,
    bitmap: Bitmap?,
    chatVisible: State<Boolean>,
    controllerVisible: State<Boolean>,
    playerController: PlayerController?,
    onScreenClick: () -> Unit,
    onToggleController: () -> Unit,
    onChatToggleClick: () -> Unit,
    onMoreClick: () -> Unit,
    onCloseClick: () -> Unit,
    onToggleFullScreen: () -> Unit,
    startedAt: Long,
    onCheerClick: () -> Unit,
    onBoundsChanged: (Any?, Any?) -> Unit,
) {
    val activity = LocalContext.current.findActivityOrNull()
    val onPipClick = remember(activity) { PainterProvider(1, activity) }
    BoxWithConstraintsContent(
        isFullScreen as MutableStateHolder,
        orientation,
        modifier as ModifierChain,
        app.scopes.CoroutineScope.of(coroutineScope),
        playerUseCase as CastPlayer,
        resizeMode,
        uiState as ViewState,
        bitmap,
        chatVisible as StateHolder,
        controllerVisible as StateHolder,
        onPipClick,
        rememberAction(onScreenClick),
        rememberAction(onToggleController),
        rememberAction(onChatToggleClick),
        rememberAction(onMoreClick),
        rememberAction(onCloseClick),
        rememberAction(onToggleFullScreen),
        startedAt,
        rememberAction(onCheerClick),
        BiCallback { first, second -> onBoundsChanged(first, second) },
    ).invoke(this, currentComposer, 0)
}

/**
 * [onClick] under the names of a no-argument action that the live screen's body and its overlays
 * take, the same one while [onClick] stays (their effects are keyed on it).
 */
@Composable
private fun rememberAction(onClick: () -> Unit): NoArgAction = remember(onClick) { LiveAction(onClick) }

/** A no-argument action under the names the live screen's body casts it to. */
private class LiveAction(private val onClick: () -> Unit) : NoArgAction, functions.NoArgAction {
    override fun a(): Any = onClick()

    override fun invoke(): Any = a()
}
