package rf;

/**
 * A remembered no-argument action of the chat screen, chosen by {@code kind}; each runs the
 * screen's callback it holds:
 * <ul>
 * <li>12: the artist chat's collapse/expand toggle (onToggleArtistChatMode).</li>
 * <li>13: the artist list's search button (onSearchClick).</li>
 * <li>14: the user chat's scroll-to-bottom button (onScrollToBottomClick).</li>
 * </ul>
 */
public final class m implements kr.a_2 {
    public final int kind;
    public final Object action;

    public m(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 12:
            case 13:
            case 14:
                ((kotlin.jvm.functions.Function0) action).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
