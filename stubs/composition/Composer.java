/** Stand-in for androidx.compose.runtime.ComposerImpl under the name composition.Composer (the composer is g1.r_2; see there). */
package composition;

import androidx.compose.runtime.Applier;

import kotlin.coroutines.CoroutineContext;

/** The composer, under this name. */
public class Composer extends g1.Composer {
    public Composer(Applier applier, CoroutineContext effectContext, Object owner) {
        super(applier, effectContext, owner);
    }
}
