package screen

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Holds a screen's one-off launch events: each [Event] asks the screen to launch its first or
 * second activity result launcher with an input; the screen collects [events].
 */
class EventViewModel : ViewModel() {
    private val pending = MutableSharedFlow<Event>(extraBufferCapacity = 1)

    /** The launch events, each delivered once to the collecting screen. */
    val events: Flow<Event> = pending.asSharedFlow()

    /** Asks the screen to launch a launcher with input. */
    fun send(event: Event) {
        pending.tryEmit(event)
    }

    /** A launch request: the second launcher when [second], else the first, with [input]. */
    class Event(@JvmField val second: Boolean, @JvmField val input: Any?)
}
