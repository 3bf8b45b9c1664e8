/**
 * Stand-in for an R8-merged lambda group of androidx.compose.foundation.layout (shortened name
 * h0.q_2): kind 2 is the recompose scope update of the app's date picker sheet
 * (AppHelpers.DatePickerSheet), calling it again with the arguments it had.
 */
package h0;

/** An update lambda. */
public final class q_2 implements kr.e_2 {
    private final Object modifier;
    private final Object date;
    private final boolean showDay;
    private final Object onDateChanged;
    private final int changed;
    private final int defaults;
    private final int kind;

    public q_2(Object modifier, Object date, boolean showDay, Object onDateChanged, int changed, int defaults, int kind) {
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
        j0.RestartCall.call("app.ui.AppHelpers", "DatePickerSheet", modifier, date, showDay, onDateChanged, composer,
                g1.b_2.C(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
