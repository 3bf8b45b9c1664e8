package app.effects

import app.redeem3.RedeemSuccess
import app.redeem3.RedeemViewModel
import kotlin.coroutines.Continuation

/**
 * The redeem screen's navigation effect, run by LaunchedEffect while the screen shows: it collects
 * the view model's navigation events and hands each redeemed code to onNavigate, a suspending
 * function of the code, the catalog type and the catalog id.
 */
class EventEffectLambda(
    private val viewModel: RedeemViewModel,
    private val onNavigate: kr.g_2,
    completion: Continuation<*>?,
    private val variant: Int
) : kr.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            viewModel.navigationFlow.collect { event ->
                if (event is RedeemSuccess) {
                    suspendCall(event)
                }
            }
        }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }

    private suspend fun suspendCall(event: RedeemSuccess) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            onNavigate.f(event.code, event.catalogType, event.catalogId, cont)
        }
    }
}
