package app.like;

import java.util.List;

/**
 * Restart of {@link ChatScreenKt#artistChatContent}: composes it again with the captured
 * arguments and the caller's changed flags (bit 0 set).
 */
public final class ArtistChatContentRestart implements kr.e_2 {
    public final j0.w_2 listState;
    public final boolean isSystemKeyboardScreen;
    public final chat.ArtistChatMode artistChatMode;
    public final List artistMessageList;
    public final boolean showScrollToBottom;
    public final kr.a_2 onArtistChatClick;
    public final kr.a_2 onToggleArtistChatMode;
    public final kr.c_2 onMessageLongClick;
    public final kr.a_2 onScrollToBottomClick;
    public final int changed;

    public ArtistChatContentRestart(j0.w_2 listState, boolean isSystemKeyboardScreen, chat.ArtistChatMode artistChatMode,
            List artistMessageList, boolean showScrollToBottom, kr.a_2 onArtistChatClick,
            kr.a_2 onToggleArtistChatMode, kr.c_2 onMessageLongClick, kr.a_2 onScrollToBottomClick, int changed) {
        this.listState = listState;
        this.isSystemKeyboardScreen = isSystemKeyboardScreen;
        this.artistChatMode = artistChatMode;
        this.artistMessageList = artistMessageList;
        this.showScrollToBottom = showScrollToBottom;
        this.onArtistChatClick = onArtistChatClick;
        this.onToggleArtistChatMode = onToggleArtistChatMode;
        this.onMessageLongClick = onMessageLongClick;
        this.onScrollToBottomClick = onScrollToBottomClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ChatScreenKt.artistChatContent(listState, isSystemKeyboardScreen, artistChatMode, artistMessageList,
                showScrollToBottom, onArtistChatClick, onToggleArtistChatMode, onMessageLongClick,
                onScrollToBottomClick, (g1.r_2) composer, g1.b_2.C(changed | 1));
        return wq.a0_2.a;
    }
}
