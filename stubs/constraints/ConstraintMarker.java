/** Stand-in for androidx.constraintlayout.compose.DimensionDescription under the made-up name constraints.ConstraintMarker (see u3.m). */
package constraints;

/** Stand-in for androidx.constraintlayout.compose.DimensionDescription under the made-up name constraints.ConstraintMarker (see u3.m). */
public class ConstraintMarker extends constraint.ConstraintMarker {
    /** A dimension of a dp value (a boxed dp, a number or null) or a keyword. */
    public ConstraintMarker(Object valueDp, String symbol) {
        super(valueDp, symbol);
    }
}
