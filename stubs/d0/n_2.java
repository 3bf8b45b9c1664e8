/**
 * Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (shortened name d0.n_2): how
 * far a drag moved (a, a packed Offset).
 */
package d0;

/** A drag delta event. */
public final class n_2 extends s0_2 {
    public n_2(long delta) {
        this.a = delta;
    }
}
