/** Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the made-up name app.telemetry.j0_2. */
package app.telemetry;

/** How a scrollable goes on moving after the finger lifts; the default one (d0.j_2) implements it. */
public interface j0_2 {
}
