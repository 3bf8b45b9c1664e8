package app.chat

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The chat view model's launched session tasks, chosen by [kind]: 2 makes the chat session again
 * and closes the sheet ([ChatViewModel2.reloadChatSession]), as the sign-up error handler does
 * when the user is already registered.
 */
class l(
    val kind: Int,
    val owner: ChatViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> owner.reloadChatSession()
            else -> throw IllegalStateException("l: no task of kind $kind")
        }
    }
}
