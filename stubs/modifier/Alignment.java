/** Stand-in for androidx.compose.ui.Alignment's companion under the made-up name modifier.Alignment: the alignments under the names the code reads (and the alignment type under this name, implemented by s1.h_2). */
package modifier;

/** Alignments, under this name. */
public interface Alignment extends s1.d_2 {
    s1.f_2 Start = s1.c_2.J;
    s1.h_2 center = s1.c_2.B;
    s1.f_2 centerHorizontally = s1.c_2.K;
    s1.g_2 centerVertically = s1.c_2.H;
    s1.h_2 defaultAlignment = s1.c_2.x;
    s1.f_2 start = s1.c_2.J;
    s1.g_2 top = s1.c_2.G;
    s1.h_2 topStart = s1.c_2.x;
}
