/** Stand-in for androidx.compose.runtime.ComposerImpl under the name app.runtime.Composer (the composer is g1.r_2; see there). */
package app.runtime;

import androidx.compose.runtime.Applier;

import kotlin.coroutines.CoroutineContext;

/** The composer, under this name. */
public class Composer extends runtime.UiComposer {
    public Composer(Applier applier, CoroutineContext effectContext, Object owner) {
        super(applier, effectContext, owner);
    }
}
