/**
 * Stand-in for androidx.compose.material.ripple.RippleKt's default tween (shortened name c1.f_2):
 * a is the 15 ms linear spec the state layer animates with when no other spec applies.
 */
package c1;

/** The ripple's default animation spec. */
public final class f_2 {
    /** TweenSpec(15, easing = LinearEasing). */
    public static final z.p1_2 a = new z.p1_2(15, z.v.d, 2);

    private f_2() {
    }
}
