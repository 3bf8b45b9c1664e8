/** Stand-in for androidx.compose.ui.unit.Density under the made-up name density.DensityHolder (see o3.c_2). */
package density;

/** Density, under this name. */
public interface DensityHolder extends o3.c_2 {
    /** Dp.toPx. */
    default float toPx(float dp) {
        return b0(dp);
    }
}

