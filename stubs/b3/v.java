/** Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (shortened name b3.v): whether font padding is included. */
package b3;

/** Platform paragraph style. */
public final class v {
    public final boolean a;

    public v(boolean includeFontPadding) {
        this.a = includeFontPadding;
    }
}
