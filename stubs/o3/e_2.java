/** Stand-in for a type of androidx.compose.ui.unit that the code names only as a parameter type (shortened name o3.e_2). */
package o3;

/** A unit-package type, named only as a parameter type. */
public interface e_2 {
}
