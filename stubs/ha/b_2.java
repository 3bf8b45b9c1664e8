/** Stand-in for androidx.window.layout.WindowMetricsCalculator.Companion (shortened name ha.b_2). */
package ha;

/** a the platform's calculator, b the decorator wrapped around it. */
public final class b_2 {
    public static final b_2 a = new b_2();
    public static final d_2 b = new d_2();
}
