package app.live.ui

import android.graphics.Bitmap
import android.view.SurfaceView
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.live.LivePlayerUiState
import app.live.LiveUiState
import app.live.PlayerUseCase
import app.ui.compose2.ScaleMode
import app.ui.component.DorvitecText
import app.ui.component.ImageButton
import app.ui.component.clickableNoRipple
import app.ui.component.findActivityOrNull
import com.dorvitec.core.model.DorvitecOrientation
import com.dorvitec.R
import com.dorvitec.player.PlayerActivity
import com.google.android.gms.internal.measurement.g5_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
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
 * to [onRetry], the screen's other events to [onEvent], anything else to [onOther]. [onRefresh] is
 * the screen's refresh, which no action asks for.
 */
@Composable
fun HandleLiveEvents(
    events: Flow<Any>,
    onRetry: () -> Unit,
    onRefresh: () -> Unit,
    onEvent: (g5_2) -> Unit,
    onOther: (Any) -> Unit,
) {
    LaunchedEffect(events) {
        events.collect { action ->
            when (action) {
                is app.livestream.Fetch -> onRetry()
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
 * The playing live: the video surface (fitted in full screen, else laid out after [resizeMode]),
 * with the player's controller over it while [controllerVisible] (close, chat toggle,
 * picture-in-picture where the device offers it, more and full-screen buttons), the live's title
 * with its view and cheer counts, the live's chat while [chatVisible], and the cheer button. A tap on the screen calls [onScreenClick]; the video's
 * size is reported to [onBoundsChanged]. Picture-in-picture counts as full screen: the system bars
 * are hidden while either is on.
 */
@Composable
fun LivePlayerLayout(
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
    val isPlaying = playerController?.videoState?.collectAsStateWithLifecycle()?.value ?: false
    val context = LocalContext.current
    // The player's picture-in-picture flag, which the player screen sets as the system reports it.
    val isInPip = (playerUseCase as? app.cast.player.CastPlayer)?.loadingState?.collectAsStateWithLifecycle()?.value ?: false
    ScreenSupport.SystemBarsVisibilityEffect(!isFullScreen.value && !isInPip)
    Box(modifier = modifier.fillMaxSize().clickableNoRipple(onScreenClick), contentAlignment = Alignment.Center) {
        ScreenSupport.VideoSurface(
            Modifier.onSizeChanged { size -> onBoundsChanged(size, null) },
            { view ->
                val surface = (view as SurfaceView).holder.surface
                coroutineScope.launch { playerController?.setSurfaceInternal(surface) }
            },
            resizeMode,
            orientation,
            isPlaying,
            bitmap,
            !isFullScreen.value,
        )
        if (controllerVisible.value) {
            Row(modifier = Modifier.fillMaxWidth().align(Alignment.TopEnd).padding(top = 9.dp, end = 14.dp)) {
                Box(modifier = Modifier.weight(1f))
                ImageButton(
                    iconRes = if (chatVisible.value) R.drawable.gnb_livechat_on_32 else R.drawable.gnb_livechat_off_32,
                    onClick = onChatToggleClick,
                    contentDescription = null,
                    modifier = Modifier.size(40.dp),
                )
                if (context.packageManager.hasSystemFeature(android.content.pm.PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
                    ImageButton(
                        iconRes = R.drawable.btn_gnb_pip_32,
                        onClick = { (context.findActivityOrNull() as? PlayerActivity)?.enterPictureInPicture() },
                        contentDescription = stringResource(R.string.common_accessibility_pip),
                        modifier = Modifier.size(40.dp),
                    )
                }
                ImageButton(iconRes = R.drawable.btn_gnb_more_32, onClick = onMoreClick, contentDescription = null, modifier = Modifier.size(40.dp))
                ImageButton(
                    iconRes = R.drawable.btn_gnb_close_32,
                    onClick = onCloseClick,
                    contentDescription = stringResource(R.string.common_close),
                    modifier = Modifier.size(40.dp),
                )
            }
            ImageButton(
                iconRes = if (isFullScreen.value) R.drawable.btn_mplayer_fullscreen_off_26 else R.drawable.btn_mplayer_fullscreen_on_26,
                onClick = onToggleFullScreen,
                contentDescription = null,
                modifier = Modifier.align(Alignment.BottomStart).padding(start = 14.dp, bottom = 14.dp).size(40.dp),
            )
        }
        (uiState as? app.livestream.ViewState)?.let { state ->
            Column(modifier = Modifier.align(Alignment.TopStart).padding(start = 14.dp, top = 14.dp)) {
                DorvitecText(
                    text = state.liveStreamingData.liveTitle,
                    color = dorvitecColors().inverse,
                    style = dorvitecTypography().body.strong(),
                )
                // The view count shows only where the live exposes it; the cheers always do.
                val counts = state.playAndCheer.collectAsStateWithLifecycle()
                if (state.isViewCntVisible) {
                    app.ui2.StateLabel(status = counts, light = true)
                } else {
                    (counts.value as? live.LivePlayAndCheer)?.let {
                        DorvitecText(
                            text = it.shortCheerCount,
                            color = dorvitecColors().inverse,
                            style = dorvitecTypography().body.regular(),
                        )
                    }
                }
            }
        }
        // The live's chat (its messages, the chat bar) over the lower part while the chat toggle
        // has it shown.
        (uiState as? app.livestream.ViewState)?.takeIf { chatVisible.value }?.let { state ->
            app.chat.view.ChatView(
                modifier = Modifier.align(Alignment.BottomStart).fillMaxWidth().fillMaxHeight(0.5f),
                userId = state.liveStreamingData.mediaSeq,
                artistId = state.liveStreamingData.communityId,
                isDimmed = false,
                isVisible = true,
                chatTheme = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(null) },
                chatState = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) },
            )
        }
        Image(
            painter = painterResource(R.drawable.btn_heart),
            contentDescription = stringResource(R.string.talkback_cheering_up),
            modifier = Modifier.align(Alignment.BottomEnd).padding(end = 14.dp, bottom = 14.dp).size(48.dp)
                .clickableNoRipple(onCheerClick),
        )
    }
}
