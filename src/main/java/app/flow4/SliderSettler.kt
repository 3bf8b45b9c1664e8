/*
 * Passes each slider drag to the source's settle call. When the offset state is nearly still, it
 * settles the slider state onto its current settled index.
 */
package app.flow4

import app.slider.SliderSource
import app.state.FloatValueState
import app.telemetry.DragScope
import app.telemetry.ListResultListener
import app.ui3.DispatchFunction1
import kotlinx.coroutines.launch
import kotlin.math.abs

class SliderSettler(
    val source: SliderSource,
    val state: SliderState,
) : l0.h0_2(state), ListResultListener {
    override suspend fun onDrag(dragScope: DragScope, f: Float): Float {
        // The amount settle reports as consumed is what onDrag returns on every path.
        val consumed = source.settle(dragScope, f, DispatchFunction1(this, dragScope))
        val naviOff = state.scrollOffset
        val velocity = state.scrollOffset
        // Settle onto the current index once the remaining offset is negligible
        if ((naviOff.animatable as FloatValueState).value().toDouble() != 0.0 &&
            abs((velocity.animatable as FloatValueState).value()).toDouble() < 0.001
        ) {
            // The index is read before the launch, so settleTo below uses the value from this
            // moment.
            val settledIdx = state.settledIndex()
            if (state.settleController.isEnabled()) {
                (state.scrollData.value as ScrollData).scope.launch {
                    state.seekStep(2)
                }
            }
            state.settleTo(settledIdx, 0.0f, false)
        } else {
            (velocity.animatable as FloatValueState).value()
        }
        return consumed
    }
}
