/** Stand-in for androidx.compose.ui.layout.Measurable under the made-up name layout.Measurable (see o2.s0_2). */
package layout;

/** A measurable, under this name. */
public interface Measurable {
    /** measure(constraints): the placeable measured under the packed constraints. */
    default Placeable measure(long constraints) {
        return (Placeable) ((o2.s0_2) this).E(constraints);
    }
}
