/*
 * A measure-and-place lambda that measures one child with the given constraints and reports the
 * child's own size. It positions the child horizontally around offsetX, clamped to the container,
 * and places it through LayoutPlacer.
 */
package app.actions2;

import constraints.Constraints;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;
import app.ui.poll.AppUtils;

public final class CenterOffsetLayout implements Function3 {
    public final float offsetX;
    public final float startPadding;
    public final float containerWidth;

    public CenterOffsetLayout(float f, float f2, float f3) {
        this.offsetX = f;
        this.startPadding = f2;
        this.containerWidth = f3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope measureScope = (MeasureScope) obj;
        Measurable measurable = (Measurable) obj2;
        Constraints constraints = (Constraints) obj3;
        Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // The child is measured with the incoming constraints unchanged, so the reported size is
        // exactly the child's.
        Placeable placeable = measurable.measure(constraints.packed);
        float f = placeable.width;
        // Centres the child on offsetX, kept inside the container minus the padding on both sides.
        float f2 = this.offsetX - (f / 2.0f);
        float f3 = this.containerWidth - f;
        float f4 = this.startPadding;
        // The clamp range runs from startPadding to containerWidth minus width minus startPadding.
        // For example, offsetX 100, width 40, container 300 and padding 16 give 80, clamped to the
        // range 16 to 244, so x is 80. LayoutPlacer id 0 rounds this and places the child at y 0.
        return measureScope.layout(placeable.width, placeable.height, kotlin.collections.MapsKt.emptyMap(), new LayoutPlacer(placeable, AppUtils.coerceInFloat(f2, f4, f3 - f4), 0));
    }
}
