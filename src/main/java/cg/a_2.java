package cg;

/**
 * Restart lambda: composes the poll deadline section (AppHelpers.PollDeadlineSection) again with the same arguments, its changed flags marked for a restart.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object expiryOption;
    public final Object time;
    public final Object onExpiryOptionChange;
    public final Object onDateClick;
    public final Object onTimeClick;
    public final Object modifier;
    public final int changed;

    public a_2(Object expiryOption, Object time, Object onExpiryOptionChange, Object onDateClick, Object onTimeClick, Object modifier, int changed) {
        this.expiryOption = expiryOption;
        this.time = time;
        this.onExpiryOptionChange = onExpiryOptionChange;
        this.onDateClick = onDateClick;
        this.onTimeClick = onTimeClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.AppHelpers.PollDeadlineSection((app.poll.Level2) expiryOption, (java.time.LocalDateTime) time, (kr.c_2) onExpiryOptionChange, (kr.a_2) onDateClick, (kr.a_2) onTimeClick, (s1.p_2) modifier, (g1.r_2) composer, g1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
