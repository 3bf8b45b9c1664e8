@file:JvmName("PlayerViewKt")

package video

import android.view.SurfaceHolder
import android.view.SurfaceView
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.viewinterop.AndroidView
import app.cast.player.CastPlayer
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
        PlayerSurface(Modifier.fillMaxSize(), player, false)
    }
}

/**
 * A player's video: a surface view handed to [player] while it exists; the screen stays on while
 * it shows when [keepScreenOn].
 */
@Composable
fun PlayerSurface(modifier: Modifier, player: PlayerController, keepScreenOn: Boolean) {
    val scope = rememberCoroutineScope()
    AndroidView(
        factory = { context ->
            SurfaceView(context).also { view ->
                view.keepScreenOn = keepScreenOn
                view.holder.addCallback(object : SurfaceHolder.Callback {
                    override fun surfaceCreated(holder: SurfaceHolder) {
                        scope.launch { player.setSurfaceInternal(holder.surface) }
                    }

                    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
                    }

                    override fun surfaceDestroyed(holder: SurfaceHolder) {
                        scope.launch { player.setSurfaceInternal(null) }
                    }
                })
            }
        },
        modifier = modifier,
    )
}
