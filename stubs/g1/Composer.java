/** Stand-in for androidx.compose.runtime.ComposerImpl under the name g1.Composer (the composer is g1.r_2; see there). */
package g1;

import androidx.compose.runtime.Applier;

import kotlin.coroutines.CoroutineContext;

/** The composer, under this name. */
public class Composer extends runtime.Composer {
    public Composer(Applier applier, CoroutineContext effectContext, Object owner) {
        super(applier, effectContext, owner);
    }
}
