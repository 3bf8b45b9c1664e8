package app.like

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import chat.ArtistChatMode

/**
 * The chat area's composables as the Kotlin chat view calls them: each hands its arguments, in
 * order, to the chat screen's composable of the same job in [ChatScreenKt].
 */

/** The user chat list: messages with scroll-to-bottom handling and item clicks. */
@Composable
fun UserChatList(
    modifier: Modifier,
    messages: List<*>,
    isNearBottom: app.actions.n1_2,
    scrollToBottomTrigger: app.actions.j_2,
    isLongClickEnabled: Boolean,
    onUpdateScrollState: kr.c_2,
    onEnableAutoScroll: kr.a_2,
    onItemClick: kr.a_2,
    onItemLongClick: kr.c_2,
) {
    ChatScreenKt.userChatListContainer(
        modifier as s1.p_2, messages, isNearBottom, scrollToBottomTrigger, isLongClickEnabled,
        onUpdateScrollState, onEnableAutoScroll, onItemClick,
        onItemLongClick, currentComposer as g1.r_2, 0,
    )
}

/** The artist chat list, collapsible by its mode, with the new-message marker. */
@Composable
fun ArtistChatList(
    modifier: Modifier,
    hasNewMessages: Boolean,
    messages: List<*>,
    artistChatMode: ArtistChatMode,
    isLongClickEnabled: Boolean,
    isNearBottom: app.actions.n1_2,
    scrollToBottomTrigger: app.actions.j_2,
    onUpdateScrollState: kr.c_2,
    onEnableAutoScroll: kr.a_2,
    onItemClick: kr.a_2,
    onToggleMode: () -> Unit,
    onItemLongClick: kr.c_2,
) {
    ChatScreenKt.artistChatList(
        modifier as s1.p_2, hasNewMessages, messages, artistChatMode, isLongClickEnabled, isNearBottom,
        scrollToBottomTrigger, onUpdateScrollState, onEnableAutoScroll,
        onItemClick, kr.a_2.of(onToggleMode), onItemLongClick,
        currentComposer as g1.r_2, 0,
    )
}

/** The chat failure text with its retry button. */
@Composable
fun ErrorContent(modifier: Modifier, onRetryClick: () -> Unit) {
    ChatScreenKt.chatRetryContent(0, currentComposer as g1.r_2, kr.a_2.of(onRetryClick), modifier as s1.p_2)
}

/** The chat's loading placeholder. */
@Composable
fun LoadingContent(modifier: Modifier) {
    ChatScreenKt.chatLoadingSkeleton(modifier as s1.p_2, currentComposer as g1.r_2, 0)
}
