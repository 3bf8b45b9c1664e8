package bh;

/**
 * Restart lambdas of one-argument composables, chosen by {@code kind}: 2 composes the on-air badge
 * (LiveStreamerScreenKt.OnAirBadge) again with the same text state, its changed flags marked for a
 * restart.
 */
public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object value;
    public final int changed;
    public final int kind;

    public c_2(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 2) {
            throw new IllegalStateException("No restart of kind " + kind + " in bh.c_2");
        }
        app.calendar.ui.LiveStreamerScreenKt.OnAirBadge((g1.q2_2) value, (g1.r_2) composer, g1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
