/*
 * Moves the slider one item back (case 0) or one item forward (case 1), and does nothing at either
 * end. Any other case scrolls with the default input source.
 */
package app.flow4

import app.input.InputSource
import app.telemetry.ScrollSpec

suspend fun SliderState.seekStep(caseId: Int) {
    when (caseId) {
        0 -> {
            val target = settledIndex() - 1
            if (target >= 0) animateScrollTo(target)
        }
        1 -> {
            val target = settledIndex() + 1
            if (target < itemCount()) animateScrollTo(target)
        }
        else -> {
            val scroll = InputSource.Default
            scrollWith(scroll, ScrollSpec(2, null, 0))
        }
    }
}
