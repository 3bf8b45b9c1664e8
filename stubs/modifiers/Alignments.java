/** Stand-in for androidx.compose.ui.Alignment's companion under the made-up name modifiers.Alignments: the alignments under the names the code reads (and the alignment type under this name, implemented by s1.h_2). */
package modifiers;

/** Alignments, under this name. */
public interface Alignments extends s1.d_2 {
    s1.h_2 DEFAULT = s1.c_2.x;
    s1.h_2 LANDSCAPE = s1.c_2.B;
}
