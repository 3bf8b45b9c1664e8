/** Stand-in for androidx.compose.ui.graphics.Shape under the made-up name shapes.Shape (see z1.i0_2). */
package shapes;

/** A shape, under this name. */
public interface Shape extends z1.i0_2 {
}
