/**
 * Stand-in for a slot content of a material3 component (shortened name d1.y0_2): a(state, composer,
 * changed) emits the slot for the component's state (d1.o4_2).
 */
package d1;

/** A component's slot content. */
@FunctionalInterface
public interface y0_2 {
    void a(o4_2 state, g1.r_2 composer, int changed);
}
