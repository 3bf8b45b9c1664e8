package flow

import d0.j1_2
import flow.r_2
import flow.w_2
import j0.o_2
import k0.j0_2

/**
 * Scroll block that moves [state] to the item at [index] with [scrollOffset],
 * using the density of the state's current layout info.
 */
internal fun scrollToItemBlock(state: j0.w_2, index: Int, scrollOffset: Int): suspend j1_2.() -> Unit = {
    j0_2.a(r_2(this, state, 0), index, scrollOffset, 100, (state.f.value as o_2).i)
}
