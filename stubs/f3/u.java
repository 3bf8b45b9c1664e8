/** Stand-in for androidx.compose.ui.text.font.GenericFontFamily (shortened name f3.u): a system family by name. */
package f3;

/** A generic font family such as "sans-serif". */
public final class u extends i_2 {
    public static final u SANS_SERIF = new u("sans-serif");
    public static final u SERIF = new u("serif");
    public static final u MONOSPACE = new u("monospace");

    public final String name;

    public u(String name) {
        this.name = name;
    }
}
