/** Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (shortened name f3.f_2): the platform's default family. */
package f3;

/** The default font family. */
public final class f_2 extends i_2 {
    public static final f_2 INSTANCE = new f_2();
}
