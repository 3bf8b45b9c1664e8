package app.flow4

import androidx.compose.runtime.mutableStateOf
import geometry.PackedOffset

/**
 * The distance of the last drag on an element: cleared at each new down, set to the move from the
 * down to the release once every pointer is up.
 */
class OffsetTracker {
    /** The offset of the last drag, as state the composition reads. */
    class OffsetState {
        private val state = mutableStateOf(PackedOffset(0L))

        fun getValue(): PackedOffset = state.value

        fun setValue(value: PackedOffset) {
            state.value = value
        }
    }

    @JvmField
    val offset = OffsetState()
}
