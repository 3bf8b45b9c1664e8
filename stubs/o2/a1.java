/** Stand-in for androidx.compose.ui.layout.ContentScale under the name o2.a1 (the type the code keeps the companion's values under; see o2.j_2). */
package o2;

/** A content scale, under this name. */
public interface a1 extends k_2 {
}
