package app.download

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import transport.DateField

/**
 * The coroutine that moves a progress value to its target: with [kind] 0 the photo viewer's
 * progress after a short wait, otherwise a [DateField] at once (see the DelayedStateUpdate
 * functions). Launched by the photo viewer as a block taking the coroutine scope.
 */
class DelayedStateUpdate(
    @JvmField val target: Any,
    @JvmField val value: Float,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> DelayedStateUpdate(target as PhotoViewerViewModel, value)
            else -> DelayedStateUpdate(target as DateField, value)
        }
    }
}

/**
 * The coroutine that clears the photo viewer's downloading flag once a download job has ended
 * (see the FlagResetJob function); both kinds do the same.
 */
class FlagResetJob(
    @JvmField val viewModel: PhotoViewerViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        FlagResetJob(viewModel)
    }
}

/**
 * The coroutine that deletes the images saved by a cancelled download (see the
 * RollbackDownloadsJob function).
 */
class RollbackDownloadsJob(
    @JvmField val viewModel: PhotoViewerViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        RollbackDownloadsJob(viewModel)
    }
}
