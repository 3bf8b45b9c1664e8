/** Stand-in for androidx.compose.ui.unit.Density under the made-up name unit.PixelDensity (see o3.c_2). */
package unit;

/** Density, under this name, with Dp.toPx under its real name. */
public interface PixelDensity extends o3.c_2 {
    /** Dp.toPx: dp in pixels. */
    default float toPx(float dp) {
        return b0(dp);
    }
}
