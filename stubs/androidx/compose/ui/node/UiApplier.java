/**
 * Part of the Compose UI stand-in (androidx.compose.ui.node.UiApplier): applies the composer's node
 * changes to the layout node tree, which shows them as views.
 */
package androidx.compose.ui.node;

import androidx.compose.runtime.AbstractApplier;

/** The applier of a layout node tree. */
public final class UiApplier extends AbstractApplier<q2.h0_2> {
    public UiApplier(q2.h0_2 root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, q2.h0_2 instance) {
    }

    @Override
    public void insertBottomUp(int index, q2.h0_2 instance) {
        getCurrent().insertAt(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().removeAll();
    }
}
