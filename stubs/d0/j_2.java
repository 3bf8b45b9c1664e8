/**
 * Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (shortened name d0.j_2):
 * the fling of scrollable lists with a decay spec. The stand-in's lists are Android scrolling views
 * that fling themselves; performFling (a) consumes the velocity at once.
 */
package d0;

/** The default fling behaviour. */
public class j_2 implements app.telemetry.j0_2 {
    /** The decay animation spec. */
    public final Object flingDecay;

    public j_2(Object flingDecay) {
        this.flingDecay = flingDecay;
    }

    /** performFling(scope, initialVelocity): the velocity left (none). */
    public Object a(j1_2 scope, float initialVelocity, Object continuation) {
        return 0f;
    }

    @Override
    public Object fling(j1_2 scope, float initialVelocity, Object continuation) {
        return a(scope, initialVelocity, continuation);
    }
}
