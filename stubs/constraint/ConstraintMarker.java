/** Stand-in for androidx.constraintlayout.compose.DimensionDescription under the made-up name constraint.ConstraintMarker (see u3.m). */
package constraint;

/** Stand-in for androidx.constraintlayout.compose.DimensionDescription under the made-up name constraint.ConstraintMarker (see u3.m). */
public class ConstraintMarker extends u3.m {
    /** A dimension of a dp value (a boxed dp, a number or null) or a keyword. */
    public ConstraintMarker(Object valueDp, String symbol) {
        super(valueDp instanceof o3.f_2 ? ((o3.f_2) valueDp).x : valueDp instanceof Number ? ((Number) valueDp).floatValue() : null, symbol);
    }
}
