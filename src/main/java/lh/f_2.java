package lh;

/**
 * Restart lambda of the live streamer screen (kind 1): composes LiveStreamerScreen again with the
 * same arguments, its changed flags marked for a restart.
 */
public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final s1.p_2 modifier;
    public final app.broadcast4.Broadcasting state;
    public final kr.a_2 onBack;
    public final long time;
    public final int changed;
    public final int kind;

    public f_2(s1.p_2 modifier, app.broadcast4.Broadcasting state, kr.a_2 onBack, long time, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.onBack = onBack;
        this.time = time;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.calendar.ui.LiveStreamerScreenKt.LiveStreamerScreen(modifier, state, onBack, time, (g1.r_2) composer,
                g1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
