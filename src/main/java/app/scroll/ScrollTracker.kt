package app.scroll

import androidx.compose.runtime.State

/** Where a list is scrolled to: the first visible item ([anchor]) and its scroll [offset]. */
class ScrollTracker(@JvmField val anchor: Anchor, @JvmField val offset: State<Int>) {
    /** Gives the index of the first visible item. */
    fun interface Anchor {
        fun currentIndex(): Int
    }
}
