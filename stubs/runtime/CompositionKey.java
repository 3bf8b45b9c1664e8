/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.CompositionKey (see g1.a0_2). */
package runtime;

/** A composition local whose default comes from a factory function, under this name. */
public class CompositionKey extends app.runtime.LocalKey {
    public CompositionKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
