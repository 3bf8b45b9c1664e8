/*
 * Replays one call of the lazy-column panel. The constructor stores all ten layout arguments plus
 * the two flag words, and each invoke hands them back unchanged with the composer it receives, so
 * nothing is recomputed between the first composition and a redraw.
 */
package j0;

/**
 * The recompose scope update of the app's lazy column
 * ({@link app.calendar.compose.CalendarUtils#ScheduleListPanel}), under the name R8 gave it: calls
 * it again with the arguments it had.
 */
public final class b_2 implements kr.e_2 {
    private final s1.p_2 modifier;
    private final flow.w_2 state;
    private final h0.b1 contentPadding;
    private final boolean reverseLayout;
    private final h0.h_2 verticalArrangement;
    private final s1.f_2 horizontalAlignment;
    private final app.telemetry.j0_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final b0.k_2 overscrollEffect;
    private final kr.c_2 content;
    /**
     * Flags of the panel's earlier call; the replay passes them on with the lowest bit set.
     */
    private final int changed;
    /**
     * Passed back exactly as stored, so parameters that took their defaults keep doing so.
     */
    private final int defaults;

    public b_2(s1.p_2 modifier, flow.w_2 state, h0.b1 contentPadding, boolean reverseLayout, h0.h_2 verticalArrangement,
            s1.f_2 horizontalAlignment, app.telemetry.j0_2 flingBehavior, boolean userScrollEnabled, b0.k_2 overscrollEffect,
            kr.c_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The second argument of invoke is ignored, and the composer must be the type the panel
        // expects or the cast throws.
        app.calendar.compose.CalendarUtils.ScheduleListPanel(modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content,
                (g1.r_2) composer, g1.b_2.C(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
