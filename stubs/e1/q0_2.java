/**
 * Stand-in for a material3 component's sizes (shortened name e1.q0_2): d and e are the two sizes in
 * dp (a tooltip caret's width and height) its fraction blends between.
 */
package e1;

/** A component's two sizes. */
public final class q0_2 {
    public static final float d = 16f;
    public static final float e = 8f;

    private q0_2() {
    }
}
