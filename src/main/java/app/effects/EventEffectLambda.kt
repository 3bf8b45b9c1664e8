package app.effects

import app.redeem3.RedeemViewModel
import kotlin.coroutines.Continuation

/**
 * The redeem screen's result effect, run by LaunchedEffect while the screen shows: it collects the
 * view model's success events and hands each checked code to onNavigate, a function of the code,
 * a message (none here), the catalog type and the catalog id.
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
            viewModel.eventFlow.collect { event ->
                onNavigate.f(event.code, "", event.catalogType, event.catalogId)
            }
        }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
