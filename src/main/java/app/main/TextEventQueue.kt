package app.main

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** A queue of texts for the main screen: [c] offers one without waiting; collectors read [flow]. */
class TextEventQueue {
    private val events = MutableSharedFlow<String>(extraBufferCapacity = 64)

    /** The texts, in the order offered. */
    val flow: SharedFlow<String> = events.asSharedFlow()

    /** Offers [text]; false when the buffer is full and the text is dropped. */
    fun c(text: String): Boolean = events.tryEmit(text)
}
