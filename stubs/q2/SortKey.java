/** Stand-in for androidx.compose.ui.node.LayoutNode's ZComparator under the made-up name q2.SortKey. */
package q2;

import java.util.Comparator;

/** The drawing order of layout nodes. */
public final class SortKey {
    /** Orders comparable keys by their natural order; others count as equal. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Comparator<Object> ORDER = (a, b) -> {
        if (a instanceof Comparable && b != null && a.getClass() == b.getClass()) {
            return ((Comparable) a).compareTo(b);
        }
        return 0;
    };

    private SortKey() {
    }
}
