package app.chat

import app.chat.model.ChatMessage

/**
 * Takes the messages that a chat session ([app.adapter.ChatConfig.createChat]) fetches: each poll
 * hands over its user chat batch and then its artist chat batch. The chat view model is the
 * receiver of the live chat.
 */
interface ChatMessageReceiver {
    /** A batch of user chat messages, oldest first; may be empty. */
    fun appendMessages2(msgList: List<ChatMessage>)

    /** A batch of artist chat messages, oldest first; may be empty. */
    fun onMessagesReceived(msgList: List<ChatMessage>)
}
