/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the made-up name foundation.InsetsHolder (see h0.r1_2). */
package foundation;

/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the made-up name foundation.InsetsHolder (see h0.r1_2). */
public final class InsetsHolder {
    /** The holder of each view. */
    public static final java.util.WeakHashMap viewCache = h0.r1_2.w;

    private InsetsHolder() {
    }
}
