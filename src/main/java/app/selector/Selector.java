package app.selector;

import java.util.Comparator;

/**
 * Orders values for a sorted list. Variant 4 orders the values of a keyed map by their natural
 * order (values that are not comparable keep their place), nulls last.
 */
public final class Selector implements Comparator<Object> {
    public final int variant;

    public Selector(int variant) {
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return 1;
        }
        if (b == null) {
            return -1;
        }
        if (a instanceof Comparable && a.getClass().isInstance(b)) {
            return ((Comparable<Object>) a).compareTo(b);
        }
        return 0;
    }
}
