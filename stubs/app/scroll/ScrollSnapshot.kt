/**
 * Stand-in for the pager's LazyLayoutScrollScope (made-up name app.scroll.ScrollSnapshot): the
 * pages of the pager state as a scroll sees them; one page shows at a time.
 */
package app.scroll

/** The pager's scroll scope: [scope] scrolls, [state] is the pager state, [kind] 1 for a pager. */
class ScrollSnapshot(val scope: d0.j1_2, val state: l0.b0_2, val kind: Int) {
    /** The last visible page: the current page. */
    fun lastVisible(): Int = state.getCurrentPage()

    /** snapToItem(index, offset): shows the page at once. */
    fun snapTo(index: Int, offset: Int) {
        val size = state.getPageSize()
        state.moveTo(index, if (size > 0) offset.toFloat() / size else 0f)
    }

    /** The distance in pixels from the current position to the start of page [index]. */
    fun itemOffset(index: Int): Float {
        val size = state.getPageSize().toFloat()
        return (index - state.getCurrentPage()) * size - state.getCurrentPageOffsetFraction() * size
    }

    /** scrollBy(delta): the pixels consumed. */
    fun fling(delta: Float): Float = scope.a(delta)
}
