package app.async2

import app.calendar.load.ColorState
import kotlin.jvm.internal.Ref
import runtime.BooleanState
import runtime.ChatState

/**
 * Brings the screen back after its lifecycle starts again: when it was stopped (the flag held by
 * [stoppedRef] is true), the flag is cleared, both scroll positions go back to the top, the two
 * sizes take their start values ([startSize], [endSize]) and the content is shown ([visible]).
 */
internal fun v(
    stoppedRef: Ref.ObjectRef<*>,
    visible: BooleanState,
    firstScroll: ColorState,
    secondScroll: ColorState,
    firstSize: ChatState,
    secondSize: ChatState,
    startSize: Float,
    endSize: Float,
) {
    val stopped = stoppedRef.element as BooleanState
    if (stopped.value != true) {
        return
    }
    stopped.value = false
    firstScroll.scrollTo(0)
    secondScroll.scrollTo(0)
    firstSize.value = startSize
    secondSize.value = endSize
    visible.value = true
}
