/** Stand-in for androidx.compose.ui.unit.Density under the made-up name units.DensityHolder (see o3.c_2). */
package units;

/** Density, under this name. */
public interface DensityHolder extends o3.c_2 {
    /** Pixels per dp. */
    default float density() {
        return densityValue();
    }
}

