/** Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the made-up name u3.ConstraintLayoutScope (see u3.j_2): the object a ConstraintLayout remembers. */
package u3;

/** A ConstraintLayout's scope, under this name. */
public class ConstraintLayoutScope extends j_2 {
}
