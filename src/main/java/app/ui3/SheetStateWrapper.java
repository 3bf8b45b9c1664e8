/*
 * Stores the arguments of a UiComponents.CheckBoxRow call: the checked state, the change callback,
 * the enabled flag and four colors. invoke re-issues that call with the composer passed to it.
 */
package app.ui3;

public final class SheetStateWrapper implements kr.e_2 {
    public final int changed;
    public final int defaults;
    public final boolean checked;
    public final kr.c_2 onCheckedChange;
    public final boolean enabled;
    public final long checkedColor;
    public final long uncheckedColor;
    public final long checkmarkColor;
    public final long disabledColor;

    public SheetStateWrapper(boolean checked, kr.c_2 onCheckedChange, boolean enabled, long checkedColor, long uncheckedColor, long checkmarkColor, long disabledColor, int changed, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.checkmarkColor = checkmarkColor;
        this.disabledColor = disabledColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.r_2 composer = (g1.r_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of changed is set before g1.b_2.C, and defaults is forwarded unchanged as
        // the last argument.
        int updatedFlags = g1.b_2.C(this.changed | 1);
        UiComponents.CheckBoxRow(this.checked, this.onCheckedChange, this.enabled, this.checkedColor, this.uncheckedColor, this.checkmarkColor, this.disabledColor, composer, updatedFlags, this.defaults);
        return wq.a0_2.a;
    }
}
