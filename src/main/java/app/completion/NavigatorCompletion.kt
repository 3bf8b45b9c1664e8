@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.completion

import app.redeem.ScreenNavigator
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The action run when the activity stops collecting a navigator's commands (a flow's
 * onCompletion action, taking the collector and the cause), picked by [variant].
 *
 * Variant 2: the navigator's backStackEntryFlow forgets the activity's navigation controller,
 * which no longer performs its commands.
 */
class NavigatorCompletion(
    @JvmField val navigator: Any?,
    completion: Continuation<Any?>?,
    @JvmField val variant: Int,
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        NavigatorCompletion(navigator, p3 as Continuation<Any?>, variant).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        when (variant) {
            2 -> (navigator as ScreenNavigator).backStackEntryFlow.value = null
            else -> throw IllegalStateException("no completion action for variant $variant")
        }
        return Unit
    }
}
