/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.CompositionValue (see g1.a0_2). */
package runtime;

/** A composition local whose default comes from a factory function, under this name. */
public class CompositionValue extends runtime.CompositionLocal {
    public CompositionValue(Object defaultFactory) {
        super(defaultFactory);
    }
}
