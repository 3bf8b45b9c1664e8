package flow

/**
 * Collect step for a settled list position: each value that reaches it is an item index (any
 * other value means the first item) the list [state] then shows first. Kind 1 asks for the
 * scroll, kind 2 scrolls at once.
 */
class v(private val state: w_2, private val continuation: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val index = value as? Int ?: 0
        if (kind == 1) state.j(index, 0) else state.f(index, 0)
    }
}
