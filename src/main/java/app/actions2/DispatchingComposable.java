/*
 * Stores the arguments of one of two composable calls and replays them when invoked with a
 * composer. The constructor that starts with the two strings sets kind 1, and invoke then calls
 * UiComponents.TopBarWithBack with a second action; the constructor that starts with the modifier
 * sets kind 0, and invoke calls g5_2.o with a content lambda. Both lambdas live in extraLambda,
 * and intParam and flags swap roles between the two kinds.
 */
package app.actions2;

import com.google.android.gms.internal.measurement.g5_2;

import app.ui3.UiComponents;

public final class DispatchingComposable implements kr.e_2 {
    public final int kind;
    public final String primaryText;
    public final String secondaryText;
    public final long color;
    public final s1.p_2 modifier;
    public final boolean enabled;
    public final kr.a_2 onClick;
    /**
     * Holds a kr.a_2 for kind 1 and a kr.e_2 for kind 0; invoke casts it back according to kind.
     */
    public final wq.e_2 extraLambda;
    public final int intParam;
    public final int flags;

    public DispatchingComposable(String primaryText, String secondaryText, long color, s1.p_2 modifier, boolean enabled,
            kr.a_2 onClick, kr.a_2 secondAction, int intParam, int flags) {
        kind = 1;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.color = color;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        extraLambda = secondAction;
        this.intParam = intParam;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    kr.e_2 content = (kr.e_2) extraLambda;
                    g1.r_2 composer = (g1.r_2) composerArg;
                    // Kind 0 derives the change value from flags with bit 0 set and passes
                    // intParam as a plain argument.
                    int changed = g1.b_2.C(flags | 1);
                    g5_2.o(modifier, color, primaryText, enabled, intParam, secondaryText, content, onClick, composer, changed);
                    break;
                }
            default:
                {
                    kr.a_2 action = (kr.a_2) extraLambda;
                    g1.r_2 composer = (g1.r_2) composerArg;
                    // Kind 1 does the reverse: intParam with bit 0 set feeds C, and flags becomes
                    // the last argument of TopBarWithBack.
                    int changed = g1.b_2.C(intParam | 1);
                    UiComponents.TopBarWithBack(primaryText, secondaryText, color, modifier, enabled, onClick, action, composer,
                            changed, flags);
                    break;
                }
        }
        return wq.a0_2.a;
    }

    public DispatchingComposable(s1.p_2 modifier, long color, String primaryText, boolean enabled, int intParam,
            String secondaryText, kr.e_2 content, kr.a_2 onClick, int flags) {
        kind = 0;
        this.modifier = modifier;
        this.color = color;
        this.primaryText = primaryText;
        this.enabled = enabled;
        this.intParam = intParam;
        this.secondaryText = secondaryText;
        extraLambda = content;
        this.onClick = onClick;
        this.flags = flags;
    }
}
