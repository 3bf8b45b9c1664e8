/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the made-up name layout.WindowInsetsHolder (see h0.r1_2). */
package layout;

/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the made-up name layout.WindowInsetsHolder (see h0.r1_2). */
public final class WindowInsetsHolder {
    /** The holder of each view. */
    public static final java.util.WeakHashMap viewMap = h0.r1_2.w;

    private WindowInsetsHolder() {
    }
}
