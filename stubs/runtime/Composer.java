/** Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.Composer (the composer is g1.r_2; see there). */
package runtime;

import androidx.compose.runtime.Applier;

import kotlin.coroutines.CoroutineContext;

/** The composer, under this name. */
public class Composer extends androidx.compose.runtime.ComposerImpl {
    /** The change-list writer the composer records changes through. */
    public changes.ObserverSlot slot = new changes.ObserverSlot();
    /** The slot reader in use (swapped while moved content is composed). */
    public ErrorLogUseCase errorLog;
    /** Node count overrides by group, or null. */
    public int[] ops;
    /** Composition-local updates waiting to be written, or null. */
    public snapshots.Snapshot pendingSnapshot;

    public Composer(Applier applier, CoroutineContext effectContext, Object owner) {
        super(applier, effectContext, owner);
    }

    /** Ends the innermost group; isNode says whether it is a node group (the composer's end(isNode)). */
    public void endNode(boolean isNode) {
        endGroup(isNode);
    }
}
