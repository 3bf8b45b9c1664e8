/** Stand-in for androidx.compose.ui.platform.WindowInfo (shortened name r2.l2_2). */
package r2;

/** Information about the host's window. */
public interface l2_2 {
    /** containerSize (packed IntSize). */
    long a();
}
