package app.chat

import foundation.MotionTarget
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block a chat task runs in another coroutine context, selected by [kind]: kind 5 runs the
 * motion [target] holds.
 */
class ContextTask(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            5 -> (target as MotionTarget).run()
            else -> throw IllegalStateException("no context task of kind $kind")
        }
        return Unit
    }
}
