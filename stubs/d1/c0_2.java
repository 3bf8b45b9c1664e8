/**
 * Stand-in for the restart lambda of a lazy grid panel (shortened name d1.c0_2): calls
 * app.calendar.compose.CalendarUtils.ScheduleGridPanel again with the arguments it captured.
 */
package d1;

/** The grid panel's restart lambda. */
public final class c0_2 implements kr.e_2 {
    private final Object[] args;
    private final int changed;
    private final int defaults;

    public c0_2(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, int changed, int defaults) {
        this.args = new Object[] {modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] call = java.util.Arrays.copyOf(args, args.length + 3);
        call[args.length] = composer;
        call[args.length + 1] = g1.b_2.C(changed | 1);
        call[args.length + 2] = defaults;
        j0.RestartCall.call("app.calendar.compose.CalendarUtils", "ScheduleGridPanel", call);
        return kotlin.Unit.INSTANCE;
    }
}
