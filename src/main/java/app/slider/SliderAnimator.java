/*
 * Single-method contract for animating between two Float values with a decay object, a frame
 * callback and a SnapContinuation.
 */
package app.slider;

import d0.j1_2;

import kr.Function1;

public interface SliderAnimator {
    Object animate(
            j1_2 decay,
            Float from,
            Float to,
            Function1 onFrame,
            SnapContinuation continuation);
}
