/**
 * Stand-in for the listeners lottie-compose adds to a composition task (shortened name fb.r_2):
 * kind 0 resumes [continuation] with the composition, kind 1 with the failure.
 */
package fb

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class r_2(private val continuation: Continuation<*>, private val kind: Int) : bb.p_2.Listener {
    private var resumed = false

    @Synchronized
    override fun a(result: Any?) {
        if (resumed) return
        resumed = true
        @Suppress("UNCHECKED_CAST")
        val target = continuation as Continuation<Any?>
        if (kind == 0) target.resume(result) else target.resumeWithException(result as Throwable)
    }
}
