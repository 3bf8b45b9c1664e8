// Stand-in for androidx.datastore.core.SimpleActor (reached only through j5.x_2's field l).
package j5

import java.util.concurrent.atomic.AtomicInteger

/**
 * Runs messages one at a time in [y] (a scope): senders put them in [A] and bump the count in [B]
 * (its y, an AtomicInteger); the one that finds the count at 0 launches [consumeAll], which takes
 * messages until the count drops back to 0.
 */
class SimpleActor(@JvmField val y: xr.z_2, private val consume: suspend (Any?) -> Unit) {
    /** The message queue. */
    @JvmField
    val A: zr.h_2 = zr.h_2.of(kotlinx.coroutines.channels.Channel.UNLIMITED, 0, null)

    /** The number of messages sent and not yet handled. */
    @JvmField
    val B = hj.d_2(0, AtomicInteger(0))

    /** The consume loop: handles messages until none remain. */
    suspend fun consumeAll() {
        val remaining = B.y as AtomicInteger
        do {
            consume(A.receive())
        } while (remaining.decrementAndGet() != 0)
    }
}
