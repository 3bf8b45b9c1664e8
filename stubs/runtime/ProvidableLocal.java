/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.ProvidableLocal (see g1.a0_2). */
package runtime;

/** A composition local whose default comes from a factory function, under this name. */
public class ProvidableLocal extends g1.CompositionKey {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
