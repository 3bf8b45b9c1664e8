package app.livestream

/**
 * What the live player does with the values of its view model's flows, by [kind]: 0 fetches the
 * live again when the live id changes to a known one; 1 logs each state of the live
 * player screen.
 */
class PlayerFlowAction(private val kind: Int, private val viewModel: LivePlayerViewModel) {
    suspend fun run(value: Any?) {
        when (kind) {
            0 -> if ((value as String).isNotEmpty()) viewModel.fetch()
            // The controller's hide timer is the live overlay's (restarted on each of its taps).
            1 -> viewModel.logger.log("live player state $value")
            else -> throw IllegalStateException("No player flow action of kind $kind")
        }
    }
}
