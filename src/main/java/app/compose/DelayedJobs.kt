package app.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Cancels the job held in [jobState] and, when [enabled], starts a new one in [scope] that waits
 * 3 s and then runs [action]; the new job is stored back in [jobState]. Cancelling the job before
 * the wait ends skips the action.
 */
fun restartDelayedJob(enabled: Boolean, scope: CoroutineScope, jobState: MutableState<Any?>, action: () -> Any?) {
    (jobState.value as? Job)?.cancel()
    if (enabled) {
        jobState.value = scope.launch {
            delay(3000)
            action()
        }
    }
}
