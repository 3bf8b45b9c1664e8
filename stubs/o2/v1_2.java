package o2;

/**
 * Stand-in for Compose UI's ordered element set (shortened name o2.v1_2) over an
 * androidx.collection ordered scatter set, {@code y}.
 */
public class v1_2 {
    /** The set's elements in insertion order. */
    public final w.d0_2 y = new w.d0_2();

    public boolean remove(Object element) {
        return y.remove(element);
    }
}
