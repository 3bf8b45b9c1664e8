/** Stand-in for androidx.compose.ui.Alignment's companion under the made-up name transport.Alignment: the alignments under the names the code reads (and the alignment type under this name, implemented by s1.h_2). */
package transport;

/** Alignments, under this name. */
public interface Alignment extends s1.d_2 {
    s1.h_2 CENTER = s1.c_2.B;
    s1.h_2 Center = s1.c_2.B;
    s1.g_2 CenterVertically = s1.c_2.H;
    s1.g_2 CENTER_VERTICALLY = s1.c_2.H;
    s1.f_2 START = s1.c_2.J;
    s1.h_2 TOP_START = s1.c_2.x;
    s1.h_2 boxAlignment = s1.c_2.x;
    s1.h_2 boxDefault = s1.c_2.x;
    s1.f_2 columnAlignment = s1.c_2.J;
    s1.f_2 imageAlignment = s1.c_2.K;
    s1.g_2 rowVertical = s1.c_2.H;
}
