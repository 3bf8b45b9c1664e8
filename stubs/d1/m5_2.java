/**
 * Stand-in for a pair of colours of androidx.compose.material3 (shortened name d1.m5_2): a and b,
 * the two colours (packed) a selector blends between.
 */
package d1;

/** A pair of colours. */
public final class m5_2 {
    public final long a;
    public final long b;

    public m5_2(long first, long second) {
        this.a = first;
        this.b = second;
    }
}
