package ai;

import app.like.ChatScreenKt;

/**
 * Restart of a chat screen composable holding five values, chosen by {@code kind}: composes it
 * again with the values it used and the caller's changed flags (bit 0 set).
 * <ul>
 * <li>3: {@link ChatScreenKt#chatScaffold} (title, showChatInfo, chatInfoText, onCloseClick,
 * content).</li>
 * </ul>
 */
public final class g_2 implements kr.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public g_2(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 3:
                ChatScreenKt.chatScaffold((String) first, (Boolean) second, (String) third, (kr.a_2) fourth,
                        (kr.e_2) fifth, (g1.r_2) composer, g1.b_2.C(changed | 1));
                return wq.a0_2.a;
            default:
                throw new IllegalStateException("No restart of kind " + kind);
        }
    }
}
