// Stand-in for androidx.datastore.core.DataStoreImpl (shortened name j5.x_2).
package j5

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * A data store whose value is kept in the cache [h], read from storage by [readData] and written
 * by [writeData]. [g] re-reads the stored value and offers it to the cache at the next version;
 * updates (j5.i0_2 messages) go through the actor [l], which runs them one at a time in the
 * store's scope [c]; [j] is the storage connection.
 */
class x_2(
    private val readData: suspend () -> Any?,
    private val writeData: suspend (Any?) -> Unit = {},
    scopeContext: CoroutineContext = Dispatchers.IO + SupervisorJob(),
) {
    @JvmField
    val h = DataStoreInMemoryCache()

    /** The connection to the storage, made on first use and closed when the store's scope ends. */
    @JvmField
    val j: Lazy<d0_2> = lazy { d0_2() }

    /** The store's scope. */
    @JvmField
    val c: xr.z_2 = object : xr.z_2 {
        override val coroutineContext: CoroutineContext = scopeContext
    }

    /** The write actor: each update message is handled by [handleUpdate], in order. */
    @JvmField
    val l = SimpleActor(c) { message -> handleUpdate(message as i0_2) }

    /**
     * Runs an update's transform on the current value (read first when the cache holds none) in
     * the caller's context, writes and caches a changed value, and completes the update's ack with
     * the new value or the failure.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun handleUpdate(update: i0_2) {
        val ack = update.b as CompletableDeferred<Any?>
        try {
            var current = h.k()
            if (current !is d_2 && current !is g0_2) {
                g(true)
                current = h.k()
            }
            when (current) {
                is d_2 -> {
                    val transform = update.a as suspend (Any?) -> Any?
                    val newValue = withContext(update.d) { transform(current.value) }
                    if (newValue != current.value) {
                        writeData(newValue)
                        h.p(d_2(newValue, current.a + 1))
                    }
                    ack.complete(newValue)
                }
                is s0_2 -> throw current.readException
                is g0_2 -> throw current.finalException
                else -> throw IllegalStateException("The data store has no value")
            }
        } catch (failure: Throwable) {
            ack.completeExceptionally(failure)
        }
    }

    /** readState: the cached state, read from storage first when the cache holds no value. */
    suspend fun readState(): b1 {
        val current = h.k()
        if (current is d_2 || current is g0_2) {
            return current
        }
        g(false)
        return h.k()
    }

    /** readDataAndUpdateCache: a closed store (final state) is left as it is. */
    suspend fun g(requireLock: Boolean) {
        val current = h.k()
        if (current is g0_2) {
            return
        }
        val next = try {
            d_2(readData(), current.a + 1)
        } catch (e: java.io.IOException) {
            s0_2(e, current.a + 1)
        }
        h.p(next)
    }
}
