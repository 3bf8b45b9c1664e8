/*
 * Replays one pager call on demand. The constructor keeps the fifteen pager arguments and two flag
 * words, and invoke forwards them in the same order with the composer it receives. Nothing is
 * recomputed, so a replay shows the pager with exactly the state, sizes and page content of the
 * earlier call.
 */
package l0;

/**
 * The recompose scope update of the app's pager ({@link app.util.AppUiUtils#Pager}), under the
 * name R8 gave it: calls the pager again with the arguments it had.
 */
public final class d_2 implements kr.e_2 {
    private final s1.p_2 modifier;
    private final b0_2 state;
    private final h0.b1 contentPadding;
    private final d0.z0_2 orientation;
    private final e0.g_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final b0.k_2 overscrollEffect;
    private final int beyondViewportPageCount;
    private final float pageSpacing;
    private final h_2 pageSize;
    private final j2.a_2 pageNestedScrollConnection;
    private final s1.f_2 horizontalAlignment;
    private final s1.g_2 verticalAlignment;
    private final e0.m snapPosition;
    private final o1.c_2 pageContent;
    /**
     * First flag word of the earlier call; the replay sets its lowest bit.
     */
    private final int changed;
    /**
     * Second flag word, passed on without that bit.
     */
    private final int changed1;

    public d_2(s1.p_2 modifier, b0_2 state, h0.b1 contentPadding, d0.z0_2 orientation, e0.g_2 flingBehavior,
            boolean userScrollEnabled, b0.k_2 overscrollEffect, int beyondViewportPageCount, float pageSpacing, h_2 pageSize,
            j2.a_2 pageNestedScrollConnection, s1.f_2 horizontalAlignment, s1.g_2 verticalAlignment, e0.m snapPosition,
            o1.c_2 pageContent, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.orientation = orientation;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.pageNestedScrollConnection = pageNestedScrollConnection;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.snapPosition = snapPosition;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Unlike the first flag word, changed1 goes through the same helper without the lowest bit
        // set. The flags argument of invoke is ignored, and the composer must have the pager's
        // composer type or the cast throws.
        app.util.AppUiUtils.Pager(modifier, state, contentPadding, orientation, flingBehavior, userScrollEnabled,
                overscrollEffect, beyondViewportPageCount, pageSpacing, pageSize, pageNestedScrollConnection,
                horizontalAlignment, verticalAlignment, snapPosition, pageContent, (g1.r_2) composer,
                g1.b_2.C(changed | 1), g1.b_2.C(changed1));
        // Returns the unit value, as the function type requires.
        return kotlin.Unit.INSTANCE;
    }
}
