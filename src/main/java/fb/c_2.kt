package fb

import app.like.LikeButtons
import kotlin.coroutines.Continuation
import kotlin.time.DurationUnit
import kotlinx.coroutines.delay

/**
 * The like button's idle effect, run by LaunchedEffect keyed on its click and hold counters: when
 * no click has come for the cheer hold time ([LikeButtons.CheerHoldDuration], 3 s), it turns on
 * [holdAnimating] so the hold heart plays. A click or a finished hold restarts the wait.
 */
class c_2(
    private val holdAnimating: g1.x0_2,
    private val clickCount: g1.c1_2,
    private val holdCount: g1.c1_2,
    completion: Continuation<*>?,
) : kr.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            delay(vr.b_2.i(LikeButtons.CheerHoldDuration, DurationUnit.MILLISECONDS))
            holdAnimating.value = true
        }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
