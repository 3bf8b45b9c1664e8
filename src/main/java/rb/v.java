package rb;

import app.like.ChatScreenKt;

/**
 * Restart of a composable without parameters, chosen by {@code kind}: composes it again with the
 * caller's changed flags (bit 0 set).
 * <ul>
 * <li>9: {@link ChatScreenKt#chatSkeletonItem}.</li>
 * </ul>
 */
public final class v implements kr.e_2 {
    public final int changed;
    public final int kind;

    public v(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 9:
                ChatScreenKt.chatSkeletonItem(g1.b_2.C(changed | 1), (g1.r_2) composer);
                return wq.a0_2.a;
            default:
                throw new IllegalStateException("No restart of kind " + kind);
        }
    }
}
