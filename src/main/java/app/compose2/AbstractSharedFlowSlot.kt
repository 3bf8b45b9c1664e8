package app.compose2

import kotlin.coroutines.Continuation

/**
 * A collector's slot in an [AbstractSharedFlow]: taken by allocateLocked and given back by
 * freeLocked, both called under the flow's lock.
 */
abstract class AbstractSharedFlowSlot<F> {
    /** Takes this slot for a new collector of [flow]; false when it is already taken. */
    abstract fun allocateLocked(flow: F): Boolean

    /** Gives this slot back; returns the continuations to resume once the lock is released. */
    abstract fun freeLocked(flow: F): Array<Continuation<Unit>?>
}
