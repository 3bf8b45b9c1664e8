/** Stand-in for androidx.compose.ui.Alignment under the made-up name transport.AlignmentValue (see s1.d_2). */
package transport;

/** A two-dimensional alignment, under this name. */
public interface AlignmentValue extends s1.d_2 {
}
