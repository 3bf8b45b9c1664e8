package app.chat

import app.ui.callbacks.ContinuationDispatcher
import app.remote.ChatRepository
import kotlinx.coroutines.flow.StateFlow

/**
 * A chat's message requests under the names the message loaders call them by: [load] deletes a
 * message and [loadArtistChat] sends one, both through the chat repository, with the outcome going
 * to the given callbacks (a sent chat to the message callback, a failure to the error callback);
 * a deleted message's sequence also goes to [removed].
 */
class ChatNavigator(
    private val repository: ChatRepository,
    private val deviceId: suspend () -> String,
    private val removed: (String) -> Unit,
) {
    /** Deletes message [msgSeq] of media [mediaSeq] in community [communityId]. */
    suspend fun load(
        communityId: Long,
        mediaSeq: StateFlow<String?>,
        msgSeq: String,
        onDeleted: Any,
        onError: Any,
    ) = repository.deleteChatMessage(communityId, mediaSeq.value.orEmpty(), msgSeq, { removed(msgSeq); call(onDeleted, it) }, { call(onError, it) })

    /** Sends [text] to the chat of media [mediaSeq] in community [communityId]. */
    suspend fun loadArtistChat(
        mediaSeq: StateFlow<String?>,
        communityId: Long,
        text: String,
        isFanclubUser: Boolean,
        onSent: Any,
        onError: Any,
    ) = repository.sendChatMessage(
        mediaSeq.value.orEmpty(), communityId, deviceId(), text, isFanclubUser,
        { chat -> ContinuationDispatcher(2, onSent, onError).invoke(chat) },
        { call(onError, it) },
    )

    /** Calls a callback the loaders pass (a one-argument function under any of its names). */
    @Suppress("UNCHECKED_CAST")
    private fun call(callback: Any, value: Any?) {
        (callback as (Any?) -> Any?).invoke(value)
    }
}
