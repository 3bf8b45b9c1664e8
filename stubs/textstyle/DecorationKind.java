/** Stand-in for androidx.compose.ui.text.style.TextDecoration under the made-up name textstyle.DecorationKind (see m3.l). */
package textstyle;

/** Text decoration constants, under this name. */
public final class DecorationKind {
    public static final m3.l NONE = m3.l.NONE;

    private DecorationKind() {
    }
}
