package navigation

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** Hands navigation targets to the screen that shows them; [destinations] emits each target of [navigate]. */
class Navigator {
    private val requests = MutableSharedFlow<Any>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    val destinations: SharedFlow<Any> get() = requests

    fun navigate(destination: Any) {
        requests.tryEmit(destination)
    }

    companion object {
        /** Navigates [navigator] to [route]. */
        @JvmStatic
        fun navigate(navigator: Navigator, route: String) {
            navigator.navigate(route)
        }
    }
}
