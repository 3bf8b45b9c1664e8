/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.CompositionLocalKey (see g1.a0_2). */
package runtime;

/** A composition local whose default comes from a factory function, under this name. */
public class CompositionLocalKey extends runtime.LocalKey {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
