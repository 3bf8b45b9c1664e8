/*
 * When invoked, returns a per-kind value from items: the list size, element 2 as an Int, element
 * 0's measure, or the list itself.
 */
package app.flow3

import app.state.NoArgAction

class ListSizeSource(
    private val items: List<*>,
    private val kind: Int
) : NoArgAction {
    override operator fun invoke(): Any? {
        return when (kind) {
            0, 1, 2, 3, 4 -> items.size
            5 -> items[2] as Int
            6, 7 -> (items[0] as SizedItem).measure()
            else -> items
        }
    }
}
