/*
 * Performs one chat sync call and turns a successful response into a ChatRoom that it emits to a
 * collector. The repository's sync service receives the five constructor values in order. On
 * success, both chat lists pass through CalendarUtils.toSchedules, the listener gets the server's
 * current second before the emit, and the other response fields pass through unchanged. Both
 * failure branches read the error details but emit nothing, and they do not call the listener.
 */
package app.remote

import app.calendar.compose.CalendarUtils
import app.chat.model.ChatRoom
import com.dorvitec.core.network.net.networkresult.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Syncs one chat session using lastChatId and chatToken, and emits the result as a ChatRoom; the
 * server's current second goes to the listener, for the next sync's lastChatId.
 */
internal class ChatSyncRequest(
    private val repository: ChatRepository,
    private val artistKey: String, private val userKey: String, private val sessionId: String,
    private val lastChatId: Long, private val chatToken: String, private val listener: ((Long) -> Unit)?
) {

    /**
     * Each invocation makes one network call and emits at most once.
     */
    suspend operator fun invoke(collector: FlowCollector<ChatRoom>) {

        val result = repository.chatSyncService.syncChat(
            artistKey,
            userKey,
            sessionId,
            lastChatId,
            chatToken
        )

        if (result is NetworkResult.Success) {
            result.data.also { item ->
                val userChat = CalendarUtils.toSchedules(item.userChats)
                val artistChat = CalendarUtils.toSchedules(item.artistChats)
                val welcomeMessage = item.welcomeMessage
                val artistChatTotalCount = item.artistChatTotalCount
                val currentSeconds = item.currentSecond
                val chatStatus = item.chatStatus
                val chatReloadSecond = item.chatReloadSecond
                val interval = item.interval
                val retryCount = item.retryCount
                // This runs before the emit, so the listener has already received the second even
                // if emitting the room suspends or throws.
                listener?.invoke(currentSeconds)

                // The argument order differs from the extraction order above, because the total
                // count comes before the welcome message.
                collector.emit(
                    ChatRoom(
                        userChat,
                        artistChat,
                        artistChatTotalCount,
                        welcomeMessage,
                        chatStatus,
                        chatReloadSecond,
                        interval,
                        retryCount
                    )
                )
            }
        }

        if (result is NetworkResult.Failure.Error) {
            val code = result.dorvitecApiError.code
            val message = result.dorvitecApiError.message

            // Error text is built but not used
            val errorMessage = "[Code: $code]: $message"
        }

        // The throwable's message may be null, and it stays local to this branch.
        if (result is NetworkResult.Failure.Exception) {
            val errorMessage = result.throwable.message
        }
    }
}
