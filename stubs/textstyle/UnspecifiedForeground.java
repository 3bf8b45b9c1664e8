/** Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under the made-up name textstyle.UnspecifiedForeground. */
package textstyle;

/** No foreground given. */
public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public long color() {
        return z1.q_2.g;
    }
}
