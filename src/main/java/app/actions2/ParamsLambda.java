/*
 * Stores all eighteen arguments of one z3_2.r call, including its two change words and its default
 * mask. The call can then be repeated with whatever composer is supplied later. The second invoke
 * argument only has to be a non-null Integer.
 */
package app.actions2;

import com.google.android.gms.internal.measurement.z3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import player.PlayerController;

// Calls z3_2.r again with the captured arguments and updated change flags.
public final class ParamsLambda implements Function2 {
    public final s1.p_2 modifier;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final Function0 sixthAction;
    public final boolean firstFlag;
    public final Function0 seventhAction;
    public final Function0 eighthAction;
    public final boolean secondFlag;
    public final Boolean optionalFlag;
    public final PlayerController controller;
    public final long longValue;
    public final boolean thirdFlag;
    public final int changed;
    public final int changed1;
    public final int default_;

    /**
     * The argument order must mirror z3_2.r exactly, because invoke forwards the fields by
     * position. The many Function0 and boolean slots can be swapped without any compile error.
     */
    public ParamsLambda(s1.p_2 modifier, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, Function0 sixthAction, boolean firstFlag, Function0 seventhAction,
            Function0 eighthAction, boolean secondFlag, Boolean optionalFlag, PlayerController controller, long longValue, boolean thirdFlag, int changed, int changed1, int default_) {
        this.modifier = modifier; this.firstAction = firstAction; this.secondAction = secondAction; this.thirdAction = thirdAction; this.fourthAction = fourthAction;
        this.fifthAction = fifthAction; this.sixthAction = sixthAction; this.firstFlag = firstFlag; this.seventhAction = seventhAction; this.eighthAction = eighthAction;
        this.secondFlag = secondFlag; this.optionalFlag = optionalFlag; this.controller = controller; this.longValue = longValue; this.thirdFlag = thirdFlag;
        this.changed = changed; this.changed1 = changed1; this.default_ = default_;
    }
    @Override public final Object invoke(Object p0, Object p1) {
        g1.r_2 composer = (g1.r_2) p0;
        ((Integer) p1).getClass();
        // Only the first change word gets bit 1 set before g1.b_2.C; changed1 is converted
        // unchanged and default_ is passed raw. For example, changed 4 becomes 5 before
        // conversion.
        int xi2 = g1.b_2.C(changed | 1);
        int xi3 = g1.b_2.C(changed1);
        // The composer goes between thirdFlag and the converted change words.
        z3_2.r(modifier, firstAction, secondAction, thirdAction,
               fourthAction, fifthAction, sixthAction, firstFlag,
               seventhAction, eighthAction, secondFlag, optionalFlag,
               controller, longValue, thirdFlag, composer, xi2, xi3, default_);
        return Unit.INSTANCE;
    }
}
