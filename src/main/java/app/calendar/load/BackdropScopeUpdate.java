package app.calendar.load;

import app.flow3.WheelPickerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a two-argument composable: recomposes it with the same arguments and the
 * changed flags updated. Kind 0 is the profile image canvas, kind 8 the wheel picker's backdrop
 * band.
 */
public final class BackdropScopeUpdate implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public BackdropScopeUpdate(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 0) {
            app.util2.ComposeHelpers.ProfileImage((s1.p_2) first, (kr.c_2) second, (g1.r_2) composer, g1.b_2.C(changed | 1));
            return Unit.INSTANCE;
        }
        WheelPickerKt.Backdrop((s1.p_2) first, (n0.d_2) second, (g1.r_2) composer, g1.b_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
