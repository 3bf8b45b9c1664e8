/** Stand-in for androidx.compose.ui.layout.MeasureResult (shortened name o2.u0_2): the size a policy measured and how it places the children. */
package o2;

/** A measure result. */
public interface u0_2 {
    int getWidth();

    int getHeight();

    java.util.Map getAlignmentLines();

    /** Places the children. */
    void placeChildren();

    /** placeChildren under its shortened name. */
    default void c() {
        placeChildren();
    }
}
