package app.chat

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The chat screen's launched message tasks, chosen by [kind]: 0 deletes the message whose
 * sequence is [text] ([loadMessages]); 1 sends [text] as the user's chat message ([loadCount]).
 */
class LoadCoroutine(
    val viewModel: ChatViewModel2,
    val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.loadMessages(text)
            1 -> viewModel.loadCount(text)
            else -> throw IllegalStateException("LoadCoroutine: no task of kind $kind")
        }
    }
}
