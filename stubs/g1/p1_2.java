/** Stand-in for androidx.compose.runtime.ProvidedValue (shortened name g1.p1_2). */
package g1;

import androidx.compose.runtime.CompositionLocal;

/** A local with the value a provider gives it. */
public class p1_2 extends values.ProvidedValue {
    @SuppressWarnings("unchecked")
    public p1_2(CompositionLocal local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
