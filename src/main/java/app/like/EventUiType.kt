package app.like

import kotlinx.coroutines.CoroutineScope

/**
 * A chat list's scroll-to-bottom (variant 0 the artist list, 1 the user list): brings [listState]
 * back to its first item (the newest message), then calls [onJumpToChat], which turns the list's
 * auto scroll back on.
 */
class EventUiType(
    private val onJumpToChat: kr.a_2,
    private val listState: j0.w_2,
    private val continuation: Any?,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listState.f(0, 0)
        onJumpToChat.a()
    }
}
