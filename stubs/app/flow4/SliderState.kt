/**
 * Stand-in for PagerState's internal members under the made-up name app.flow4.SliderState (the
 * pager state l0.b0_2): the members the pager's scroll code reads, as extensions.
 */
package app.flow4

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.input.InputSource
import app.state.FloatValueState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.EmptyCoroutineContext

/** The pager state under this name. */
typealias SliderState = l0.b0_2

/** The current page. */
val SliderState.currentIndex: Int get() = getCurrentPage()

/** The page clamped to the pages there are. */
fun SliderState.toPage(index: Int): Int = page(index)

/** Where a programmatic scroll is headed: update records the page asked for. */
val SliderState.indexSource: IndexSource get() = IndexSource(this)

/** The settled page. */
fun SliderState.settledIndex(): Int = getSettledPage()

/** The count of pages. */
fun SliderState.itemCount(): Int = getPageCount()

/** animateScrollToPage(page): moves at once. */
suspend fun SliderState.animateScrollTo(page: Int) {
    moveTo(page, 0f)
}

/** scroll(priority, block): runs the block in the pager's scroll scope. */
suspend fun SliderState.scrollWith(priority: InputSource, block: suspend d0.j1_2.() -> Unit) {
    block(l0.h0_2(this))
}

/** The current page's offset fraction, as an animated value. */
val SliderState.scrollOffset: ScrollOffset get() = ScrollOffset(FloatValueState { getCurrentPageOffsetFraction() })

/** Whether a scroll of the pager runs (isScrollInProgress). */
val SliderState.settleController: SettleController get() = SettleController(this)

/** The last layout's data: its coroutine scope. */
val SliderState.scrollData: State<Any?> get() = mutableStateOf(ScrollData(CoroutineScope(EmptyCoroutineContext)))

/** requestScrollToPage(page, offsetFraction, forceRemeasure): moves at once. */
fun SliderState.settleTo(index: Int, offsetFraction: Float, forceRemeasure: Boolean) {
    scrollTo(index, offsetFraction, forceRemeasure)
}

/** The page a programmatic scroll asked for. */
class IndexSource(private val state: LazyState) {
    fun update(page: Int) {
        state.requestedPage.i(page)
    }
}

/** The offset of the current page: [animatable] is a [FloatValueState]. */
class ScrollOffset(val animatable: Any)

/** Whether a scroll of the pager runs. */
class SettleController(private val state: LazyState) {
    fun isEnabled(): Boolean = state.scrollState.isScrolling()
}

/** A pager layout's data: the coroutine scope of its measurement. */
class ScrollData(val scope: CoroutineScope)
