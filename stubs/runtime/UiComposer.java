/** Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.UiComposer (the composer is g1.r_2; see there). */
package runtime;

import androidx.compose.runtime.Applier;

import kotlin.coroutines.CoroutineContext;

/** The composer, under this name. */
public class UiComposer extends composition.ComposeContext {
    public UiComposer(Applier applier, CoroutineContext effectContext, Object owner) {
        super(applier, effectContext, owner);
    }

    /** The value of a composition local here (CompositionLocal.current). */
    public Object readLocal(androidx.compose.runtime.CompositionLocal key) {
        return consume(key);
    }
}
