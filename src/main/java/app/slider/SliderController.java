package app.slider;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A slider's position: drag moves it by a delta, animate and snap move it to a target. Each move
 * takes effect at once and tells the given callback (a Function1) of the new position.
 */
public class SliderController {
    /** The current position. */
    public float position;

    /** Moves the position by delta; priority is the drag's mutate priority. */
    public Object drag(Object priority, float delta, Object onMove, Continuation<?> continuation) {
        position += delta;
        tell(onMove);
        return Unit.INSTANCE;
    }

    /** Moves the position to target with the given animation spec. */
    public Object animate(Object spec, float target, Function1 onFrame, Continuation<?> continuation) {
        position = target;
        tell(onFrame);
        return Unit.INSTANCE;
    }

    /** Puts the controller's position from from to to without animation. */
    public static Object snap(SliderController controller, Object spec, float from, float to, Object onFrame, Continuation<?> continuation) {
        controller.position = to;
        controller.tell(onFrame);
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private void tell(Object callback) {
        if (callback instanceof Function1) {
            ((Function1<Object, ?>) callback).invoke(position);
        }
    }
}
