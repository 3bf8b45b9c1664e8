package app.download

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import tb.AppLog

suspend fun RollbackDownloadsJob(owner: PhotoViewerViewModel) {
    AppLog.instance.log("rollbacking successful downloads")
    owner.downloadQueue.withLock {
        owner.pendingDownloads.forEach { uri ->
            AppLog.instance.log("Rollback image download for URI: $uri")
            val repository = owner.repository
            // Deletes run one at a time on IO.
            withContext(Dispatchers.IO) {
                repository.delete(uri)
            }
        }
        // Skipped if any delete throws, leaving every URI listed, including those already deleted.
        owner.pendingDownloads.clear()
    }
}
