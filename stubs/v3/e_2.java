/** Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidget (shortened name v3.e_2): a widget and its anchors (E). */
package v3;

/** A constraint widget. */
public class e_2 {
    /** The anchors: left, top, right, bottom, baseline, center x, center y, center, none. */
    public final Object[] E = new Object[9];
}
