package app.ui3

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.sqrt

/** The scope a gesture awaits its pointer events in. */
typealias GestureScope = AwaitPointerEventScope

/** The passes of a pointer event, under the name the gesture code uses. */
typealias EventPass = PointerEventPass

/** The next pointer event, as the given pass sees it. */
suspend fun AwaitPointerEventScope.nextFrame(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)

/** The event's pointer changes. */
val PointerEvent.pointers: List<k2.u> get() = changes

/** Whether the pointer is still down. */
val k2.u.isActive: Boolean get() = pressed

/** Consumes the change, so that no other handler acts on it. */
fun k2.u.dispatch() = a()

/** The zoom scale, as a float state holds it. */
var g1.b1.scale: Float
    get() = floatValue
    set(value) {
        floatValue = value
    }

/** The size the state holds, in pixels. */
fun g1.c1_2.current(): Float = intValue.toFloat()

private const val UNSPECIFIED_OFFSET = 9205357640488583168L

private fun xOf(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

private fun yOf(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())

/**
 * The centroid (packed offset) of the pointers down now (pass = true) or before this event
 * (pass = false); unspecified when none is down.
 */
fun PointerEvent.centroidOf(pass: Boolean): Long {
    var x = 0f
    var y = 0f
    var count = 0
    for (change in changes) {
        val down = if (pass) change.pressed else change.previousPressed
        if (down) {
            val position = if (pass) change.c else change.previousPosition
            x += xOf(position)
            y += yOf(position)
            count++
        }
    }
    if (count == 0) return UNSPECIFIED_OFFSET
    val cx = x / count
    val cy = y / count
    return (cx.toRawBits().toLong() shl 32) or (cy.toRawBits().toLong() and 0xffffffffL)
}

/**
 * The average distance of the pointers down now (pass = true) or before this event from their
 * centroid; 0 when none is down.
 */
fun PointerEvent.spanOf(pass: Boolean): Float {
    val centroid = centroidOf(pass)
    if (centroid == UNSPECIFIED_OFFSET) return 0f
    var distance = 0f
    var count = 0
    for (change in changes) {
        val down = if (pass) change.pressed else change.previousPressed
        if (down) {
            val position = if (pass) change.c else change.previousPosition
            val dx = xOf(position) - xOf(centroid)
            val dy = yOf(position) - yOf(centroid)
            distance += sqrt(dx * dx + dy * dy)
            count++
        }
    }
    return distance / count
}
