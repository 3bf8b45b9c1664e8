/** Stand-in for androidx.compose.ui.layout.Measurable (shortened name o2.s0_2): a child a measure policy measures. The made-up name layout.Measurable extends it. */
package o2;

/** A measurable. */
public interface s0_2 extends layout.Measurable {
    /** measure(constraints). */
    g1_2 E(long constraints);

    /** The parent data, or null. */
    default Object b() {
        return null;
    }

    /** The parent data again, as the constraint layout reads it for a widget's tag. */
    default Object H() {
        return b();
    }

    /** minIntrinsicWidth(height). */
    int c(int height);

    /** maxIntrinsicWidth(height). */
    int u(int height);

    /** minIntrinsicHeight(width). */
    int x(int width);

    /** maxIntrinsicHeight(width). */
    int R(int width);
}
