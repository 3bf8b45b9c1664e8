/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name g1.CompositionKey (see g1.a0_2). */
package g1;

/** A composition local whose default comes from a factory function, under this name. */
public class CompositionKey extends g1.r2_2 {
    public CompositionKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
