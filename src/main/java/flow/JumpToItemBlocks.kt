package flow

import d0.j1_2
import flow.w_2

/** Scroll block that places [state] at the item at [index] without an offset. */
internal fun jumpToItemBlock(state: w_2, index: Int): suspend j1_2.() -> Unit = {
    state.j(index, 0)
}

/** Block that scrolls [state] back to its first item. */
internal fun scrollToTopBlock(state: w_2): suspend (Unit) -> Unit = {
    state.f(0, 0)
}
