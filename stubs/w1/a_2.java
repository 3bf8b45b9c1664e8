/** Stand-in for the graphics-layer block of androidx.compose.ui.draw's blur modifier (shortened name w1.a_2). */
package w1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The blur's layer block: its radii, edge treatment and clip. The views show no render effects,
 * so the block leaves the layer scope as it is.
 */
public final class a_2 implements Function1 {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;
    public final boolean clip;

    public a_2(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
        this.clip = clip;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
