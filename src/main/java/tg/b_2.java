package tg;

/**
 * Restart lambda: composes a date and time item (ComposeHelpers.DateTimeItem) again with the same arguments, its changed flags marked for a restart.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object date;
    public final Object time;
    public final Object dateOnly;
    public final Object showDelete;
    public final Object enabled;
    public final Object onDelete;
    public final Object onDateClick;
    public final Object onTimeClick;
    public final int changed;
    public final int defaults;

    public b_2(Object date, Object time, Object dateOnly, Object showDelete, Object enabled, Object onDelete, Object onDateClick, Object onTimeClick, int changed, int defaults) {
        this.date = date;
        this.time = time;
        this.dateOnly = dateOnly;
        this.showDelete = showDelete;
        this.enabled = enabled;
        this.onDelete = onDelete;
        this.onDateClick = onDateClick;
        this.onTimeClick = onTimeClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.util2.ComposeHelpers.DateTimeItem((ks.v) date, (ks.b0_2) time, ((Boolean) dateOnly).booleanValue(), ((Boolean) showDelete).booleanValue(), ((Boolean) enabled).booleanValue(), (kr.a_2) onDelete, (kr.a_2) onDateClick, (kr.a_2) onTimeClick, (g1.r_2) composer, g1.b_2.C(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
