package app.like;

import java.util.List;

/**
 * Restart of {@link ChatScreenKt#artistMessageList}: composes it again with the captured
 * arguments and the caller's changed flags (bit 0 set).
 */
public final class ArtistMessageListRestart implements kr.e_2 {
    public final s1.p_2 modifier;
    public final j0.w_2 listState;
    public final boolean isSystemKeyboardScreen;
    public final List artistMessageList;
    public final boolean showScrollToBottom;
    public final kr.a_2 onArtistChatClick;
    public final kr.c_2 onMessageLongClick;
    public final kr.a_2 onScrollToBottomClick;
    public final int changed;

    public ArtistMessageListRestart(s1.p_2 modifier, j0.w_2 listState, boolean isSystemKeyboardScreen,
            List artistMessageList, boolean showScrollToBottom, kr.a_2 onArtistChatClick,
            kr.c_2 onMessageLongClick, kr.a_2 onScrollToBottomClick, int changed) {
        this.modifier = modifier;
        this.listState = listState;
        this.isSystemKeyboardScreen = isSystemKeyboardScreen;
        this.artistMessageList = artistMessageList;
        this.showScrollToBottom = showScrollToBottom;
        this.onArtistChatClick = onArtistChatClick;
        this.onMessageLongClick = onMessageLongClick;
        this.onScrollToBottomClick = onScrollToBottomClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ChatScreenKt.artistMessageList(modifier, listState, isSystemKeyboardScreen, artistMessageList,
                showScrollToBottom, onArtistChatClick, onMessageLongClick, onScrollToBottomClick,
                (g1.r_2) composer, g1.b_2.C(changed | 1));
        return wq.a0_2.a;
    }
}
