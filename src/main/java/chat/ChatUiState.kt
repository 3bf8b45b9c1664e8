package chat

/**
 * State of the live chat area. The chat states ([ChatState]: not started, or [Chatting] with
 * both list modes) are its subtypes.
 */
abstract class ChatUiState

/**
 * A chat state of the live chat area: [ChatUnset] before the chat starts or after it ends, or
 * [Chatting] with the user and artist list modes.
 */
abstract class ChatState : ChatUiState()

/**
 * No chat running: the state before the chat starts and after the player resets it.
 */
object ChatUnset : ChatState() {
    override fun toString(): String = "ChatUnset"
}

/**
 * The chat could not be started: creating the chat session threw.
 */
object ChatFailed : ChatState() {
    override fun toString(): String = "ChatFailed"
}

/**
 * The chat session is being made: the chat area shows its loading placeholder.
 */
object ChatLoading : ChatState() {
    override fun toString(): String = "ChatLoading"
}
