/*
 * Runs one of four suspending chat tasks against the owner view model, chosen by kind. Kinds 0 and
 * 1 feed flow values into ChatActionHandler. Kind 2 creates a chat session and closes the sheet,
 * and any other kind retries through the chat service.
 */
package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

class SuspendAction (
    val kind: Int,
    val owner: ChatViewModel2

) {
    suspend fun run(scope: CoroutineScope) {
        when (this.kind) {
            0 -> this.owner.chatClient.messageFlow.collect(ChatActionHandler(this.owner, 0))
            // combine waits for both flows, then re-emits the unique id and start time as a pair
            // whenever either one changes.
            1 -> combine(this.owner.uniqueId, this.owner.startTimeState) { first, second -> wq.k_2(first, second) } .collect(ChatActionHandler(this.owner, 1))
            2 -> {
                    // The session is created from the current unique id and start time, and its
                    // result is stored before the sheet hides.
                    this.owner.artistIdState.value = owner.createChatSession(owner.getUniqueId(), owner.startTimeMillis)
                    this.owner.hideChatSheet()
            }
            else -> {

                // Both callbacks hide the sheet, so it closes whether the retry succeeds or fails.
                val successCallback: (Any?) -> Unit = {
                    this.owner.hideChatSheet()
                }

                val errorCallback: (Any?) -> Unit = {
                    this.owner.hideChatSheet()
                }

                this.owner.chatService.retryWithFallback(

                    this.owner.startTimeMillis,

                    successCallback,

                    errorCallback

                )
            }
        }
    }
}
