/**
 * Stand-in for androidx.compose.ui.graphics.Shape under the made-up name graphics.OutlineProvider
 * (see z1.i0_2): the shape's createOutline under its real name, reached through the canonical
 * {@code a}.
 */
package graphics;

/** A shape, under this name. */
public interface OutlineProvider extends z1.i0_2 {
    /** createOutline(size, layoutDirection, density). */
    ShapeOutline createOutline(long size, unit.LayoutDirection layoutDirection, unit.DensityHolder density);

    @Override
    default z1.e0_2 a(long size, o3.m layoutDirection, o3.c_2 density) {
        unit.DensityHolder holder = density instanceof unit.DensityHolder ? (unit.DensityHolder) density : new unit.DensityHolder() {
            @Override
            public float densityValue() {
                return density.densityValue();
            }

            @Override
            public float W() {
                return density.W();
            }
        };
        return createOutline(size, layoutDirection, holder).outline();
    }
}
