/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.CompositionLocal (see g1.a0_2). */
package runtime;

/** A composition local whose default comes from a factory function, under this name. */
public class CompositionLocal extends runtime.CompositionLocalKey {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
