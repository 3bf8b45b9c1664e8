package ag;

/**
 * Restart lambdas of the app's list composables: compose the same composable again with the same
 * arguments, its changed flags marked for a restart. The four-argument form restarts
 * {@link app.util2.ComposeHelpers#PersonItemRow}; the other form picks by kind: 15
 * {@link app.util2.ComposeHelpers#ProgramContentList}.
 */
public final class c_2 implements kr.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /** PersonItemRow's restart: its item, modifier and click handler. */
    public c_2(Object item, Object modifier, Object onClick, int changed) {
        this.first = item;
        this.second = modifier;
        this.third = onClick;
        this.changed = changed;
        this.kind = -1;
    }

    public c_2(int changed, int kind, Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = g1.b_2.C(changed | 1);
        switch (kind) {
            case -1:
                app.util2.ComposeHelpers.PersonItemRow((ch.h_2) first, (s1.p_2) second, (kr.e_2) third, (g1.r_2) composer,
                        flags);
                return kotlin.Unit.INSTANCE;
            case 15:
                app.util2.ComposeHelpers.ProgramContentList((app.vod.model.ProgramSuccess) first, (kr.c_2) second,
                        (j0.w_2) third, (g1.r_2) composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart for kind " + kind);
        }
    }
}
