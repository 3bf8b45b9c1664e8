package app.chat

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The chat's media id channel: each id emitted on [messageFlow] is taken by the chat view model's
 * collector as the chat's unique id.
 */
class ChatClient {
    val messageFlow = MutableSharedFlow<String>(extraBufferCapacity = 1)
}
