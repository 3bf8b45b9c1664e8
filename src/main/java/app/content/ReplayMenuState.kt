package app.content

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Whether the replay menu of the broadcast-end screen is open; choosing the replay closes it.
 */
class ReplayMenuState(initiallyOpen: Boolean = false) {
    /** True while the menu is shown. */
    var isOpen by mutableStateOf(initiallyOpen)
        private set

    /** Closes the menu. */
    fun close() {
        isOpen = false
    }
}
