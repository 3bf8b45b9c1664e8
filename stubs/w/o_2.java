/** Stand-in for androidx.collection.ScatterMapKt (shortened name w.o_2): its default capacity. */
package w;

/** Scatter map constants. */
public final class o_2 {
    /** DefaultScatterCapacity: the capacity of a map made without one. */
    public static final int a = 6;

    private o_2() {
    }
}
