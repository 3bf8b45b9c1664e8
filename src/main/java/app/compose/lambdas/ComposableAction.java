/*
 * Picks one of two composables by caseIndex and returns a0_2.a in both cases. Case 0 calls
 * AppUtils.ToggleAction with the flag, the callback, the composer and flags with bit 1 set. Any
 * other case calls c4_2.a with flags, the callback, the flag, the composer and a fixed C(1). The
 * constructor used decides the case.
 */
package app.compose.lambdas;

import app.common.AppUtils;

import com.google.android.gms.internal.measurement.c4_2;

import g1.r_2;

import wq.a0_2;

/** Composable content lambda that forwards a flag, a callback and an int to one of two composables. */
public final class ComposableAction implements kr.e_2 {
    public final boolean enabled;
    public final kr.c_2 content;
    public final int flags;
    public final int caseIndex;

    public ComposableAction(int i, kr.c_2 callback, boolean z) {
        this.caseIndex = 0;
        this.enabled = z;
        this.content = callback;
        this.flags = i;
    }

    /**
     * Sets caseIndex to 1, so invoke takes the default branch; i2 is accepted but not stored.
     */
    public ComposableAction(int i, kr.c_2 callback, boolean z, int i2) {
        this.caseIndex = 1;
        this.flags = i;
        this.content = callback;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        r_2 composer = (r_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                // ORs 1 into flags before C, so flags 4 becomes 5, and flags 5 stays 5.
                AppUtils.ToggleAction(this.enabled, this.content, composer, g1.b_2.C(this.flags | 1));
                break;
            default:
                num.intValue();
                c4_2.a(this.flags, this.content, this.enabled, composer, g1.b_2.C(1));
                break;
        }
        return a0_2.a;
    }
}
