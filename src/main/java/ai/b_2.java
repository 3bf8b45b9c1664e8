package ai;

/**
 * Restart lambda: composes the expiry option row (AppHelpers.ExpiryOptionRow) again with the same arguments, its changed flags marked for a restart.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object firstOption;
    public final Object firstLabel;
    public final Object secondOption;
    public final Object secondLabel;
    public final Object selectedOption;
    public final Object onSelect;
    public final Object modifier;
    public final int changed;

    public b_2(Object firstOption, Object firstLabel, Object secondOption, Object secondLabel, Object selectedOption, Object onSelect, Object modifier, int changed) {
        this.firstOption = firstOption;
        this.firstLabel = firstLabel;
        this.secondOption = secondOption;
        this.secondLabel = secondLabel;
        this.selectedOption = selectedOption;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.AppHelpers.ExpiryOptionRow((dd.h_2) firstOption, (java.lang.String) firstLabel, (dd.h_2) secondOption, (java.lang.String) secondLabel, (dd.h_2) selectedOption, (kr.c_2) onSelect, (s1.p_2) modifier, (g1.r_2) composer, g1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
