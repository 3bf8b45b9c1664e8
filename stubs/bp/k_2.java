package bp;

/**
 * Stand-in for a merged comparator of the shrunk build (shortened name bp.k_2). As the base of
 * the calendar ordering (kind 13) it ranks all events equal, leaving the order to the comparators
 * chained after it.
 */
public final class k_2 implements EventComparator {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
}
