/** Stand-in for androidx.compose.ui.text.font.FontFamily (shortened name f3.i_2): where the faces of text come from. */
package f3;

/** A font family: the default (f_2), a generic named family (u) or a list of fonts (l). */
public abstract class i_2 {
}
