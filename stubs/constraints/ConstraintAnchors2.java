/** Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor under the made-up name constraints.ConstraintAnchors2 (see u3.f_2). */
package constraints;

/** Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor under the made-up name constraints.ConstraintAnchors2 (see u3.f_2). */
public interface ConstraintAnchors2 {

}
