package app.compose2

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The number of a shared flow's collectors, as a flow keeping its latest value (replay 1, older
 * values dropped): setCount sets it, adjust moves it by a delta.
 */
class Sender(
    val replay: Int,
    val bufferCapacity: Int,
    val onBufferOverflow: BufferOverflow,
) {
    private val count = MutableStateFlow(0)

    /** The count, as its collectors see it. */
    val subscriptionCount: StateFlow<Int> = count.asStateFlow()

    fun setCount(value: Int) {
        count.value = value
    }

    fun adjust(delta: Int) {
        count.update { it + delta }
    }
}
