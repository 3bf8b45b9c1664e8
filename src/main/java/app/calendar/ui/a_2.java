package app.calendar.ui;

/**
 * Restart lambdas of two-argument composables, chosen by {@code kind}: 1 composes the live
 * streamer settings screen (LiveStreamerScreenKt.LiveStreamerSettingsScreen) again with the same
 * modifier and view model, its changed flags marked for a restart.
 */
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public a_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 1) {
            throw new IllegalStateException("No restart of kind " + kind + " in app.calendar.ui.a_2");
        }
        LiveStreamerScreenKt.LiveStreamerSettingsScreen((s1.p_2) first, (app.broadcast5.LiveBroadcastViewModel) second,
                (g1.r_2) composer, g1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
