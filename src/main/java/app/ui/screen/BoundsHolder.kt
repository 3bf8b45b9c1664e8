package app.ui.screen

/**
 * Four bounds values (left, top, right, bottom as [first] to [fourth]) handed to an animated view.
 */
class BoundsHolder(
    @JvmField val first: Float,
    @JvmField val second: Float,
    @JvmField val third: Float,
    @JvmField val fourth: Float,
)
