package gg;

/**
 * Restart lambda: composes a schedule card (CalendarUtils.ScheduleCard) again with the same
 * arguments, its changed flags marked for a restart.
 */
public final class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isEditable;
    public final calendar.ScheduleEvent schedule;
    public final kr.a_2 onExpandClick;
    public final kr.a_2 onEditClick;
    public final kr.a_2 onDeleteClick;
    public final kr.a_2 onShareClick;
    public final kr.c_2 onLinkClick;
    public final kr.c_2 onTranslateClick;
    public final int changed;

    public j_2(boolean isEditable, calendar.ScheduleEvent schedule, kr.a_2 onExpandClick, kr.a_2 onEditClick,
            kr.a_2 onDeleteClick, kr.a_2 onShareClick, kr.c_2 onLinkClick, kr.c_2 onTranslateClick, int changed) {
        this.isEditable = isEditable;
        this.schedule = schedule;
        this.onExpandClick = onExpandClick;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.onShareClick = onShareClick;
        this.onLinkClick = onLinkClick;
        this.onTranslateClick = onTranslateClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.calendar.compose.CalendarUtils.ScheduleCard(isEditable, schedule, onExpandClick, onEditClick, onDeleteClick,
                onShareClick, onLinkClick, onTranslateClick, (g1.r_2) composer, g1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
