/*
 * Stores the arguments of a UiComponents.AvatarWithLabel call and replays them when invoked with a
 * g1.r_2 composer. The changed mask sent on is a fixed constant rather than a stored value.
 */
package app.ui3;

import kr.Function2;
import kotlin.Unit;

public final class FloatContent implements Function2 {
    public final float startX;
    public final float startY;
    public final n0.d_2 padding;
    public final long color;
    public final Object brush;
    public final float alpha;
    public final long durationMillis;

    /**
     * The last int parameter is accepted but never stored or read.
     */
    public FloatContent(float startX, float startY, n0.d_2 padding, long color, Object brush, float alpha, long durationMillis, int i) {
        this.startX = startX;
        this.startY = startY;
        this.padding = padding;
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.durationMillis = durationMillis;
    }

    @Override // kr.Function2
    public final Object invoke(Object changedFlag, Object defaultMask) {
        g1.r_2 composer = (g1.r_2) changedFlag;
        ((Number) defaultMask).intValue();
        // A constant is passed through g1.b_2.C, so every invocation sends the same mask no matter
        // what the caller passed.
        int updatedChanged = g1.b_2.C(1573303);
        UiComponents.AvatarWithLabel(this.startX, this.startY, this.padding, this.color, this.brush, this.alpha, this.durationMillis, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
