package app.coroutine2

import androidx.compose.foundation.MutatePriority
import app.ui.screen.l5_2

internal class DispatcherSwitchTask(
    private val kind: Int,
    private val owner: l5_2,
) {
    suspend fun run() {
        // Any kind other than 1 falls back to Default priority.
        when (kind) {
            0 -> owner.show(MutatePriority.Default)
            1 -> owner.show(MutatePriority.UserInput)
            else -> owner.show(MutatePriority.Default)
        }
    }
}
