/** Stand-in for androidx.compose.ui.Alignment's companion under the made-up name app.ui.modifier.Alignment: the alignments under the names the code reads (and the alignment type under this name, implemented by s1.h_2). */
package app.ui.modifier;

/** Alignments, under this name. */
public interface Alignment extends s1.d_2 {
    s1.h_2 BOX_DEFAULT = s1.c_2.x;
    s1.g_2 TOP_EDGE = s1.c_2.G;
    s1.g_2 BOTTOM_EDGE = s1.c_2.I;
    s1.f_2 COLUMN_START = s1.c_2.J;
}
