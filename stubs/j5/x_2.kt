// Stand-in for androidx.datastore.core.DataStoreImpl (shortened name j5.x_2).
package j5

/**
 * A data store whose value is kept in the cache [h] and read from storage by [readData].
 * [g] re-reads the stored value and offers it to the cache at the next version; [j] is the
 * storage connection.
 */
class x_2(private val readData: suspend () -> Any?) {
    @JvmField
    val h = DataStoreInMemoryCache()

    /** The connection to the storage, made on first use and closed when the store's scope ends. */
    @JvmField
    val j: Lazy<d0_2> = lazy { d0_2() }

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
