package app.like;

/** {@link ChatScreenKt}'s user chat list under the short name its restart lambda calls. */
public final class s {
    private s() {
    }

    /** The user chat list: see {@link ChatScreenKt#userChatListContainer}. */
    public static void q(s1.p_2 modifier, java.util.List userChatList, app.actions.n1_2 isUserChatNearBottom,
            as.j_2 userChatScrollToBottomTrigger, boolean isLongClickEnabled, kr.c_2 onUpdateScrollState,
            kr.a_2 onEnableAutoScroll, kr.a_2 onItemClick, kr.c_2 onItemLongClick, g1.r_2 composer, int changed) {
        ChatScreenKt.userChatListContainer(modifier, userChatList, isUserChatNearBottom, userChatScrollToBottomTrigger,
                isLongClickEnabled, onUpdateScrollState, onEnableAutoScroll, onItemClick, onItemLongClick, composer,
                changed);
    }
}
