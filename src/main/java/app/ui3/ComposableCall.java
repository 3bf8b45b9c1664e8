/*
 * Stores the arguments of a UiComponents.ClickableIcon call and replays them when invoked with a
 * g1.r_2 composer. The incoming flag is unboxed and ignored. The stored changed mask is adjusted,
 * and defaults is passed through as it was given.
 */
package app.ui3;

import kr.Function0;
import kr.Function2;
import kotlin.Unit;

public final class ComposableCall implements Function2 {
    public final int iconRes;
    public final Function0 onClick;
    public final String label;
    public final s1.p_2 modifier;
    public final boolean enabled;
    public final long cornerRadius;
    public final int changed;
    /**
     * Passed to ClickableIcon untouched, unlike changed.
     */
    public final int defaults;

    public ComposableCall(int iconRes, Function0 onClick, String label, s1.p_2 modifier, boolean enabled, long cornerRadius, int changed, int defaults) {
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.cornerRadius = cornerRadius;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kr.Function2
    public final Object invoke(Object changedFlag, Object defaultMask) {
        g1.r_2 composer = (g1.r_2) changedFlag;
        ((Number) defaultMask).intValue();
        // Forces the lowest bit of changed on before g1.b_2.C. For example, 0 becomes 1.
        int updatedChanged = g1.b_2.C(this.changed | 1);
        UiComponents.ClickableIcon(
                this.iconRes,
                this.onClick,
                this.label,
                this.modifier,
                this.enabled,
                this.cornerRadius,
                composer,
                updatedChanged,
                this.defaults);
        return Unit.INSTANCE;
    }
}
