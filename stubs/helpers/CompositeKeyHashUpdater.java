/** Stand-in for the composite-key-hash Updater.set outline of the node calls, under the made-up name helpers.CompositeKeyHashUpdater. */
package helpers;

import androidx.compose.runtime.Composer;

/** The node calls' key-hash outline. */
public final class CompositeKeyHashUpdater {
    private CompositeKeyHashUpdater() {
    }

    /** Updater.set of the node's composite key hash (see g1.b_2.setCompositeKeyHash). */
    public static void update(int hash, Composer composer, int value, Object setter) {
        g1.b_2.setCompositeKeyHash(hash, composer, value, setter);
    }
}
