package app.common

import app.livestream.LivePlayerViewModel

/**
 * What the live player's view model does with each one-time action it sends its screen, by
 * [kind]: 29 writes the action to the view model's log.
 */
class CommonAction(private val kind: Int, private val viewModel: LivePlayerViewModel) {
    fun run(value: Any?) {
        when (kind) {
            29 -> viewModel.logger.log("live player action $value")
            else -> throw IllegalStateException("No common action of kind $kind")
        }
    }
}
