package app.redeem3

import kotlin.coroutines.Continuation

/**
 * The redeem screen's submission, launched in the view model's scope once the use is confirmed:
 * redeems the entered code (see [RedeemViewModel.submitCode]).
 */
class RedeemLoadCoroutine(
    private val viewModel: RedeemViewModel,
    completion: Continuation<*>?,
) : kr.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { viewModel.submitCode() }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
