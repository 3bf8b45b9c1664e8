/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the made-up name layouts.HorizontalArrangement, as the app's own arrangements implement it: arrange with the made-up density and direction types (see h0.f_2). */
package layouts;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the made-up name layouts.HorizontalArrangement, as the app's own arrangements implement it: arrange with the made-up density and direction types (see h0.f_2). */
public interface HorizontalArrangement extends h0.f_2 {
    /** arrange(density, totalSize, sizes, layoutDirection, outPositions). */
    void arrange(units.DensityHolder density, int totalSize, int[] sizes, units.LayoutDirection layoutDirection, int[] outPositions);

    @Override
    default void arrange(o3.c_2 density, int totalSize, int[] sizes, o3.m layoutDirection, int[] outPositions) {
        units.DensityHolder holder = density instanceof units.DensityHolder ? (units.DensityHolder) density
                : new units.DensityHolder() {
                    @Override
                    public float densityValue() {
                        return density.densityValue();
                    }

                    @Override
                    public float W() {
                        return density.W();
                    }
                };
        arrange(holder, totalSize, sizes, (units.LayoutDirection) layoutDirection, outPositions);
    }
}
