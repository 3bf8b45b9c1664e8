package app.like

import kotlinx.coroutines.CoroutineScope

/**
 * Brings the chat list [listState] back to its first item (the newest message); variant 0 then
 * calls [onJumpToChat], variant 1 only scrolls.
 */
class EventUiType(
    private val onJumpToChat: functions.NoArgAction,
    private val listState: flow.DefaultPadding,
    private val continuation: Any?,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listState.awaitPadding(0, 0)
        if (variant == 0) {
            onJumpToChat.invoke()
        }
    }
}
