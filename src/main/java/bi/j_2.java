/*
 * Captures the seek indicator's arguments at first composition so the runtime can compose it again
 * from them alone; each field holds one argument as an untyped object, cast back to its type only
 * in invoke.
 */
package bi;

/**
 * Restart lambda: composes the seek indicator (AppHelpers.SeekIndicator; kind 0) again with the same arguments, its changed flags marked for a restart.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final Object forward;
    public final Object seconds;
    public final int changed;
    public final int kind;

    public j_2(Object modifier, Object forward, Object seconds, int changed, int kind) {
        this.modifier = modifier;
        this.forward = forward;
        this.seconds = seconds;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 0:
                // Bit 0 is set before the call, so captured flags 6 become 7; the second invoke
                // argument goes unused.
                app.ui.AppHelpers.SeekIndicator((s1.p_2) modifier, ((Boolean) forward).booleanValue(), (g1.q2_2) seconds, (g1.r_2) composer, g1.b_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // A kind other than 0 throws, so a new kind needs its own case here.
                throw new IllegalStateException("No restart for kind " + kind);
        }
    }
}
