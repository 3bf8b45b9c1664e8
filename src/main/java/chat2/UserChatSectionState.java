/*
 * Holds what the user chat section needs. It carries the message list, the near-bottom and
 * scroll-to-bottom values, and callbacks for scroll updates, auto-scroll, item clicks and long
 * presses. Unlike ArtistChatSectionState it has no new-message count and no mode toggle, and
 * onItemClick is required. Equality and hash use all seven fields through their own equals and
 * hashCode.
 */
package chat2;

import app.actions.d_2;
import app.actions.j_2;
import app.actions.n1_2;
import app.actions.y0_2;

import java.util.List;

import kr.Function1;
import kr.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class UserChatSectionState {
    public final List messageList;
    public final n1_2 isNearBottom;
    public final j_2 scrollToBottomTrigger;
    public final Function1 onUpdateScrollState;
    public final a_2 onEnableAutoScroll;
    public final a_2 onItemClick;
    public final Function1 onMessageLongClick;

    /**
     * The constructor takes y0_2 and d_2 but stores n1_2 and j_2, so those argument types must be
     * assignable to the field types.
     */
    public UserChatSectionState(List messageList, y0_2 isNearBottom, d_2 scrollToBottomTrigger, Function1 onUpdateScrollState, a_2 onEnableAutoScroll, a_2 onItemClick, Function1 onMessageLongClick) {
        // Every argument is checked, so any null fails before a field is set.
        Intrinsics.checkNotNullParameter(messageList, "messageList");
        Intrinsics.checkNotNullParameter(isNearBottom, "isNearBottom");
        Intrinsics.checkNotNullParameter(scrollToBottomTrigger, "scrollToBottomTrigger");
        Intrinsics.checkNotNullParameter(onUpdateScrollState, "onUpdateScrollState");
        Intrinsics.checkNotNullParameter(onEnableAutoScroll, "onEnableAutoScroll");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Intrinsics.checkNotNullParameter(onMessageLongClick, "onMessageLongClick");
        this.messageList = messageList;
        this.isNearBottom = isNearBottom;
        this.scrollToBottomTrigger = scrollToBottomTrigger;
        this.onUpdateScrollState = onUpdateScrollState;
        this.onEnableAutoScroll = onEnableAutoScroll;
        this.onItemClick = onItemClick;
        this.onMessageLongClick = onMessageLongClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserChatSectionState)) {
            return false;
        }
        UserChatSectionState other2 = (UserChatSectionState) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.messageList, other2.messageList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isNearBottom, other2.isNearBottom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scrollToBottomTrigger, other2.scrollToBottomTrigger)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onUpdateScrollState, other2.onUpdateScrollState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onEnableAutoScroll, other2.onEnableAutoScroll)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onItemClick, other2.onItemClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onMessageLongClick, other2.onMessageLongClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h_ = this.messageList.hashCode() * 31;
        // Multiply-by-31-and-add in declaration order. No null guards are needed because the
        // constructor rejects null in every field.
        return this.onMessageLongClick.hashCode() + ((this.onItemClick.hashCode() + ((this.onEnableAutoScroll.hashCode() + ((this.onUpdateScrollState.hashCode() + ((this.scrollToBottomTrigger.hashCode() + ((this.isNearBottom.hashCode() + h_) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "UserChatSectionState(messageList=" + this.messageList + ", isNearBottom=" + this.isNearBottom + ", scrollToBottomTrigger=" + this.scrollToBottomTrigger + ", onUpdateScrollState=" + this.onUpdateScrollState + ", onEnableAutoScroll=" + this.onEnableAutoScroll + ", onItemClick=" + this.onItemClick + ", onMessageLongClick=" + this.onMessageLongClick + ")";
    }
}
