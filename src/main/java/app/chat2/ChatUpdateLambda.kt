/*
 * Routes one untyped callback value into a ChatViewModel2 reached through the owner, with
 * caseIndex fixed at construction choosing the action. Cases 0 and 2 forward a message list to
 * appendMessages2 or onMessagesReceived. Case 1 and every other index patch the content of a
 * stored user or artist message that shares the incoming msgSeq. Patches go through the view
 * model's messageState flows.
 */
package app.chat2

import app.chat.ChatViewModel2
import app.chat.model.ArtistMessage
import app.chat.model.copy
import app.chat.model.ChatMessage
import app.chat.model.UserMessage
import app.chat.store.ChatMessageStore as MessageState
import kotlinx.coroutines.flow.update
import subscription.SubscriptionHolder

/**
 * Shared callback for chat updates; [caseIndex] selects which update is applied.
 */
class ChatUpdateLambda(
    val owner: SubscriptionHolder,
    val caseIndex: Int
) : (Any?) -> Any? {
    /**
     * The argument is cast unchecked to the type the case expects, so a value of the wrong type
     * throws ClassCastException here. The method always returns Unit.
     */
    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val newList = p1 as List<ChatMessage>
                val viewModel = owner.viewModel as ChatViewModel2
                viewModel.appendMessages2(newList)
            }
            1 -> {
                val newMessage = p1 as ChatMessage
                val viewModel = owner.viewModel as ChatViewModel2
                val messageState: MessageState = viewModel.messageState
                val msgSeq = newMessage.msgSeq
                val newContent = newMessage.content
                // Replace the content of the user message with the same msgSeq, if present
                messageState.userMessages.update { list ->
                    val index = list.indexOfFirst { it.msgSeq == msgSeq }
                    // Only the first match is patched. For stored msgSeq values [3, 5, 5] and
                    // incoming 5, index is 1 and the second 5 stays unchanged.
                    if (index != -1) {
                        val updated = (list[index] as UserMessage).copy(content = newContent)
                        // A new list is built instead of mutating the current one, so the flow
                        // receives a different list.
                        val mutableList = list.toMutableList()
                        mutableList[index] = updated
                        mutableList.toList()
                    } else {
                        // With no match, the same list is returned, leaving the flow's value as it
                        // was.
                        list
                    }
                }
            }
            2 -> {
                val newList = p1 as List<ChatMessage>
                val viewModel = owner.viewModel as ChatViewModel2
                viewModel.onMessagesReceived(newList)
            }
            else -> {
                // Any caseIndex other than 0, 1 or 2 lands here and updates artist messages.
                val newMessage = p1 as ChatMessage
                val viewModel = owner.viewModel as ChatViewModel2
                val messageState: MessageState = viewModel.messageState
                val msgSeq = newMessage.msgSeq
                val newContent = newMessage.content
                // Replace the content of the artist message with the same msgSeq, if present
                messageState.artistMessages.update { list ->
                    val index = list.indexOfFirst { it.msgSeq == msgSeq }
                    if (index != -1) {
                        val updated = (list[index] as ArtistMessage).copy(content = newContent)
                        val mutableList = list.toMutableList()
                        mutableList[index] = updated
                        mutableList.toList()
                    } else {
                        list
                    }
                }
            }
        }
        return kotlin.Unit
    }
}
