/** Stand-in for androidx.compose.ui.unit.Density under the made-up name unit.DensityHolder (see o3.c_2). */
package unit;

/** Density, under this name. */
public interface DensityHolder extends o3.c_2 {
}
