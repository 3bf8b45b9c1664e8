/** Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (shortened name x1.h_2): the focus nodes waiting to be told of focus changes. */
package x1;

import androidx.collection.MutableScatterSet;

/** The pending focus invalidations of a focus owner. */
public final class h_2 {
    /** The focus owner. */
    public final k_2 a;
    /** The focus target nodes to invalidate. */
    public final MutableScatterSet c = new MutableScatterSet();
    /** The focus event nodes to tell of the focus state. */
    public final MutableScatterSet d = new MutableScatterSet();
    /** Whether an invalidation pass is scheduled. */
    public boolean e;

    public h_2(k_2 owner) {
        this.a = owner;
    }
}
