package tg;

/**
 * Restart lambda: composes a date and time item's content (ComposeHelpers.DateTimeItemContent) again with the same arguments, its changed flags marked for a restart.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object dateText;
    public final Object timeText;
    public final Object showDelete;
    public final Object enabled;
    public final Object onDelete;
    public final Object onDateClick;
    public final Object onTimeClick;
    public final int changed;

    public c_2(Object dateText, Object timeText, Object showDelete, Object enabled, Object onDelete, Object onDateClick, Object onTimeClick, int changed) {
        this.dateText = dateText;
        this.timeText = timeText;
        this.showDelete = showDelete;
        this.enabled = enabled;
        this.onDelete = onDelete;
        this.onDateClick = onDateClick;
        this.onTimeClick = onTimeClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.util2.ComposeHelpers.DateTimeItemContent((java.lang.String) dateText, (java.lang.String) timeText, ((Boolean) showDelete).booleanValue(), ((Boolean) enabled).booleanValue(), (kr.a_2) onDelete, (kr.a_2) onDateClick, (kr.a_2) onTimeClick, (g1.r_2) composer, g1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
