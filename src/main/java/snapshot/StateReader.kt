package snapshot

import z.e0_2

/**
 * Reads a transition state for a snapshot flow: kind 1 whether the transition is idle, any other
 * kind its target state.
 */
class StateReader(private val state: e0_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        1 -> state.isIdle()
        else -> state.A.value
    }
}
