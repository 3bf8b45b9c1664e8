/*
 * Stores the arguments of an icon button call and replays them with a g1.r_2 composer. switchIndex
 * chooses the target: 0 calls UiComponents.ToggleIconButton, and any other value calls
 * UiComponents.ActionIconButton. Both get identical arguments, and neither uses the incoming flag
 * value.
 */
package app.ui3;

import kr.Function0;
import kr.Function2;
import kotlin.Unit;

public final class SwitchableContent implements Function2 {
    /**
     * 0 selects ToggleIconButton. Every other value, including negative ones, selects
     * ActionIconButton.
     */
    public final int switchIndex;
    public final int iconRes;
    public final Function0 onClick;
    public final String label;
    public final s1.p_2 modifier;
    public final boolean isActive;
    public final boolean enabled;
    public final int changed;
    /**
     * Passed through unchanged to either button. Only changed is adjusted.
     */
    public final int defaults;

    public SwitchableContent(int iconRes, Function0 onClick, String label, s1.p_2 modifier, boolean isActive, boolean enabled, int changed, int defaults, int i) {
        this.switchIndex = i;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.isActive = isActive;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kr.Function2
    public final Object invoke(Object changedFlag, Object defaultMask) {
        switch (this.switchIndex) {
            case 0: {
                g1.r_2 composer = (g1.r_2) changedFlag;
                ((Number) defaultMask).intValue();
                // Forces the lowest bit of changed on before g1.b_2.C. For example, 2 becomes 3.
                int updatedChanged = g1.b_2.C(this.changed | 1);
                UiComponents.ToggleIconButton(
                        this.iconRes,
                        this.onClick,
                        this.label,
                        this.modifier,
                        this.isActive,
                        this.enabled,
                        composer,
                        updatedChanged,
                        this.defaults);
                break;
            }
            default: {
                g1.r_2 composer = (g1.r_2) changedFlag;
                ((Number) defaultMask).intValue();
                // Same adjustment as the other branch, so both button variants receive the same
                // mask for the same stored value.
                int updatedChanged = g1.b_2.C(this.changed | 1);
                UiComponents.ActionIconButton(
                        this.iconRes,
                        this.onClick,
                        this.label,
                        this.modifier,
                        this.isActive,
                        this.enabled,
                        composer,
                        updatedChanged,
                        this.defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
