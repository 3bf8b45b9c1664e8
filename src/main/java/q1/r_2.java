package q1;

/**
 * Restart lambdas of one-argument live streamer composables, by kind: 2 composes
 * LiveStreamerFrame (the countdown before going live) again, 3 FlowText; each with the same
 * argument and its changed flags marked for a restart.
 */
public final class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object argument;
    public final int changed;
    public final int kind;

    public r_2(Object argument, int changed, int kind) {
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = g1.b_2.C(changed | 1);
        if (kind == 2) {
            app.calendar.ui.LiveStreamerScreenKt.LiveStreamerFrame((app.broadcast4.LiveSetup) argument, (g1.r_2) composer, flags);
        } else {
            app.calendar.ui.LiveStreamerScreenKt.FlowText((as.j_2) argument, (g1.r_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
