package app.actions2

import app.player4.CheerComposablesKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Any variant other than 1 or 2 waits 3 s; cancelling the wait skips the callback.
 */
class DelayedCallback(private val callback: () -> Unit, private val variant: Int) : kr.e_2 {
    /**
     * The form the composables build as a launched block (scope, continuation) -> result: the
     * callback is a Function0, and the continuation given here is not used (each launch passes
     * its own to [invoke]).
     */
    constructor(callback: kotlin.jvm.functions.Function0<*>, continuation: Continuation<*>?, variant: Int) :
        this({ callback.invoke(); Unit }, variant)

    suspend fun invoke() {
        when (variant) {
            1 -> delay(1000)
            2 -> delay(durationMillis(CheerComposablesKt.fadeDelayMs))
            else -> delay(3000)
        }
        callback()
    }

    /** Runs [invoke] as a block launched in a scope: the result, or the suspension marker. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { invoke() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private companion object {
        /** The milliseconds of a Duration's raw value (low bit 1: milliseconds, 0: nanoseconds). */
        fun durationMillis(raw: Long): Long = if (raw and 1L == 1L) raw shr 1 else (raw shr 1) / 1_000_000
    }
}
