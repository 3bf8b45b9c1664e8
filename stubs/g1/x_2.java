/** Stand-in for androidx.compose.runtime.ControlledComposition (shortened name g1.x_2). */
package g1;

/**
 * A composition that can be told which state objects it reads (z, recordReadOf). The stand-in
 * composes every live composition again after any write, so a recorded read changes nothing.
 */
public interface x_2 {
    default void z(Object value) {
    }

    /**
     * Records that value was written (A, recordWriteOf); the stand-in composes again after any
     * write anyway, so nothing is kept.
     */
    default void A(Object value) {
    }
}
