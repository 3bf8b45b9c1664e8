/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name g1.CompositionLocalMap (see g1.l1_2). */
package g1;

import androidx.compose.runtime.CompositionLocal;

import java.util.LinkedHashMap;

/** The locals provided at one position, under this name. */
public class CompositionLocalMap extends g1.l1_2 {
    public CompositionLocalMap(LinkedHashMap<CompositionLocal<?>, Object> values) {
        super(values);
    }
}
