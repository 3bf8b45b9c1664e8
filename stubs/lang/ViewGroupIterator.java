// Stand-in for androidx.core.view.ViewGroupKt's child iterator (ViewGroup.iterator()) under a made-up name.
package lang;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates over the children of a view group in order; {@link #remove} removes the child last
 * returned from the group. The kind is the merged class's case number and changes nothing here.
 */
public final class ViewGroupIterator implements Iterator<View> {
    public final int kind;
    private final ViewGroup group;
    private int index;

    public ViewGroupIterator(int kind, ViewGroup group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public boolean hasNext() {
        return index < group.getChildCount();
    }

    @Override
    public View next() {
        View child = group.getChildAt(index++);
        if (child == null) {
            throw new IndexOutOfBoundsException();
        }
        return child;
    }

    @Override
    public void remove() {
        if (index == 0) {
            throw new IllegalStateException();
        }
        group.removeViewAt(--index);
    }
}
