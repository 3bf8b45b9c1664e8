/** Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the made-up name app.telemetry.j0_2. */
package app.telemetry;

/** How a scrollable goes on moving after the finger lifts; the default one (d0.j_2) implements it. */
public interface j0_2 {
    /**
     * performFling(scope, initialVelocity) as compiled code calls it (the continuation last): the
     * velocity left. The stand-in's lists fling themselves, so by default none is left.
     */
    default Object fling(d0.j1_2 scope, float initialVelocity, Object continuation) {
        return 0f;
    }
}
