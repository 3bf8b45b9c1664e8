/*
 * Stores the eleven arguments of one ScheduleGridPanel call in final fields at construction.
 * invoke replays that call on the composer it is given, passing the stored values in the same
 * order. Only the flags word is adjusted on the way.
 */
package d1;

/**
 * The recompose scope update of the app's lazy grid panel
 * ({@link app.calendar.compose.CalendarUtils#ScheduleGridPanel}), under the name R8 gave it: calls
 * it again with the arguments it had.
 */
public final class c0_2 implements kr.e_2 {
    private final s1.p_2 modifier;
    private final flow.w_2 state;
    private final h0.b1 contentPadding;
    private final h0.f_2 horizontalArrangement;
    private final s1.g_2 verticalAlignment;
    private final app.telemetry.j0_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final b0.k_2 overscrollEffect;
    private final kr.c_2 content;
    /**
     * These are the caller's flags; invoke sets their lowest bit before passing them through
     * g1.b_2.C. For example, 4 becomes 5. defaults is passed on unchanged.
     */
    private final int changed;
    private final int defaults;

    public c0_2(s1.p_2 modifier, flow.w_2 state, h0.b1 contentPadding, h0.f_2 horizontalArrangement,
            s1.g_2 verticalAlignment, app.telemetry.j0_2 flingBehavior, boolean userScrollEnabled, b0.k_2 overscrollEffect,
            kr.c_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.calendar.compose.CalendarUtils.ScheduleGridPanel(modifier, state, contentPadding, horizontalArrangement,
                verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, (g1.r_2) composer,
                g1.b_2.C(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
