/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name app.runtime.CompositionLocalMap (see g1.l1_2). */
package app.runtime;

import androidx.compose.runtime.CompositionLocal;

import java.util.LinkedHashMap;

/** The locals provided at one position, under this name. */
public class CompositionLocalMap extends runtime.LocalMap {
    public CompositionLocalMap(LinkedHashMap<CompositionLocal<?>, Object> values) {
        super(values);
    }
}
