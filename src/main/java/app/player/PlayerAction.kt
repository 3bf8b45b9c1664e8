package app.player

import androidx.media3.session.MediaController
import app.livestream.LivePlayerViewModel
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.guava.await
import tb.AppLog

/**
 * What the live player does with a media controller future set on its player, by [kind]: 3 waits
 * for the controller to connect and registers the view model's player listener on it (a null
 * future, the controller cleared, does nothing).
 */
class PlayerAction(private val kind: Int, private val viewModel: LivePlayerViewModel) {
    suspend fun run(value: Any?) {
        when (kind) {
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val future = value as ListenableFuture<MediaController>? ?: return
                val controller = try {
                    future.await()
                } catch (e: Exception) {
                    AppLog.error(e, "media controller did not connect")
                    return
                }
                controller.addListener(viewModel.playerListener)
            }
            else -> throw IllegalStateException("No player action of kind $kind")
        }
    }
}
