package app.credential

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Where a media's records are loaded from: the records kept for a community, a local copy kept
 * per media (read on its own dispatcher) and the server's copy.
 */
class CredentialData(
    @JvmField val recordRepository: Records,
    @JvmField val localSource: LocalRecords,
    @JvmField val api: RemoteRecords,
) {
    /** The records kept for a community. */
    fun interface Records {
        suspend fun getRecords(communityId: Long): List<Any?>
    }

    /** The local copy of a media's record, read on [dispatcher]. */
    interface LocalRecords {
        val dispatcher: CoroutineDispatcher
        fun read(mediaSeq: String): Any?
    }

    /** The server's copy of a media's record in a community. */
    fun interface RemoteRecords {
        suspend fun fetchRecord(mediaSeq: String, communityId: String): Any?
    }
}
