/*
 * Deletes each pending download URI from the repository while holding the download queue lock, and
 * removes a URI from the pending list only after its delete succeeds.
 */
package app.download

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import tb.AppLog

suspend fun RollbackDownloadsJob(owner: PhotoViewerViewModel) {
    AppLog.instance.log("rollbacking successful downloads")
    owner.downloadQueue.withLock {
        // Iterating a snapshot lets entries be removed from the list inside the loop.
        owner.pendingDownloads.toList().forEach { uri ->
            AppLog.instance.log("Rollback image download for URI: $uri")
            val repository = owner.repository
            try {
                withContext(Dispatchers.IO) {
                    repository.delete(uri)
                }
                owner.pendingDownloads.remove(uri)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine still stops, while other failures are
                // only logged.
                throw e
            } catch (e: Exception) {
                AppLog.instance.log("Rollback image download failed for URI: $uri")
            }
        }
        // URIs whose delete did not succeed stay listed for a later rollback.
    }
}
