/** Stand-in for androidx.compose.ui.platform.ViewConfiguration (shortened name r2.j2_2): touch timings and slop of the host. */
package r2;

/** A view configuration over Android's. */
public class j2_2 {
    private final android.view.ViewConfiguration configuration;

    public j2_2(android.view.ViewConfiguration configuration) {
        this.configuration = configuration;
    }

    /** longPressTimeoutMillis. */
    public long a() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    /** doubleTapTimeoutMillis. */
    public long b() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    /** doubleTapMinTimeMillis. */
    public long c() {
        return 40L;
    }

    /** maximumFlingVelocity, in pixels per second. */
    public float maxFlingVelocity() {
        return configuration.getScaledMaximumFlingVelocity();
    }

    /** touchSlop. */
    public float d() {
        return configuration.getScaledTouchSlop();
    }

    /** The time a press may be held before it counts as a long press (longPressTimeoutMillis). */
    public long timeoutMillis() {
        return a();
    }

    /** The distance a pointer may move before it counts as a drag (touchSlop). */
    public float touchSlop() {
        return d();
    }
}
