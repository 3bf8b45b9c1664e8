@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.livestream

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * A background task of the player view models, its body picked by [variant].
 *
 * - 7: the play request that follows the login check: BasePlayerViewModel.checkLoginState launches
 *   it in the checking coroutine's context, which it has cancelled when the user is not signed
 *   in, so the player is asked to play only for a signed-in user.
 */
class PlayerCoroutineLambda(
    private val viewModel: BasePlayerViewModel,
    completion: Continuation<Any?>?,
    private val variant: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        PlayerCoroutineLambda(viewModel, completion as Continuation<Any?>, variant) as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as PlayerCoroutineLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        viewModel.onPlayRequested()
        return Unit
    }
}
