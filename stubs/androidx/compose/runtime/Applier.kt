/**
 * Stand-in for androidx.compose.runtime.Applier and AbstractApplier: the hook through which the
 * composer hands node changes to whoever shows the nodes (the UI stand-in turns them into views).
 *
 * The composer calls it as the real one does: when a node's children change it calls down(node),
 * then insertTopDown/insertBottomUp, remove and move with indices among that node's children, then
 * up(); a node is inserted after its own children are in place. onBeginChanges/onEndChanges
 * bracket each composition pass; clear() is called when the composition is disposed.
 */
package androidx.compose.runtime

/** Receives the node tree's changes. */
interface Applier<N> {
    /** The node whose children the next calls change. */
    val current: N
    fun onBeginChanges() {}
    fun onEndChanges() {}
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun insertBottomUp(index: Int, instance: N)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
    fun clear()
}

/** An Applier that keeps the stack of current nodes; subclasses do the inserts, moves and removes. */
abstract class AbstractApplier<T>(val root: T) : Applier<T> {
    private val stack = ArrayList<T>()

    override var current: T = root
        protected set

    override fun down(node: T) {
        stack.add(current)
        current = node
    }

    override fun up() {
        current = stack.removeAt(stack.size - 1)
    }

    final override fun clear() {
        stack.clear()
        current = root
        onClear()
    }

    /** Removes everything below the root. */
    protected abstract fun onClear()

    /** Moves count items of a list from one index to another, as move() does. */
    protected fun MutableList<T>.move(from: Int, to: Int, count: Int) {
        val dest = if (from > to) to else to - count
        if (count == 1) {
            if (from == to + 1 || from == to - 1) {
                set(from, set(to, get(from)))
            } else {
                val fromEl = removeAt(from)
                add(dest, fromEl)
            }
        } else {
            val subView = subList(from, from + count)
            val subCopy = subView.toMutableList()
            subView.clear()
            addAll(dest, subCopy)
        }
    }

    /** Removes count items from index, as remove() does. */
    protected fun MutableList<T>.remove(index: Int, count: Int) {
        if (count == 1) {
            removeAt(index)
        } else {
            subList(index, index + count).clear()
        }
    }
}

/** An Applier that ignores every change: for compositions that emit no nodes. */
object NoOpApplier : Applier<Any?> {
    override val current: Any? get() = null
    override fun down(node: Any?) {}
    override fun up() {}
    override fun insertTopDown(index: Int, instance: Any?) {}
    override fun insertBottomUp(index: Int, instance: Any?) {}
    override fun remove(index: Int, count: Int) {}
    override fun move(from: Int, to: Int, count: Int) {}
    override fun clear() {}
}
