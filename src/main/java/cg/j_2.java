package cg;

import app.like.ChatScreenKt;

import java.util.List;

/**
 * Restart of {@link ChatScreenKt#userChatListContainer}: composes it again with the values it used
 * and the caller's changed flags (bit 0 set).
 */
public final class j_2 implements kr.e_2 {
    public final s1.p_2 modifier;
    public final List userChatList;
    public final app.actions.n1_2 isUserChatNearBottom;
    public final as.j_2 userChatScrollToBottomTrigger;
    public final boolean isLongClickEnabled;
    public final kr.c_2 onUpdateScrollState;
    public final kr.a_2 onEnableAutoScroll;
    public final kr.a_2 onItemClick;
    public final kr.c_2 onItemLongClick;
    public final int changed;

    public j_2(s1.p_2 modifier, List userChatList, app.actions.n1_2 isUserChatNearBottom,
            as.j_2 userChatScrollToBottomTrigger, boolean isLongClickEnabled, kr.c_2 onUpdateScrollState,
            kr.a_2 onEnableAutoScroll, kr.a_2 onItemClick, kr.c_2 onItemLongClick, int changed) {
        this.modifier = modifier;
        this.userChatList = userChatList;
        this.isUserChatNearBottom = isUserChatNearBottom;
        this.userChatScrollToBottomTrigger = userChatScrollToBottomTrigger;
        this.isLongClickEnabled = isLongClickEnabled;
        this.onUpdateScrollState = onUpdateScrollState;
        this.onEnableAutoScroll = onEnableAutoScroll;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ChatScreenKt.userChatListContainer(modifier, userChatList, isUserChatNearBottom,
                userChatScrollToBottomTrigger, isLongClickEnabled, onUpdateScrollState, onEnableAutoScroll,
                onItemClick, onItemLongClick, (g1.r_2) composer, g1.b_2.C(changed | 1));
        return wq.a0_2.a;
    }
}
