/*
 * Fetches one chat user's profile and turns the network result into a single UI event. The event
 * is either Success wrapping ChatUserData or ChatUserProfileError. fetchChatData creates a new
 * collector inside a cold flow, so each collection of that flow makes a fresh profile request. The
 * collector writes straight into the flow's collector.
 */
package app.remote

import app.chat.model.BroadcastController as ChatUiEvent
import app.chat.model.ChatUserData
import app.chat.model.ChatUserProfileError
import app.chat.model.Success
import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.dorvitec.core.network.net.networkresult.mergeMakeResultFailureErrorMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class ChatUserProfileCollector(
    private val holder: ChatRepository,
    private val chatNamespace: String,
    private val userId: Long
) {
    suspend fun collect(collector: FlowCollector<ChatUiEvent>) {
        // The request uses the namespace and user id given to the constructor. Nothing here caches
        // it, so each collect call makes its own request.
        val result = holder.chatService.getChatUserProfile(chatNamespace, userId)
        if (result is NetworkResult.Success) {
            val payload = result.data
            // ChatUserData takes its fields by position: id, banned, artist, name, image URL, fan
            // club.
            collector.emit(
                Success(
                    ChatUserData(
                        payload.userId,
                        payload.isBanned,
                        payload.isArtist,
                        payload.name,
                        payload.imageUrl,
                        payload.isFanclubUser
                    )
                )
            )
        }
        if (result is NetworkResult.Failure) {
            // Success and Failure together cover every NetworkResult, so exactly one event is
            // emitted per call. The failure is mapped with the CHAT_USER_PROFILE mapper.
            collector.emit(ChatUserProfileError(result.mergeMakeResultFailureErrorMapper(ApiErrorMapper.CHAT_USER_PROFILE)))
        }
    }
}

/**
 * The chat user profile for [mediaSeq]'s chat in [communityId]: one Success with the user's data,
 * or one ChatUserProfileError, for each collection.
 */
fun ChatRepository.fetchChatData(mediaSeq: String, communityId: Long): Flow<ChatUiEvent> = flow {
    // mediaSeq becomes the collector's chatNamespace and communityId becomes its userId, so the
    // profile request is made with those two values.
    ChatUserProfileCollector(this@fetchChatData, mediaSeq, communityId).collect(this)
}
