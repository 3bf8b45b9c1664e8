package bi;

/**
 * Restart lambda: composes the seek arrows (kind 0 AppHelpers.ForwardArrows, kind 1 BackwardArrows) again with the same arguments, its changed flags marked for a restart.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final int changed;
    public final int kind;

    public k_2(Object modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 0:
                app.ui.AppHelpers.ForwardArrows((s1.p_2) modifier, (g1.r_2) composer, g1.b_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                app.ui.AppHelpers.BackwardArrows((s1.p_2) modifier, (g1.r_2) composer, g1.b_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart for kind " + kind);
        }
    }
}
