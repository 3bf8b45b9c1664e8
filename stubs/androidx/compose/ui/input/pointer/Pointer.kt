/**
 * Stand-in for androidx.compose.ui.input.pointer as Kotlin code uses it: pointer events, passes and
 * types, the pointer input and await scopes, and the scope of a node view (ViewPointerInputScope)
 * that turns the view's touches into pointer events for the pointerInput handlers.
 */
@file:JvmName("PointerKt")

package androidx.compose.ui.input.pointer

import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The pass of an event through the handlers. */
enum class PointerEventPass { Initial, Main, Final }

/** The kind of pointer. */
@JvmInline
value class PointerType(val value: Int) {
    companion object {
        val Unknown = PointerType(0)
        val Touch = PointerType(1)
        val Mouse = PointerType(2)
        val Stylus = PointerType(3)
        val Eraser = PointerType(4)
    }
}

/** The change of a pointer (the Java code's k2.u). */
typealias PointerInputChange = k2.u

val k2.u.position: Offset get() = Offset(c)
val k2.u.uptimeMillis: Long get() = b
val k2.u.previousPosition: Offset get() = Offset(previousPosition)
val k2.u.type: PointerType get() = PointerType(i)
fun k2.u.consume() = a()
fun k2.u.changedToDown(): Boolean = pressed && !previousPressed
fun k2.u.changedToUp(): Boolean = !pressed && previousPressed
fun k2.u.positionChange(): Offset = Offset(y1.b_2.e(c, previousPosition))

/**
 * One pointer event: the changes of its pointers, its type (1 press, 2 release, 3 move), the
 * buttons held (MotionEvent.getButtonState bits; [flags]) and its classification ([status],
 * MotionEvent.getClassification).
 */
class PointerEvent @JvmOverloads constructor(val changes: List<k2.u>, val type: Int, val flags: Int = 0, val status: Int = 0) : k2.m {
    companion object {
        const val PRESS = 1
        const val RELEASE = 2
        const val MOVE = 3
    }
}

/** A timeout of awaiting pointer events. */
class PointerEventTimeoutCancellationException(time: Long) : CancellationException("Timed out waiting for $time ms")

/** The scope of awaiting pointer events. */
interface AwaitPointerEventScope : Density {
    val currentEvent: PointerEvent
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T?
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T
}

/** The host's view configuration (touch slop, timeouts) of the scope. */
val AwaitPointerEventScope.viewConfiguration: r2.j2_2 get() = (this as pointer.PointerAwaitScope).viewConfiguration()

/** The time a press may be held before it counts as a long press. */
val r2.j2_2.longPressTimeoutMillis: Long get() = timeoutMillis()

/** The scope a pointerInput handler runs in. */
interface PointerInputScope : Density {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/**
 * The pointer input scope of a node view: its touch events, as pointer events, to its handlers
 * (each handler sees every event, as the handlers of one node's modifiers do). It is the pointer
 * input node (k2.i0_2) the handlers' code takes their scope for, its size (U) the view's.
 */
class ViewPointerInputScope(val view: View, private val hostDensity: o3.c_2) : k2.i0_2(null, null, null) {
    /** The events of one handler, carried in its coroutine's context. */
    private class HandlerEvents(val events: Channel<PointerEvent>) : kotlin.coroutines.AbstractCoroutineContextElement(Key) {
        companion object Key : kotlin.coroutines.CoroutineContext.Key<HandlerEvents>
    }

    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private var handlerEvents = ArrayList<Channel<PointerEvent>>()
    private var last: PointerEvent = PointerEvent(emptyList(), 0)
    private val previous = HashMap<Long, k2.u>()
    private var jobs = ArrayList<Job>()

    override val density: Float get() = hostDensity.densityValue()
    override val fontScale: Float get() = hostDensity.W()
    override fun densityValue(): Float = hostDensity.densityValue()
    override fun W(): Float = hostDensity.W()

    val size: IntSize get() = IntSize(view.width, view.height)

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        AwaitScope(kotlin.coroutines.coroutineContext[HandlerEvents]?.events ?: events).block()

    private inner class AwaitScope(private val events: Channel<PointerEvent>) : pointer.PointerAwaitScope, Density by this@ViewPointerInputScope {
        override val currentEvent: PointerEvent get() = last
        override val owner: pointer.PointerAwaitScope.Owner = object : pointer.PointerAwaitScope.Owner {
            override val boundsSize: Long get() = (view.width.toLong() shl 32) or (view.height.toLong() and 0xffffffffL)
        }
        override fun viewConfiguration(): r2.j2_2 = r2.j2_2(android.view.ViewConfiguration.get(view.context))
        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = events.receive().also { last = it }
        override suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
            kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block() }
        override suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T =
            kotlinx.coroutines.withTimeout(timeMillis) { block() }
    }

    /** Starts the handlers (a list of {key, handler} pairs) in scope, ending those running before. */
    fun start(scope: CoroutineScope, handlers: List<Any?>) {
        jobs.forEach { it.cancel() }
        jobs = ArrayList()
        handlerEvents = ArrayList()
        for (entry in handlers) {
            val handler = (entry as Array<*>)[1]
            val own = Channel<PointerEvent>(Channel.UNLIMITED)
            handlerEvents.add(own)
            jobs.add(scope.launch(HandlerEvents(own)) { run(handler) })
        }
    }

    private suspend fun run(handler: Any?) {
        if (handler is PointerInputEventHandler) {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> PointerInputEventHandler.run(handler, this, cont) }
        } else if (handler != null) {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                (handler as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(this, cont)
            }
        }
    }

    /** Ends the handlers. */
    fun stop() {
        jobs.forEach { it.cancel() }
        jobs = ArrayList()
    }

    /** Hands a touch event to the handlers. */
    fun dispatch(event: MotionEvent) {
        U = o3.l.pack(view.width, view.height)
        val type = when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN -> PointerEvent.PRESS
            MotionEvent.ACTION_UP, MotionEvent.ACTION_POINTER_UP, MotionEvent.ACTION_CANCEL -> PointerEvent.RELEASE
            else -> PointerEvent.MOVE
        }
        val changes = ArrayList<k2.u>()
        for (i in 0 until event.pointerCount) {
            val id = event.getPointerId(i).toLong()
            val released = type == PointerEvent.RELEASE && (event.actionMasked != MotionEvent.ACTION_POINTER_UP || i == event.actionIndex)
            val before = previous[id]
            val change = pointer.TouchChange(id, event.eventTime, packing.FloatPacking.pack(event.getX(i), event.getY(i)), !released,
                before?.b ?: event.eventTime, before?.c ?: packing.FloatPacking.pack(event.getX(i), event.getY(i)),
                before?.pressed ?: false, 1)
            changes.add(change)
            if (released) previous.remove(id) else previous[id] = change
        }
        val pointerEvent = PointerEvent(changes, type, event.buttonState, if (android.os.Build.VERSION.SDK_INT >= 29) event.classification else 0)
        if (handlerEvents.isEmpty()) events.trySend(pointerEvent) else handlerEvents.forEach { it.trySend(pointerEvent) }
    }

    /** A press and release at the view's centre (a click). */
    fun tap() {
        val time = android.os.SystemClock.uptimeMillis()
        val x = view.width / 2f
        val y = view.height / 2f
        val down = MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0)
        val up = MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0)
        dispatch(down)
        dispatch(up)
        down.recycle()
        up.recycle()
    }
}

/** pointerInput(key, block): block runs on the node view's pointer events. */
fun androidx.compose.ui.Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): androidx.compose.ui.Modifier =
    k2.e0_2.a(this, key1, block)
