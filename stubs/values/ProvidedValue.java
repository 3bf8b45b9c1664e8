/** Stand-in for androidx.compose.runtime.ProvidedValue under the made-up name values.ProvidedValue (g1.p1_2 extends it). */
package values;

import androidx.compose.runtime.CompositionLocal;

/** A local with the value a provider gives it, under this name. */
public class ProvidedValue extends androidx.compose.runtime.ProvidedValue<Object> {
    @SuppressWarnings("unchecked")
    public ProvidedValue(CompositionLocal local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
