/**
 * Stand-in for androidx.compose.foundation's MutatorMutex (its slot of the running mutation and
 * its lock), one running mutation, and the animation target of animateValueAsState, under made-up
 * names.
 */
package mutation

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/** A running mutation: the job that a newer mutation cancels, and its priority. */
class Mutation(val job: Job, val priority: MutatePriority = MutatePriority.Default) {
    /** A mutation of [priority] run by [job]. */
    constructor(priority: MutatePriority, job: Job) : this(job, priority)
}

/** Lets one mutation run at a time: the slot of the running one, and the lock it runs under. */
class MutationLock {
    val current = AtomicReference<Mutation?>(null)
    val mutex = Mutex()

    /** The slot of the running mutation. */
    val currentMutation: AtomicReference<Mutation?> get() = current

    companion object {
        /**
         * Puts [mutation] in [lock]'s slot and cancels the one it replaces; a running mutation of
         * higher priority stays, and this throws CancellationException instead.
         */
        @JvmStatic
        fun tryMutateOrCancel(lock: MutationLock, mutation: Mutation) {
            while (true) {
                val old = lock.current.get()
                if (old != null && mutation.priority < old.priority) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                if (lock.current.compareAndSet(old, mutation)) {
                    old?.job?.cancel()
                    return
                }
            }
        }
    }
}

/** The value that an animation moves toward a target. */
interface UpdateTarget {
    /** The value being moved to. */
    val targetValue: Any?

    /** The current value. */
    val value: Any?

    /** Moves to [target] under [spec]. */
    suspend fun animateTo(target: Any?, spec: Any?)
}
