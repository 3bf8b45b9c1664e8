/**
 * Stand-in for androidx.compose.foundation's MutatorMutex (its slot of the running mutation and
 * its lock), one running mutation, and the animation target of animateValueAsState, under made-up
 * names.
 */
package mutation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/** A running mutation: the job that a newer mutation cancels. */
class Mutation(val job: Job)

/** Lets one mutation run at a time: the slot of the running one, and the lock it runs under. */
class MutationLock {
    val current = AtomicReference<Mutation?>(null)
    val mutex = Mutex()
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
