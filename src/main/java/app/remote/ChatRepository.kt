/*
 * Deletes and sends chat messages through ChatApi, reporting outcomes through callbacks rather
 * than return values. Each method builds a positional request body and awaits the call. It then
 * calls onSuccess with data taken from the response, or onFailure with the failure passed through
 * mergeMakeResultFailureErrorMapper using its own ApiErrorMapper handler. On send, the returned
 * chat is copied field by field into new Element, TranslateInfo2 and AuthorPayload objects before
 * it reaches the caller.
 */
package app.remote

import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.dorvitec.core.network.net.networkresult.mergeMakeResultFailureErrorMapper
import app.network2.ChatApi
import app.network2.ChatSyncApi
import app.chat.model.AuthorPayload
import app.chat.model.Chat
import app.chat.model.ChatDeleteRequestBody
import app.chat.model.ChatSendRequestBody
import app.chat.model.Element
import app.chat.model.TranslateInfo2
import javax.inject.Inject
import tb.AppLog

class ChatRepository @Inject constructor(

val chatService: ChatApi,
    val chatSyncService: ChatSyncApi,
    private val dispatcher: xr.v?

) {

    suspend fun deleteChatMessage(
        communityId:Long,
        mediaSeq: String,
        chatSeq: String,
        onSuccess: (Int) -> Unit,
        onFailure: (Any) -> Unit
    ) {

        // The body fields go in the order communityId, mediaSeq, chatSeq. The success callback
        // receives the chatSeq taken from the response data as an Int, not the String passed in.
        val result = chatService.deleteChat(
            ChatDeleteRequestBody(
                communityId,
                mediaSeq,
                chatSeq
            )
        )
        if (result is NetworkResult.Success) {
            AppLog.logger.debug("deleteMessage suspendOnSuccess : ${result.data}")
            onSuccess(result.data.chatSeq)
        }
        // These are two separate checks rather than an else. A result matching neither type
        // invokes no callback at all.
        if (result is NetworkResult.Failure) {
            // Deletion maps with HANDLER_0, while sending uses HANDLER_2, so the same failure can
            // reach the two callers as different error values.
            onFailure(
                mergeMakeResultFailureErrorMapper(result, ApiErrorMapper.HANDLER_0)
            )
        }
    }

    suspend fun sendChatMessage(
        mediaSeq: String,
        communityId: Long,
        deviceId: String,
        chatMessage: String,
        isFanclubUser: Boolean,
        onSuccess: (Chat) -> Unit,
        onFailure: (Any) -> Unit
    ) {
        // The constructor order differs from the parameter order: mediaSeq, chatMessage,
        // communityId, deviceId, isFanclubUser. Keep this order if either signature changes.
        val requestBody = ChatSendRequestBody(
                mediaSeq,
                chatMessage,
                communityId,
                deviceId,
                isFanclubUser
            )

        val result = chatService.sendChat(
            requestBody
        )
        if (result is NetworkResult.Success) {
                val element = result.data.chat.element
                val author = result.data.chat.author

                val message = Element(
                    element.seq,
                    element.text,
                    element.status,
                    element.deviceId,
                    element.createdAt,
                    element.languageCode,
                    element.translateInfo?.let {
                        // A null translateInfo stays null in the new Element instead of producing
                        // an empty TranslateInfo2.
                        TranslateInfo2(
                            it.text,
                            it.languageCode,
                            it.vendor
                        )
                    }
                )


                val author2 = AuthorPayload(
                    author.userId, author.name, author.imgUrl, author.type, author.isFanclubUser
                )
                onSuccess(
                    Chat(
                        message,
                        author2
                    )
                )
            }
        if (result is NetworkResult.Failure) {

                onFailure(
                    mergeMakeResultFailureErrorMapper(result, ApiErrorMapper.HANDLER_2)
                )
            }
    }

}
