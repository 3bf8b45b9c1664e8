/** Stand-in for androidx.window.layout.WindowMetricsCalculatorDecorator (shortened name ha.d_2). */
package ha;

/** Hands the calculator on unchanged; b is the density helper the bounds helpers are given. */
public final class d_2 {
    public final Object b = null;
}
