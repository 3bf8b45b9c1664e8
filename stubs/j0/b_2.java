/**
 * Stand-in for an R8-merged lambda group of androidx.compose.foundation.lazy (shortened name j0.b_2):
 * the recompose scope update of the app's lazy column (CalendarUtils.ScheduleListPanel), calling it
 * again with the arguments it had.
 */
package j0;

/** The update lambda of a lazy column. */
public final class b_2 implements kr.e_2 {
    private final Object[] args;
    private final int changed;
    private final int defaults;

    public b_2(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, int changed, int defaults) {
        this.args = new Object[] {modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Object[] call = java.util.Arrays.copyOf(args, args.length + 3);
        call[args.length] = composer;
        call[args.length + 1] = g1.b_2.C(changed | 1);
        call[args.length + 2] = defaults;
        RestartCall.call("app.calendar.compose.CalendarUtils", "ScheduleListPanel", call);
        return kotlin.Unit.INSTANCE;
    }
}
