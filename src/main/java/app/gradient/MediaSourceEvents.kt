package app.gradient

import androidx.media3.exoplayer.source.MediaSourceEventListener
import java.io.IOException
import media.ListenerAction

/*
 * The events a media source's event dispatcher (a TaggedHolder of kind 0: its listeners, window
 * index in size and period id in value) sends each listener.
 */

/** Kind 1: the downstream format changed. */
class FormatAction(
    private val kind: Int,
    private val dispatcher: TaggedHolder,
    private val data: LoadData,
) : ListenerAction {
    override fun accept(listener: Any?) {
        (listener as MediaSourceEventListener).onDownstreamFormatChanged(dispatcher.size, dispatcher.value, data)
    }
}

/** Kind 0: data of the period was discarded upstream. */
class PeriodAction(
    private val dispatcher: TaggedHolder,
    private val periodId: PeriodId,
    private val data: LoadData,
    private val kind: Int,
) : ListenerAction {
    override fun accept(listener: Any?) {
        (listener as MediaSourceEventListener).onUpstreamDiscarded(dispatcher.size, periodId, data)
    }
}

/** A load finished: kind 0 completed, 1 canceled. */
class LoadAction(
    private val dispatcher: TaggedHolder,
    private val info: LoadInfo?,
    private val data: LoadData,
    private val kind: Int,
) : ListenerAction {
    override fun accept(listener: Any?) {
        val eventListener = listener as MediaSourceEventListener
        if (kind == 0) {
            eventListener.onLoadCompleted(dispatcher.size, dispatcher.value, info, data)
        } else {
            eventListener.onLoadCanceled(dispatcher.size, dispatcher.value, info, data)
        }
    }
}

/** A load failed with error; wasCanceled tells whether it was canceled as a result. */
class LoadErrorAction(
    private val dispatcher: TaggedHolder,
    private val info: LoadInfo?,
    private val data: LoadData,
    private val error: IOException?,
    private val wasCanceled: Boolean,
) : ListenerAction {
    override fun accept(listener: Any?) {
        (listener as MediaSourceEventListener)
            .onLoadError(dispatcher.size, dispatcher.value, info, data, error, wasCanceled)
    }
}

/** A load started, for the retryCount-th time. */
class LoadRetryAction(
    private val dispatcher: TaggedHolder,
    private val info: LoadInfo?,
    private val data: LoadData,
    private val retryCount: Int,
) : ListenerAction {
    override fun accept(listener: Any?) {
        (listener as MediaSourceEventListener).onLoadStarted(dispatcher.size, dispatcher.value, info, data, retryCount)
    }
}
