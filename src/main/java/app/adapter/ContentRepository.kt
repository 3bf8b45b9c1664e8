package app.adapter

import kotlinx.coroutines.flow.Flow

/** The content store a holder reads a content's updates from and uploads files to. */
interface ContentRepository {
    /** The updates of content [id]. */
    fun observe(id: Long): Flow<Any?>

    /** Uploads [files] as [name] to content [id], telling [onProgress] how far it got; failures go to [onError]. */
    suspend fun upload(id: Long, name: String, files: ArrayList<*>, onProgress: (Any?) -> Unit, onError: (Any?) -> Unit)
}
