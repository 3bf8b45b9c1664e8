package app.ui2;

import app.listui.SectionComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a toggle row ({@link SectionComposables#OptionButton}): composes the row again
 * with the same item, modifier and resolved style, its changed flags marked for a restart and the
 * original defaults kept.
 */
public final class ToggleItemRestartLambda implements Function2<Object, Object, Object> {
    public final ToggleItem item;
    public final s1.p_2 modifier;
    public final CommonToggleableItemStyle itemStyle;
    public final int changed;
    public final int defaults;

    public ToggleItemRestartLambda(ToggleItem item, s1.p_2 modifier, CommonToggleableItemStyle itemStyle, int changed,
            int defaults) {
        this.item = item;
        this.modifier = modifier;
        this.itemStyle = itemStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SectionComposables.OptionButton(item, modifier, itemStyle, (g1.r_2) composer, g1.b_2.C(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
