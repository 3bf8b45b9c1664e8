// Stand-in for Compose's AndroidUiDispatcher under the name transport.CommentData.
package transport

import android.os.Handler
import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * A dispatcher that runs blocks through the handler on the choreographer's thread; frameSource is
 * a frame clock whose frames are the choreographer's.
 */
class CommentData(
    @JvmField val choreographer: Choreographer,
    @JvmField val handler: Handler,
) : CoroutineDispatcher() {

    /** The frame clock: withFrameNanos waits for the choreographer's next frame. */
    @JvmField
    val frameSource: MonotonicFrameClock = object : MonotonicFrameClock {
        override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
            suspendCancellableCoroutine { cont ->
                val callback = Choreographer.FrameCallback { nanos -> cont.resumeWith(runCatching { onFrame(nanos) }) }
                choreographer.postFrameCallback(callback)
                cont.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
            }
    }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    /** Read before a thread's dispatcher is made. */
    companion object DEFAULT
}
