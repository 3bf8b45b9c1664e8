package app.telemetry;

/** Stand-in for androidx.compose.foundation.gestures.FlingBehavior under a made-up name (see d0.j_2). */
public interface FlingSpec {
}
