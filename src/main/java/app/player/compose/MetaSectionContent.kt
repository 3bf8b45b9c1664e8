package app.player.compose

import app.vod.Holder

/**
 * The meta section at the top of a VOD page's list: running it runs the section's content
 * callback (the first slot after the holder) when there is one.
 */
class MetaSectionContent(
    private val meta: Holder,
    private val content: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (content as? () -> Unit)?.invoke()
    }
}
