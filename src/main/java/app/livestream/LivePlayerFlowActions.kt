package app.livestream

/**
 * What the live player does with its controller's visibility, by [kind]: 3 writes each change to
 * the view model's log.
 */
class LiveFlowAction(private val kind: Int, private val viewModel: LivePlayerViewModel) {
    fun run(value: Any?) {
        when (kind) {
            3 -> viewModel.logger.log("live player controller visible $value")
            else -> throw IllegalStateException("No live flow action of kind $kind")
        }
    }
}

/**
 * Fetches the live again when the member's login state changes ([pairedState]) while the
 * community is known: what the live shows depends on who watches it.
 */
class CombinedStateAction(private val viewModel: LivePlayerViewModel) {
    fun run(communityId: Long, loggedIn: Boolean) {
        if (communityId == -1L) return
        viewModel.logger.log("login changed ($loggedIn): fetching the live again")
        viewModel.fetch()
    }
}
