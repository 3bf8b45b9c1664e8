/**
 * Stand-in for a material3 component's animated fraction (shortened name e1.p0_2): a() is the
 * fraction between the component's two sizes (e1.q0_2.d and e), 0 to 1.
 */
package e1;

/** A component's animated fraction. */
@FunctionalInterface
public interface p0_2 {
    float a();
}
