/*
 * Bundles what the artist chat section needs to draw and react. It holds the message list, the
 * near-bottom and scroll-to-bottom values, a count of new messages, and callbacks for scroll
 * updates, auto-scroll, item clicks, mode toggling and long presses. It is a plain value built
 * once by the constructor and never changed. Equality and hash combine all nine fields, and each
 * callback takes part through its own equals and hashCode.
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
import unnamed.FocusRequesterFactory;

public final class ArtistChatSectionState {
    public final List messageList;
    public final n1_2 isNearBottom;
    public final j_2 scrollToBottomTrigger;
    /**
     * Stored as given, with no range check, so zero or negative values pass through unchanged.
     */
    public final int newMessageCount;
    public final Function1 onUpdateScrollState;
    public final a_2 onEnableAutoScroll;
    public final a_2 onItemClick;
    public final a_2 onToggleMode;
    public final Function1 onMessageLongClick;

    /**
     * The arguments are typed y0_2 and d_2 but stored as n1_2 and j_2, so the argument types must
     * be assignable to the field types.
     */
    public ArtistChatSectionState(List messageList, y0_2 isNearBottom, d_2 scrollToBottomTrigger, int newMessageCount, Function1 onUpdateScrollState, a_2 onEnableAutoScroll, a_2 onItemClick, a_2 onToggleMode, Function1 onMessageLongClick) {
        // Every reference argument except onItemClick is checked here and must be non-null.
        // onItemClick may be null.
        Intrinsics.checkNotNullParameter(messageList, "messageList");
        Intrinsics.checkNotNullParameter(isNearBottom, "isNearBottom");
        Intrinsics.checkNotNullParameter(scrollToBottomTrigger, "scrollToBottomTrigger");
        Intrinsics.checkNotNullParameter(onUpdateScrollState, "onUpdateScrollState");
        Intrinsics.checkNotNullParameter(onEnableAutoScroll, "onEnableAutoScroll");
        Intrinsics.checkNotNullParameter(onToggleMode, "onToggleMode");
        Intrinsics.checkNotNullParameter(onMessageLongClick, "onMessageLongClick");
        this.messageList = messageList;
        this.isNearBottom = isNearBottom;
        this.scrollToBottomTrigger = scrollToBottomTrigger;
        this.newMessageCount = newMessageCount;
        this.onUpdateScrollState = onUpdateScrollState;
        this.onEnableAutoScroll = onEnableAutoScroll;
        this.onItemClick = onItemClick;
        this.onToggleMode = onToggleMode;
        this.onMessageLongClick = onMessageLongClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistChatSectionState)) {
            return false;
        }
        ArtistChatSectionState other2 = (ArtistChatSectionState) other;
        if (!Intrinsics.areEqual(this.messageList, other2.messageList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isNearBottom, other2.isNearBottom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scrollToBottomTrigger, other2.scrollToBottomTrigger)) {
            return false;
        }
        // The count is a primitive and is compared by value. The other fields use areEqual, which
        // also matches two nulls for onItemClick.
        if (this.newMessageCount != other2.newMessageCount) {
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
        if (!Intrinsics.areEqual(this.onToggleMode, other2.onToggleMode)) {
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
        // Combines the fields in declaration order with multiply-by-31-and-add. newMessageCount
        // goes in through FocusRequesterFactory.addIntHash, and a null onItemClick adds 0.
        return this.onMessageLongClick.hashCode() + ((this.onToggleMode.hashCode() + (((this.onItemClick == null ? 0 : this.onItemClick.hashCode()) + ((this.onEnableAutoScroll.hashCode() + ((this.onUpdateScrollState.hashCode() + FocusRequesterFactory.addIntHash(this.newMessageCount, (this.scrollToBottomTrigger.hashCode() + ((this.isNearBottom.hashCode() + h_) * 31)) * 31, 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ArtistChatSectionState(messageList=" + this.messageList + ", isNearBottom=" + this.isNearBottom + ", scrollToBottomTrigger=" + this.scrollToBottomTrigger + ", newMessageCount=" + this.newMessageCount + ", onUpdateScrollState=" + this.onUpdateScrollState + ", onEnableAutoScroll=" + this.onEnableAutoScroll + ", onItemClick=" + this.onItemClick + ", onToggleMode=" + this.onToggleMode + ", onMessageLongClick=" + this.onMessageLongClick + ")";
    }
}
