/** Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (shortened name f3.r_2): variation settings of a font (none here). */
package f3;

/** Font variation settings. */
public final class r_2 {
}
