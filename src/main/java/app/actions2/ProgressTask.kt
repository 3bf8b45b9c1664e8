package app.actions2

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

class ProgressTask(private val enabled: Boolean, private val loadingState: MutableState<Boolean>) {
    suspend fun invoke(pressScope: PressGestureScope, offset: Offset) {
        if (!enabled) {
            return
        }
        loadingState.value = true
        // Loading stays true until release, is reset even if the wait fails or is cancelled, and
        // the error is rethrown.
        try {
            pressScope.tryAwaitRelease()
            loadingState.value = false
        } catch (th: Throwable) {
            loadingState.value = false
            throw th
        }
    }
}
