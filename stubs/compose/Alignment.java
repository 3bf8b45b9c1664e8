/** Stand-in for androidx.compose.ui.Alignment's companion under the made-up name compose.Alignment: the alignments under the names the code reads (and the alignment type under this name, implemented by s1.h_2). */
package compose;

/** Alignments, under this name. */
public interface Alignment extends s1.d_2 {
    s1.g_2 CenterVertically = s1.c_2.H;
    s1.h_2 topStart = s1.c_2.x;
    s1.g_2 verticalCenter = s1.c_2.H;
}
