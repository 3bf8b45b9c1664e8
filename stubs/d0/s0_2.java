/**
 * Stand-in for androidx.compose.foundation.gestures.DragEvent (shortened name d0.s0_2): the events a
 * draggable node sends itself through its channel (d0.n_2 is a drag's delta).
 */
package d0;

/** A drag event. */
public abstract class s0_2 {
}
