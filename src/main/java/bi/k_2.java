package bi;

import app.like.ChatScreenKt;

/**
 * Restart of a composable taking only a modifier, chosen by {@code kind}: composes it again with
 * the modifier it used and the caller's changed flags (bit 0 set).
 * <ul>
 * <li>0: {@link app.ui.AppHelpers#ForwardArrows}; 1: {@link app.ui.AppHelpers#BackwardArrows}.</li>
 * <li>14: {@link ChatScreenKt#chatLoadingSkeleton}.</li>
 * </ul>
 */
public final class k_2 implements kr.e_2 {
    public final s1.p_2 modifier;
    public final int changed;
    public final int kind;

    public k_2(s1.p_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 0:
                app.ui.AppHelpers.ForwardArrows(modifier, (g1.r_2) composer, g1.b_2.C(changed | 1));
                return wq.a0_2.a;
            case 1:
                app.ui.AppHelpers.BackwardArrows(modifier, (g1.r_2) composer, g1.b_2.C(changed | 1));
                return wq.a0_2.a;
            case 14:
                ChatScreenKt.chatLoadingSkeleton(modifier, (g1.r_2) composer, g1.b_2.C(changed | 1));
                return wq.a0_2.a;
            default:
                throw new IllegalStateException("No restart of kind " + kind);
        }
    }
}
