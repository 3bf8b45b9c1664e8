@file:JvmName("PlayerViewKt")

package video

import android.view.Surface
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.viewinterop.AndroidView
import app.actions2.BranchLambda
import app.cast.player.CastPlayer
import app.player2.VideoRatio
import app.ui.callbacks.ContinuationDispatcher
import app.ui.compose2.ContentScale
import app.ui.compose2.VideoSurfaceView
import kotlinx.coroutines.launch
import player.PlayerController

/**
 * The cast screen's player surface: a surface view handed to the player while it exists, under a
 * tap area: a tap runs onTap, a double tap onDoubleTap with its position, and the end of each
 * press onPressEnd. onClose is the screen's close action.
 */
@Composable
fun PlayerView(
    modifier: Modifier,
    player: CastPlayer,
    onTap: () -> Unit,
    onDoubleTap: (Offset) -> Unit,
    onPressEnd: () -> Unit,
    onClose: () -> Unit,
) {
    Box(
        modifier = modifier.pointerInput(player) {
            detectTapGestures(
                onDoubleTap = { onDoubleTap(it) },
                onPress = {
                    tryAwaitRelease()
                    onPressEnd()
                },
                onTap = { onTap() },
            )
        },
    ) {
        PlayerSurface(Modifier.fillMaxSize(), player, false, player.resizeMode.collectAsState().value,
            player.videoRatioState.collectAsState().value)
    }
}

/**
 * A player's video: the video surface view ([BranchLambda] variant 1) handed to
 * [player] while it exists, showing the video at [ratio] in [resizeMode] (updated through
 * [ContinuationDispatcher] kind 25); the screen stays on while it shows when [keepScreenOn].
 */
@Composable
fun PlayerSurface(
    modifier: Modifier,
    player: PlayerController,
    keepScreenOn: Boolean,
    resizeMode: ContentScale,
    ratio: VideoRatio,
) {
    val scope = rememberCoroutineScope()
    val onSurface: (Any?) -> Unit = { surface -> scope.launch { player.setSurfaceInternal(surface as Surface?) } }
    AndroidView(
        factory = { context ->
            (BranchLambda(false, resizeMode, null, onSurface).invoke(context) as VideoSurfaceView).also { view ->
                view.keepScreenOn = keepScreenOn
            }
        },
        modifier = modifier,
        update = { view -> ContinuationDispatcher(25, ratio, resizeMode).invoke(view) },
    )
}

/**
 * The program page's preview video (app.core.CommonUtils.CommonSurfacePlayer): [player]'s video
 * fitted at [ratio] (16:9 until the video gives one), keeping the screen on when [keepScreenOn].
 */
@Composable
fun CommonSurfacePlayer(modifier: Modifier?, player: PlayerController, ratio: Any?, keepScreenOn: Boolean) {
    PlayerSurface(modifier ?: Modifier, player, keepScreenOn, ContentScale.FIT, ratio as? VideoRatio ?: VideoRatio(16, 9))
}
