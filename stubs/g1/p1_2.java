/** Stand-in for androidx.compose.runtime.ProvidedValue (shortened name g1.p1_2). */
package g1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** A local with the value a provider gives it. */
public class p1_2 extends ProvidedValue<Object> {
    @SuppressWarnings("unchecked")
    public p1_2(CompositionLocal local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
