/**
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot. There is one global state here (no
 * isolated snapshots): a snapshot only scopes a read observer, reads of state objects are told to
 * the read observers of the current thread, and writes are told to the write observers and, on the
 * main thread after the write, to the apply observers and the live compositions (which compose
 * again). Writes made while composing on the composing thread recompose nothing.
 */
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Recomposer

/** A view of the state objects; enter() runs a block with this snapshot's read observer active. */
open class Snapshot internal constructor(
    private val readObserver: ((Any) -> Unit)?,
    private val writeObserver: ((Any) -> Unit)?,
) : q1.f_2 {
    /** The read observer (getReadObserver, the shortened name's e). */
    override fun e(): kr.Function1? = readObserver?.let { kr.Function1.of(it) }

    /** Whether writes are refused (here: snapshots taken with takeSnapshot). */
    open val readOnly: Boolean get() = false

    /** Runs block with this snapshot current. */
    fun <T> enter(block: () -> T): T {
        val reads = readObservers.get()
        val writes = writeObservers.get()
        readObserver?.let { reads.add(it) }
        writeObserver?.let { writes.add(it) }
        try {
            return block()
        } finally {
            readObserver?.let { reads.removeAt(reads.lastIndexOf(it)) }
            writeObserver?.let { writes.removeAt(writes.lastIndexOf(it)) }
        }
    }

    /** Ends this snapshot. */
    open fun dispose() {}

    /** A nested read-only snapshot. */
    open fun takeNestedSnapshot(readObserver: ((Any) -> Unit)? = null): Snapshot = Snapshot(readObserver, null)

    companion object {
        private val readObservers = ThreadLocal.withInitial { ArrayList<(Any) -> Unit>() }
        private val writeObservers = ThreadLocal.withInitial { ArrayList<(Any) -> Unit>() }
        private val composingThread = ThreadLocal.withInitial { 0 }
        /** The apply observers, kept in dates.DateField (replaced, never edited, under its lock). */
        @Suppress("UNCHECKED_CAST")
        private val applyObservers: List<(Set<Any>, Snapshot) -> Unit>
            get() = dates.DateField.listeners as List<(Set<Any>, Snapshot) -> Unit>
        private val globalWriteObservers = ArrayList<(Any) -> Unit>()
        private val changed = LinkedHashSet<Any>()
        private val global = Snapshot(null, null)

        /** The current snapshot. */
        @JvmStatic
        val current: Snapshot get() = global

        /** A snapshot whose enter() reports reads to readObserver. */
        @JvmStatic
        fun takeSnapshot(readObserver: ((Any) -> Unit)? = null): Snapshot = object : Snapshot(readObserver, null) {
            override val readOnly: Boolean get() = true
        }

        /** A snapshot whose enter() reports reads and writes; apply() does nothing more here. */
        @JvmStatic
        fun takeMutableSnapshot(
            readObserver: ((Any) -> Unit)? = null,
            writeObserver: ((Any) -> Unit)? = null,
        ): MutableSnapshot = MutableSnapshot(readObserver, writeObserver)

        /** Runs block; its writes are seen when it ends (here: at once). */
        @JvmStatic
        fun <R> withMutableSnapshot(block: () -> R): R = block()

        /** Runs block with the observers active. */
        @JvmStatic
        fun <T> observe(readObserver: ((Any) -> Unit)? = null, writeObserver: ((Any) -> Unit)? = null, block: () -> T): T =
            Snapshot(readObserver, writeObserver).enter(block)

        /** Runs block without telling reads to the read observers. */
        @JvmStatic
        fun <T> withoutReadObservation(block: () -> T): T {
            val reads = readObservers.get()
            val saved = ArrayList(reads)
            reads.clear()
            try {
                return block()
            } finally {
                reads.addAll(saved)
            }
        }

        /** Tells observer the set of state objects written, after each batch of writes. */
        @JvmStatic
        fun registerApplyObserver(observer: (Set<Any>, Snapshot) -> Unit): ObserverHandle {
            synchronized(dates.DateField.lock) { dates.DateField.listeners = applyObservers + observer }
            return ObserverHandle { synchronized(dates.DateField.lock) { dates.DateField.listeners = applyObservers - observer } }
        }

        /** Tells observer each state object written. */
        @JvmStatic
        fun registerGlobalWriteObserver(observer: (Any) -> Unit): ObserverHandle {
            synchronized(globalWriteObservers) { globalWriteObservers.add(observer) }
            return ObserverHandle { synchronized(globalWriteObservers) { globalWriteObservers.remove(observer) } }
        }

        /** Sends the writes made since the last call to the apply observers. */
        @JvmStatic
        fun sendApplyNotifications() {
            val batch: Set<Any>
            synchronized(changed) {
                if (changed.isEmpty()) return
                batch = LinkedHashSet(changed)
                changed.clear()
            }
            val observers = synchronized(dates.DateField.lock) { applyObservers }
            for (observer in observers) observer(batch, global)
        }

        /** Whether writes wait to be sent to the apply observers. */
        @JvmStatic
        fun hasPendingChanges(): Boolean = synchronized(changed) { changed.isNotEmpty() }

        /** Nothing to do: state objects made are seen at once. */
        @JvmStatic
        fun notifyObjectsInitialized() {}

        /** Tells the current thread's read observers that state was read. */
        @JvmStatic
        fun notifyRead(state: Any) {
            val reads = readObservers.get()
            if (reads.isEmpty()) return
            for (observer in reads.toList()) observer(state)
        }

        /** Tells the observers that state was written, and asks the compositions to compose again. */
        @JvmStatic
        fun notifyWrite(state: Any) {
            for (observer in writeObservers.get().toList()) observer(state)
            val global = synchronized(globalWriteObservers) { globalWriteObservers.toList() }
            for (observer in global) observer(state)
            synchronized(changed) { changed.add(state) }
            if (composingThread.get() > 0) return
            val wanted = Recomposer.hasListeners() || synchronized(dates.DateField.lock) { applyObservers.isNotEmpty() }
            if (wanted) Recomposer.schedule()
        }

        /** Marks the current thread as composing (writes then recompose nothing). */
        internal fun composing(on: Boolean) {
            composingThread.set(composingThread.get() + if (on) 1 else -1)
        }
    }
}

/** A snapshot that may be written; apply() makes its writes seen (here they already are). */
class MutableSnapshot internal constructor(
    readObserver: ((Any) -> Unit)?,
    writeObserver: ((Any) -> Unit)?,
) : Snapshot(readObserver, writeObserver) {
    /** Makes the writes seen. */
    fun apply(): SnapshotApplyResult = SnapshotApplyResult.Success
}

/** The outcome of MutableSnapshot.apply. */
sealed class SnapshotApplyResult {
    object Success : SnapshotApplyResult()
}

/** Unregisters an observer. */
fun interface ObserverHandle {
    fun dispose()
}
