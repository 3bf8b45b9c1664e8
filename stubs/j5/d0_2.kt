// Stand-in for androidx.datastore.core.StorageConnection (shortened name j5.d0_2).
package j5

/** A data store's connection to its storage; once closed it is not used again. */
open class d0_2 : java.io.Closeable {
    @Volatile
    var closed: Boolean = false
        private set

    override fun close() {
        closed = true
    }
}
