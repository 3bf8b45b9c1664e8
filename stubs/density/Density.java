/** Stand-in for androidx.compose.ui.unit.Density under the made-up name density.Density (see o3.c_2). */
package density;

/** Density, under this name. */
public interface Density extends o3.c_2 {
}
