/** Stand-in for androidx.compose.ui.Alignment's companion under the made-up name transport.Alignments: the alignments under the names the code reads (and the alignment type under this name, implemented by s1.h_2). */
package transport;

/** Alignments, under this name. */
public interface Alignments extends s1.d_2 {
    s1.h_2 CENTER = s1.c_2.B;
    s1.g_2 CENTER_VERTICALLY = s1.c_2.H;
    s1.h_2 TOP_START = s1.c_2.x;
    s1.h_2 defaultAlignment = s1.c_2.x;
    s1.h_2 BOX_CONTENT = s1.c_2.x;
    s1.h_2 boxAlignment = s1.c_2.x;
    s1.f_2 columnAlignment = s1.c_2.J;
}
