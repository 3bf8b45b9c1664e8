package app.telemetry;

/** Stand-in for androidx.compose.foundation.gestures.ScrollScope under a made-up name (see d0.j1_2). */
@FunctionalInterface
public interface ScrollByScope extends d0.j1_2 {
    /** scrollBy(pixels): the pixels consumed. */
    default float scrollBy(float pixels) {
        return a(pixels);
    }
}
