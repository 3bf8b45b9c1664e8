/**
 * Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher (shortened name o1.i_2):
 * gathers the node callbacks to release ({@code f}, added with {@code b}) and the remembered
 * observers to forget ({@code e}) while a group is removed, then tells each of them.
 */
package o1;

import java.util.ArrayList;
import java.util.List;

/** The remembered objects a removed group leaves behind. */
public class i_2 {
    /** The node callbacks to release. */
    public final Releasing f = new Releasing();
    /** The remembered observers to forget. */
    public final List<g1.x1_2> forgetting = new ArrayList<>();

    /** A remembered observer's holder is forgotten. */
    public void e(g1.x1_2 holder) {
        forgetting.add(holder);
    }

    /** Releases every gathered node callback. */
    public void dispatchReleases() {
        for (g1.i_2 callback : f.callbacks) {
            callback.onRelease();
        }
        f.callbacks.clear();
    }

    /** The node callbacks gathered for release. */
    public static final class Releasing {
        public final List<g1.i_2> callbacks = new ArrayList<>();

        /** Adds a node callback to release. */
        public void b(g1.i_2 callback) {
            callbacks.add(callback);
        }
    }
}
