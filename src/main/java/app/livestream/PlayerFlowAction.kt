package app.livestream

import kotlinx.coroutines.delay

/**
 * What the live player does with the values of its view model's flows, by [kind]: 0 fetches the
 * live again when the live id changes to a known one; 1 hides a shown controller after
 * [CONTROLLER_HIDE_DELAY_MS] (collected with collectLatest, so a newer state cancels the wait).
 */
class PlayerFlowAction(private val kind: Int, private val viewModel: LivePlayerViewModel) {
    suspend fun run(value: Any?) {
        when (kind) {
            0 -> if ((value as String).isNotEmpty()) viewModel.fetch()
            1 -> {
                val content = (value as? ContentState)?.content
                if (content !is ControllerVisible) return
                delay(CONTROLLER_HIDE_DELAY_MS)
                viewModel.onToggleController()
            }
            else -> throw IllegalStateException("No player flow action of kind $kind")
        }
    }

    companion object {
        /** How long the controller stays shown without a touch. */
        const val CONTROLLER_HIDE_DELAY_MS = 3000L
    }
}
