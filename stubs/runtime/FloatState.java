/** Stand-in for androidx.compose.runtime.MutableFloatState under the name runtime.FloatState (see g1.b1). */
package runtime;

/** A Float state, under this name. */
public interface FloatState extends androidx.compose.runtime.MutableFloatState {
    /** The value. */
    default float get() {
        return getFloatValue();
    }
}
