package app.player2

import app.actions.MultiActionFunction
import app.livestream.CloseScreen
import app.livestream.CloseScreen2
import com.dorvitec.player.PlayerActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import tb.AppLog

/**
 * The player screen's launched effect (kind 0): once the player's controller connects, its
 * playback state, playing flag and errors reach the view model's player through the screen's
 * [PlayerListener]; and it follows the player view model's events for as long as the screen is
 * shown. A page to open ([web.OpenWebView]) goes to the web page screen, whose
 * result comes back to the activity's launcher; a close event releases the player and closes the
 * screen. Other events are logged and change nothing.
 */
class PlayerLaunchedEffect(
    private val activity: PlayerActivity,
    completion: Continuation<*>?,
    private val kind: Int,
) : kr.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            when (kind) {
                0 -> coroutineScope {
                    launch { activity.getViewModel().player.getController()?.addListener(PlayerListener(activity)) }
                    activity.getViewModel().uiState.collect { event -> onEvent(event) }
                }
                else -> throw IllegalStateException("no player effect of kind $kind")
            }
        }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }

    private suspend fun onEvent(event: Any?) {
        when (event) {
            is web.OpenWebView -> MultiActionFunction(10, activity).emit(event)
            is CloseScreen, is CloseScreen2 -> activity.launchPlayerCollection()
            else -> AppLog.log("player event $event")
        }
    }
}
