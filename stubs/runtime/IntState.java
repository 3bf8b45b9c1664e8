/** Stand-in for androidx.compose.runtime.MutableIntState under the name runtime.IntState (see g1.c1_2). */
package runtime;

/** An Int state, under this name. */
public interface IntState extends composition.FlowBuilder {
    /** Writes the value. */
    default void set(int value) {
        setIntValue(value);
    }
}
