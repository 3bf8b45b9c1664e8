/** Stand-in for androidx.compose.ui.Alignment under the made-up name modifiers.BoxAlignment (implemented by s1.h_2). */
package modifiers;

/** A two-dimensional alignment, under this name. */
public interface BoxAlignment extends s1.d_2 {
}
