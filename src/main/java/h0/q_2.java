package h0;

/**
 * An update lambda of the app's, under the name R8 gave it: kind 2 is the recompose scope update of
 * the date picker sheet ({@link app.ui.AppHelpers#DatePickerSheet}), calling it again with the
 * arguments it had.
 */
public final class q_2 implements kr.e_2 {
    private final s1.p_2 modifier;
    private final ks.v date;
    private final boolean showDay;
    private final kr.c_2 onDateChanged;
    private final int changed;
    private final int defaults;
    private final int kind;

    public q_2(s1.p_2 modifier, ks.v date, boolean showDay, kr.c_2 onDateChanged, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.date = date;
        this.showDay = showDay;
        this.onDateChanged = onDateChanged;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui.AppHelpers.DatePickerSheet(modifier, date, showDay, onDateChanged, (g1.r_2) composer,
                g1.b_2.C(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
