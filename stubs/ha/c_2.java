/** Stand-in for androidx.window.layout.WindowMetricsCalculator (shortened name ha.c_2). */
package ha;

/** a is its companion. */
public final class c_2 {
    public static final b_2 a = b_2.a;
}
