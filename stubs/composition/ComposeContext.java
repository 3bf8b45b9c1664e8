/** Stand-in for androidx.compose.runtime.ComposerImpl under the name composition.ComposeContext (the composer is g1.r_2; see there). */
package composition;

import androidx.compose.runtime.Applier;

import kotlin.coroutines.CoroutineContext;

/** The composer, under this name. */
public class ComposeContext extends composition.Composer {
    public ComposeContext(Applier applier, CoroutineContext effectContext, Object owner) {
        super(applier, effectContext, owner);
    }
}
