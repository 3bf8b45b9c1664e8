package app.datastore

/**
 * Stand-in for androidx.datastore.core.State under made-up names: what a data store knows of its
 * file at one moment, as its internal state flow carries it. [ReadValue] holds the data read
 * (with its hash, to detect changes to it), [ReadError] the failure of the last read,
 * [StatePending] a store not read yet, [StateIdle] and [StateLoading] the states a collector of
 * the data never sees.
 */
abstract class DataStoreState<T> internal constructor(
    /** The version of the file the state was read at. */
    @JvmField val version: Int,
)

/** The data read from the store's file. */
class ReadValue<T>(@JvmField val value: T, @JvmField val hashCode: Int, version: Int) : DataStoreState<T>(version) {
    /** Fails when the value was changed after it was read (its hash no longer matches). */
    fun checkHashCode() {
        check(value.hashCode() == hashCode) {
            "Data in DataStore was mutated but DataStore is only compatible with Immutable types."
        }
    }
}

/** The last read of the store's file failed with [throwable]. */
class ReadError<T>(@JvmField val throwable: Throwable, version: Int) : DataStoreState<T>(version)

/** The store has not read its file yet. */
object StatePending : DataStoreState<Any?>(-1)

/** The store is idle between reads (not seen by collectors). */
object StateIdle : DataStoreState<Any?>(-1)

/** The store was closed with a final error (not seen by collectors). */
class StateLoading<T>(@JvmField val finalException: Throwable) : DataStoreState<T>(Int.MAX_VALUE)
