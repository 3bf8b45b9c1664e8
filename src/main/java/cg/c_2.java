/*
 * Keeps the arguments of one composable call in untyped fields so invoke can repeat that call
 * later with the composer it is handed; kind selects the call.
 */
package cg;

/**
 * Restart lambda: composes the date and time label (AppHelpers.DateTimeLabel; kind 0) again with the same arguments, its changed flags marked for a restart.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object localDateTime;
    public final Object onClickDate;
    public final Object onClickTime;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public c_2(Object localDateTime, Object onClickDate, Object onClickTime, Object modifier, int changed, int kind) {
        this.localDateTime = localDateTime;
        this.onClickDate = onClickDate;
        this.onClickTime = onClickTime;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 0 has a call; any other kind throws IllegalStateException.
        switch (kind) {
            case 0:
                // Casts each field back to its parameter type, so a wrong type fails here with
                // ClassCastException; changed | 1 sets the lowest bit, e.g. 6 becomes 7.
                app.ui.AppHelpers.DateTimeLabel((java.time.LocalDateTime) localDateTime, (kr.a_2) onClickDate, (kr.a_2) onClickTime, (s1.p_2) modifier, (g1.r_2) composer, g1.b_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart for kind " + kind);
        }
    }
}
