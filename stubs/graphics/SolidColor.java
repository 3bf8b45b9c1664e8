/** Stand-in for androidx.compose.ui.graphics.SolidColor under the made-up name graphics.SolidColor (see z1.k0_2). */
package graphics;

/** A solid colour brush, under this name. */
public class SolidColor extends z1.k0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
