/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList and SnapshotStateMap: a list and
 * a map whose reads are seen by Snapshot's read observers and whose changes recompose.
 */
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Stable

/** A mutable list whose changes recompose. */
@Stable
open class SnapshotStateList<T> : AbstractMutableList<T>(), RandomAccess {
    private val items = ArrayList<T>()

    private fun read() = Snapshot.notifyRead(this)

    private fun wrote() = Snapshot.notifyWrite(this)

    override val size: Int
        get() {
            read()
            return items.size
        }

    override fun get(index: Int): T {
        read()
        return items[index]
    }

    override fun set(index: Int, element: T): T {
        val old = items.set(index, element)
        if (old != element) wrote()
        return old
    }

    override fun add(index: Int, element: T) {
        items.add(index, element)
        wrote()
    }

    override fun removeAt(index: Int): T {
        val old = items.removeAt(index)
        wrote()
        return old
    }

    override fun clear() {
        if (items.isEmpty()) return
        items.clear()
        wrote()
    }

    /** A copy of the list as it is now. */
    fun toList(): List<T> {
        read()
        return ArrayList(items)
    }
}

/** A mutable map whose changes recompose. */
@Stable
class SnapshotStateMap<K, V> : AbstractMutableMap<K, V>() {
    private val items = LinkedHashMap<K, V>()

    private fun read() = Snapshot.notifyRead(this)

    private fun wrote() = Snapshot.notifyWrite(this)

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() {
            read()
            return items.entries
        }

    override val size: Int
        get() {
            read()
            return items.size
        }

    override fun get(key: K): V? {
        read()
        return items[key]
    }

    override fun containsKey(key: K): Boolean {
        read()
        return items.containsKey(key)
    }

    override fun put(key: K, value: V): V? {
        val had = items.containsKey(key)
        val old = items.put(key, value)
        if (!had || old != value) wrote()
        return old
    }

    override fun remove(key: K): V? {
        if (!items.containsKey(key)) return null
        val old = items.remove(key)
        wrote()
        return old
    }

    override fun clear() {
        if (items.isEmpty()) return
        items.clear()
        wrote()
    }

    /** A copy of the map as it is now. */
    fun toMap(): Map<K, V> {
        read()
        return LinkedHashMap(items)
    }
}
