package transport

import androidx.compose.runtime.mutableStateOf

/**
 * A float field whose value is shown by the screen; [updateValue] sets it, and readers of
 * [value] recompose.
 */
class DateField(initial: Float = 0f) {
    private val state = mutableStateOf(initial)

    /** The current value. */
    val value: Float get() = state.value

    /** Sets the value. */
    fun updateValue(newValue: Float) {
        state.value = newValue
    }
}
