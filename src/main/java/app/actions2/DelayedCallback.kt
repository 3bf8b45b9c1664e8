package app.actions2

import app.player4.fadeDelayMs
import kotlinx.coroutines.delay

/**
 * Any variant other than 1 or 2 waits 3 s; cancelling the wait skips the callback.
 */
class DelayedCallback(private val callback: () -> Unit, private val variant: Int) {
    suspend fun invoke() {
        when (variant) {
            1 -> delay(1000)
            2 -> delay(fadeDelayMs)
            else -> delay(3000)
        }
        callback()
    }
}
