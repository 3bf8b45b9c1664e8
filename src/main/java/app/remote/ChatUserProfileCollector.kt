package app.remote

import app.chat.model.ChatUserData
import app.chat.model.ChatUserProfileError
import app.chat.model.Success
import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.dorvitec.core.network.net.networkresult.mergeMakeResultFailureErrorMapper
import kotlinx.coroutines.flow.FlowCollector

class ChatUserProfileCollector(
    private val holder: ChatRepository,
    private val chatNamespace: String,
    private val userId: Long
) {
    /**
     * Emits one event for Success or Failure. Any other result emits nothing.
     */
    suspend fun collect(collector: FlowCollector<ChatUiEvent>) {
        val result = holder.chatService.getChatUserProfile(chatNamespace, userId)
        if (result is NetworkResult.Success) {
            val payload = result.data
            // Server fields are renamed here. isBanned becomes isBlocked, isArtist becomes
            // isArtistOrAgency, and isFanclubUser becomes isFanClubMember.
            collector.emit(
                Success(
                    ChatUserData(
                        userId = payload.userId,
                        isBlocked = payload.isBanned,
                        isArtistOrAgency = payload.isArtist,
                        name = payload.name,
                        profileImage = payload.imageUrl,
                        isFanClubMember = payload.isFanclubUser
                    )
                )
            )
        }
        if (result is NetworkResult.Failure) {
            collector.emit(ChatUserProfileError(error = result.mergeMakeResultFailureErrorMapper(ApiErrorMapper.CHAT_USER_PROFILE)))
        }
    }
}
