/** Stand-in for androidx.compose.ui.Alignment under the made-up name modifier.ContentAlignment (implemented by s1.h_2). */
package modifier;

/** A two-dimensional alignment, under this name. */
public interface ContentAlignment extends s1.d_2 {
}
