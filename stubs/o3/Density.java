/** Stand-in for androidx.compose.ui.unit.Density under the made-up name o3.Density (see o3.c_2). */
package o3;

/** Density, under this name. */
public interface Density extends c_2 {
}
