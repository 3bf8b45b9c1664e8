package rf;

import app.chat.model.ArtistMessage;
import app.chat.model.SystemMessage;
import app.like.ChatScreenKt;

/**
 * Restart of a chat screen composable holding two values, chosen by {@code kind}: composes it
 * again with the values it used and the caller's changed flags (bit 0 set).
 * <ul>
 * <li>11: {@link ChatScreenKt#artistMessageBadge} (system message, onClick).</li>
 * <li>12: {@link ChatScreenKt#artistProfileHeader} (modifier, artist message).</li>
 * </ul>
 */
public final class a_2 implements kr.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public a_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = g1.b_2.C(changed | 1);
        switch (kind) {
            case 11:
                ChatScreenKt.artistMessageBadge((SystemMessage) first, (kr.a_2) second, (g1.r_2) composer, flags);
                break;
            case 12:
                ChatScreenKt.artistProfileHeader((s1.p_2) first, (ArtistMessage) second, (g1.r_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("No restart of kind " + kind);
        }
        return wq.a0_2.a;
    }
}
