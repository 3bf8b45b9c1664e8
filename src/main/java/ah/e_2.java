package ah;

/**
 * Restart lambdas of four-argument composables, chosen by {@code kind}, each composing its
 * function again with the same arguments, its changed flags marked for a restart:
 * <ul>
 * <li>6: the NFC redeem sheet (AppHelpers.NfcRedeemSheet).</li>
 * <li>9: the live streamer's event effects (LiveStreamerScreenKt.LiveStreamerEventEffects).</li>
 * </ul>
 * Kind 8 is the filter sheet's content (width holder, list state, filters, selection callback),
 * called with the sheet's column scope: the filters in a row on the list state (whose width goes to
 * the width holder, from which the sheet centres the selected filter), each item drawn by
 * RedeemSectionContent. As a merged Kotlin lambda it reports its arity by kind (3 for kind 8, else
 * 2), which Kotlin's casts to FunctionN read.
 */
public final class e_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public e_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(kind == 8 ? 3 : 2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    public e_2(Object first, Object second, Object third, Object fourth, int kind) {
        this(first, second, third, fourth, 0, kind);
    }

    /** The filter sheet's content (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        java.util.ArrayList filters = (java.util.ArrayList) third;
        s1.p_2 measured = androidx.compose.ui.layout.a_2.e(s1.m.x, new app.ui3.DispatchFunction1(23, first));
        kr.c_2 content = row -> {
            j0.i_2.n((j0.i_2) row, filters.size(),
                    new o1.c_2(new app.redeem2.RedeemSectionContent(filters, (kr.c_2) fourth, 1), true, -1173476398));
            return kotlin.Unit.INSTANCE;
        };
        jm.q_2.d(measured, (j0.w_2) second, null, null, null, null, true, null, content,
                (androidx.compose.runtime.Composer) composer, 0, 64);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = g1.b_2.C(changed | 1);
        switch (kind) {
            case 6:
                app.ui.AppHelpers.NfcRedeemSheet((kr.a_2) first, (kr.c_2) second, (kr.c_2) third,
                        (app.redeem3.VerifyEventViewModel) fourth, (g1.r_2) composer, flags);
                break;
            case 9:
                app.calendar.ui.LiveStreamerScreenKt.LiveStreamerEventEffects((s1.p_2) first,
                        (app.broadcast4.BroadcastInit) second, (kr.a_2) third, (kr.a_2) fourth, (g1.r_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("No restart of kind " + kind + " in ah.e_2");
        }
        return kotlin.Unit.INSTANCE;
    }
}
