/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name app.runtime.LocalKey (see g1.a0_2). */
package app.runtime;

/** A composition local whose default comes from a factory function, under this name. */
public class LocalKey extends runtime.CompositionValue {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
