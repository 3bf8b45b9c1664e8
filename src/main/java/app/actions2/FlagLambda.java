/*
 * Re-runs AppHelpers.DoubleTapArrow with the captured flag and value and the given composer,
 * always passing g1.b_2.C(439) as the last argument.
 */
package app.actions2;

import app.ui.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Calls AppHelpers.AnimatedArrow with the captured flag and value.
public final class FlagLambda implements Function2 {
    public final boolean flag;
    public final long value;

    /**
     * The first argument is ignored.
     */
    public FlagLambda(int unused, long value, boolean flag) {
        this.flag = flag;
        this.value = value;
    }

    @Override public final Object invoke(Object p0, Object p1) {
        g1.r_2 composer = (g1.r_2) p0;
        ((Integer) p1).getClass();
        int id = g1.b_2.C(439);
        AppHelpers.DoubleTapArrow(flag, value, composer, id);
        return Unit.INSTANCE;
    }
}
