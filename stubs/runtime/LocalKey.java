/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.LocalKey (see g1.a0_2). */
package runtime;

/** A composition local whose default comes from a factory function, under this name. */
public class LocalKey extends runtime.ProvidableLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
