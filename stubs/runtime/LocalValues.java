/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name runtime.LocalValues (see g1.l1_2). */
package runtime;

import androidx.compose.runtime.CompositionLocal;

import java.util.LinkedHashMap;

/** The locals provided at one position, under this name. */
public class LocalValues extends app.runtime.CompositionLocalMap {
    public LocalValues(LinkedHashMap<CompositionLocal<?>, Object> values) {
        super(values);
    }
}
