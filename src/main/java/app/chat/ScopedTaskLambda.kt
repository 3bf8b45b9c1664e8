package app.chat

import app.download.PhotoViewerViewModel
import app.download.downloadImage
import app.download.updateProgress
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A coroutine launched in a view model's scope on one argument, picked by [kind].
 *
 * Kind 7: the photo viewer downloads the one image at the URL [argument], and shows it as done.
 */
class ScopedTaskLambda(
    @JvmField val target: Any?,
    @JvmField val argument: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            7 -> {
                val viewModel = target as PhotoViewerViewModel
                viewModel.downloadImage(argument as String)
                viewModel.updateProgress(1, 1)
            }
            else -> throw IllegalStateException("no scoped task of kind $kind")
        }
    }
}
