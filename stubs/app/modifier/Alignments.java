/** Stand-in for androidx.compose.ui.Alignment's companion under the made-up name app.modifier.Alignments: the alignments under the names the code reads (and the alignment type under this name, implemented by s1.h_2). */
package app.modifier;

/** Alignments, under this name. */
public interface Alignments extends s1.d_2 {
    s1.h_2 center = s1.c_2.B;
    s1.f_2 start = s1.c_2.J;
    s1.g_2 verticalCenter = s1.c_2.H;
}
