/** Stand-in for androidx.window.layout.WindowMetrics (its bounds field a, as the shortened code reads it). */
package ha;

/** The bounds of a window, in pixels. */
public final class WindowMetrics {
    public final ga.a_2 a;

    public WindowMetrics(android.graphics.Rect bounds) {
        this.a = new ga.a_2(bounds);
    }
}
