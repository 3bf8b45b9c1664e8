/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollableState (shortened name
 * app.telemetry.w1_2): whether the content can scroll backward (c) and forward (d). ScrollState
 * (b0.u1_2) and PagerState (app.flow4.b0_2) implement it.
 */
package app.telemetry;

/** A scrollable state. */
public interface w1_2 {
    /** canScrollBackward. */
    boolean c();

    /** canScrollForward. */
    boolean d();
}
