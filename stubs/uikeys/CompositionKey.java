package uikeys;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name
 * uikeys.CompositionKey (see g1.a0_2).
 */
public class CompositionKey extends g1.a0_2 {
    /** A local whose default is what defaultFactory (a function of no arguments) returns. */
    public CompositionKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
