package app.chat.store

import app.chat.model.ChatMessage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * The live chat's two message lists: the user chat ([messages]) and the artist chat
 * ([artistMessages]), each with a read-only copy for the screen. The owner may hand in its own
 * flows. [refresh] keeps the user list to the newest [MAX_USER_MESSAGES] before more are added.
 */
class ChatMessageStore {
    @JvmField
    var messages: MutableStateFlow<List<ChatMessage>> = MutableStateFlow(emptyList())

    @JvmField
    var artistMessages: MutableStateFlow<List<ChatMessage>> = MutableStateFlow(emptyList())

    /** The user list under the name the view model uses. */
    var userMessages: MutableStateFlow<List<ChatMessage>>
        get() = messages
        set(value) {
            messages = value
        }

    lateinit var userMessageState: StateFlow<List<ChatMessage>>

    lateinit var artistMessageState: StateFlow<List<ChatMessage>>

    /** Drops the oldest user messages beyond [MAX_USER_MESSAGES]. */
    fun refresh() {
        messages.update { current ->
            if (current.size > MAX_USER_MESSAGES) current.takeLast(MAX_USER_MESSAGES) else current
        }
    }

    /** [refresh] under the name the view model uses. */
    fun trimUserMessages() = refresh()

    companion object {
        /** How many user messages the chat keeps. */
        const val MAX_USER_MESSAGES = 100
    }
}
