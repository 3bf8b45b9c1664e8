/**
 * Stand-in for androidx.lifecycle's repeatOnLifecycle extension (RepeatOnLifecycleKt): hands on to
 * the shortened [s0_2.repeatOnLifecycle]. The block is the compiled suspend lambda itself (a
 * Function2 of the scope and the continuation), as the shrunk build passes it.
 */
@file:JvmName("RepeatOnLifecycleKt")

package androidx.lifecycle

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs [block] each time this lifecycle reaches [state], cancelling it when it falls below. */
suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: Function2<*, *, *>): Unit =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        s0_2.repeatOnLifecycle(this, state, block, continuation)
    }
