/*
 * A hand-written suspend lambda with a two-step state machine. Invoking it builds a fresh copy
 * through create and runs invokeSuspend on that copy. The first step starts tooltip.show and
 * returns COROUTINE_SUSPENDED if the show suspends; the resume step then finishes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package app.coroutine2

import androidx.compose.foundation.MutatePriority
import app.ui.screen.Dismissable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The coroutine a tooltip's hover handler launches when a mouse enters the anchor (kind 1): it
 * shows the tooltip with user-input priority.
 */
class LaunchedBranch(
    private val tooltip: Dismissable,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * The resume point: 0 before the first run and 1 once show has started.
     */
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return LaunchedBranch(tooltip, completion as Continuation<Any?>, kind)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        // Work happens on a fresh copy, so this instance keeps label 0 and can be invoked again.
        val branch = create(scope, completion as Continuation<*>) as LaunchedBranch
        return branch.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                // Set before show starts, so a resume after suspension enters branch 1.
                label = 1
                val show: suspend () -> Unit = { tooltip.show(MutatePriority.UserInput) }
                val shown = show.startCoroutineUninterceptedOrReturn(this)
                if (shown === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            1 -> {
                // A failure or cancellation of show is thrown to the completion here.
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
