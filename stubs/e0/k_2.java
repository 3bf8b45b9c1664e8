/** Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt (shortened name e0.k_2): the least velocity a fling needs, in dp per second (a). */
package e0;

/** Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt (shortened name e0.k_2): the least velocity a fling needs, in dp per second (a). */
public final class k_2 {
    /** MinFlingVelocityDp. */
    public static final float a = 400f;

    private k_2() {
    }
}
