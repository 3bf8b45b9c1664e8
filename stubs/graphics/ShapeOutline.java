/**
 * Stand-in for androidx.compose.ui.graphics.Outline under the made-up name graphics.ShapeOutline
 * (see z1.e0_2): implemented by the outlines of that name, which are z1.e0_2 outlines.
 */
package graphics;

/** An outline, under this name. */
public interface ShapeOutline {
    /** This outline as the canonical outline type. */
    default z1.e0_2 outline() {
        return (z1.e0_2) this;
    }
}
