/*
 * Runs a show call on the owner as a suspend lambda whose one argument is ignored, with the mutate
 * priority chosen from an integer kind.
 */
package app.coroutine2

import androidx.compose.foundation.MutatePriority
import app.ui.screen.l5_2

internal class DispatcherSwitchTask(
    private val kind: Int,
    private val owner: l5_2,
) : suspend (Any?) -> Unit {

    /** The task showing the tooltip [target] at [kind]'s priority, as a coroutine block. */
    constructor(target: app.ui.screen.Dismissable, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, target as l5_2)

    /**
     * The scope argument is never read, so invoking this task does exactly what run does.
     */
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        // Kind 1 gives UserInput, while 0 and any other value, such as 7, fall back to Default.
        when (kind) {
            0 -> owner.show(MutatePriority.Default)
            1 -> owner.show(MutatePriority.UserInput)
            else -> owner.show(MutatePriority.Default)
        }
    }
}
