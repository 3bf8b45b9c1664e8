/*
 * Hands out and takes back per-collector slot objects under the instance's own monitor.
 * allocateSlot creates or grows the slot array and tries slots round-robin until one accepts,
 * while freeSlot releases one and resumes the continuations that slot hands back. Both keep
 * collectorCount in step and, only after leaving the lock, move the Sender from getBufferSignal by
 * one if it has been created.
 */
package app.compose2

import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

public abstract class AbstractSharedFlow<S : AbstractSharedFlowSlot<*>> {
    private var slots: Array<S?>? = null

    private var collectorCount = 0

    private var nextSlotIndex = 0

    private var bufferSignal: Sender? = null

    fun allocateSlot(): S {
        val slot: S
        val s: Sender?
        synchronized(this) {
            val current = slots
            val slotArray = when {
                current == null -> newSlotArray().also { slots = it }
                // When every slot is counted as taken the array doubles, so 2 collectors in 2
                // slots give 4 slots, with the new half null until newSlot fills it below.
                collectorCount >= current.size -> current.copyOf(current.size * 2).also { slots = it }
                else -> current
            }
            var index = nextSlotIndex
            var emitter: S
            // walk the slots round-robin until one can be taken
            while (true) {
                emitter = slotArray[index]
                    ?: newSlot().also { slotArray[index] = it }
                index++
                if (index >= slotArray.size) index = 0
                if ((emitter as AbstractSharedFlowSlot<Any>).allocateLocked(this)) break
            }
            nextSlotIndex = index
            collectorCount++
            s = bufferSignal
            slot = emitter
        }
        s?.adjust(1)
        return slot
    }

    fun freeSlot(slot: S) {
        val s: Sender?
        val resumes: Array<Continuation<Unit>?>
        synchronized(this) {
            val collectors = --collectorCount
            s = bufferSignal
            // With no collectors left, the next search starts again at slot 0.
            if (collectors == 0) nextSlotIndex = 0
            resumes = (slot as AbstractSharedFlowSlot<Any>).freeLocked(this)
        }
        for (c in resumes) {
            c?.resume(Unit)
        }
        s?.adjust(-1)
    }

    fun getBufferSignal(): Sender =
        synchronized(this) {
            bufferSignal ?: Sender(1, Int.MAX_VALUE, BufferOverflow.DROP_OLDEST).also {
                it.setCount(collectorCount)
                bufferSignal = it
            }
        }

    abstract fun newSlot(): S

    abstract fun newSlotArray(): Array<S?>
}
