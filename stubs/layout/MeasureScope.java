/**
 * Stand-in for androidx.compose.ui.layout.MeasureScope under the made-up name layout.MeasureScope
 * (o2.v0_2, the measure scope of the UI stand-in, extends it): layout(width, height, alignment
 * lines, placement block) makes the measure result; getLayoutDirection.
 */
package layout;

/** A measure scope, under this name. */
public interface MeasureScope {
    /** The layout direction. */
    o3.m getLayoutDirection();

    /** layout(width, height, alignmentLines, placementBlock). */
    default o2.u0_2 layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return ((o2.v0_2) this).a0(width, height, alignmentLines, placementBlock);
    }
}
