/** Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Mode (shortened name m3.g_2), boxed. */
package m3;

/** A line height mode. */
public final class g_2 {
    public g_2() {
    }
}
