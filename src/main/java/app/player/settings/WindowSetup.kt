/*
 * Collects a snapshot flow built over a boolean state and hands each value to a SessionCoroutine
 * bound to an adapter over the view and the window. The kind picks which updater and which
 * coroutine variant are used.
 */
package app.player.settings

import android.view.View
import android.view.Window
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.adapter.TypedAdapter
import app.settings.StateUpdater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class WindowSetup(
    private val window: Window?,
    private val view: View,
    private val store: State<*>,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val window: Window? = this.window
        // Without a window nothing is collected, and the block returns at once.
        if (window != null) {
            val screenController = TypedAdapter(this.view, window)
            val updaterFlow = snapshotFlow(
                StateUpdater(
                    this.store as runtime.BooleanState,
                    if (this.kind == 0) 11 else 25
                )
            )
            // collectLatest cancels the previous handler when the state changes again before that
            // handler finishes.
            updaterFlow.collectLatest(
                SessionCoroutine(
                    screenController,
                    null,
                    if (this.kind == 0) 0 else 1
                ) as suspend (Any?) -> Unit
            )
        }
    }
}
