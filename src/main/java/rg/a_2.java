package rg;

import app.like.ChatScreenKt;

/**
 * Restart of {@link ChatScreenKt#chatRetryContent}: composes it again with the values it used and
 * the caller's changed flags (bit 0 set).
 */
public final class a_2 implements kr.e_2 {
    public final s1.p_2 modifier;
    public final kr.a_2 onRetryClick;
    public final int changed;

    public a_2(s1.p_2 modifier, kr.a_2 onRetryClick, int changed) {
        this.modifier = modifier;
        this.onRetryClick = onRetryClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ChatScreenKt.chatRetryContent(g1.b_2.C(changed | 1), (g1.r_2) composer, onRetryClick, modifier);
        return wq.a0_2.a;
    }
}
