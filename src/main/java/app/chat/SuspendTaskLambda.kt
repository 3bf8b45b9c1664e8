package app.chat

import app.download.ImageDownloadJob
import app.download.PhotoViewerViewModel
import com.dorvitec.R
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore

/**
 * The photo viewer's "save all": downloads every photo of [viewModel], at most as many at once as
 * [permits] allows, counting each finished one into the progress, then shows that they were saved;
 * a photo that fails to save ends the others and shows the service error.
 */
class SuspendTaskLambda(
    @JvmField val viewModel: PhotoViewerViewModel,
    @JvmField val permits: Semaphore,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val finished = AtomicInteger(0)
        try {
            coroutineScope {
                viewModel.photoUrls.map { url ->
                    launch { ImageDownloadJob(permits, url as String, viewModel, finished) }
                }.joinAll()
            }
            viewModel.tracker.show(R.string.common_alert_saved)
        } catch (e: IOException) {
            viewModel.tracker.show(R.string.common_alert_service_error)
        }
    }
}
