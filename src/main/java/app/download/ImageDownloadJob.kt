/*
 * Downloads one image while holding a semaphore permit, then reports how many have finished out of
 * the photo URL total.
 */
package app.download

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext
import tb.AppLog

suspend fun ImageDownloadJob(semaphore: Semaphore, url: String, download: PhotoViewerViewModel, counter: AtomicInteger) {
    semaphore.acquire()
    try {
        AppLog.instance.log("Image downloading started for URL: $url}")
        // The download itself must not be interrupted once the permit is held
        withContext(NonCancellable) {
            download.downloadImage(url)
        }
        // Each finishing job gets a distinct count from incrementAndGet, so the third to finish of
        // five reports 3 of 5.
        download.updateProgress(counter.incrementAndGet(), download.photoUrls.size)

    } finally {
        // The permit is returned even if the download throws.
        semaphore.release()
    }
}
