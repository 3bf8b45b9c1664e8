/** Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.ComposerCore (the composer is g1.r_2; see there). */
package runtime;

import androidx.compose.runtime.Applier;

import kotlin.coroutines.CoroutineContext;

/** The composer, under this name. */
public class ComposerCore extends app.runtime.Composer {
    public ComposerCore(Applier applier, CoroutineContext effectContext, Object owner) {
        super(applier, effectContext, owner);
    }
}
