package app.livestream

/**
 * What the live player does with the values of its view model's flows, by [kind]: 0 fetches the
 * live again when the live id changes to a known one; 1 hands an event the view model sent to its
 * events channel (a page to open) on to the screen through its action flow, waiting until the
 * screen has taken it.
 */
class PlayerFlowAction(private val kind: Int, private val viewModel: LivePlayerViewModel) {
    suspend fun run(value: Any?) {
        when (kind) {
            0 -> if ((value as String).isNotEmpty()) viewModel.fetch()
            1 -> viewModel._action.emit(value!!)
            else -> throw IllegalStateException("No player flow action of kind $kind")
        }
    }
}
