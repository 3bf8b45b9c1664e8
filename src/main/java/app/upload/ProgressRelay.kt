package app.upload

import app.chat.model.ChatUserData
import app.core2.MultiKindHolder
import app.model.UserType
import app.usertype.UserTypeConverter
import app.community.CommunityUserProfile

/**
 * Hands a finished community sign-up on to [onProgress] as the user's chat data: the member's new
 * profile becomes a [ChatUserData] (not banned; an artist only when its type is ARTIST;
 * the fan-club flag as the host flag, as the chat's profile sign-up does). [holder] is the
 * signing-up holder.
 */
class ProgressRelay(
    private val holder: MultiKindHolder,
    private val onProgress: (Any?) -> Unit,
) : (Any?) -> Unit {
    override fun invoke(progress: Any?) {
        val answer = progress as CommunityUserProfile
        val isArtist = UserTypeConverter.fromName(answer.type) == UserType.ARTIST
        onProgress(ChatUserData(answer.userId, false, isArtist, answer.name, answer.imageUrl, answer.isFanclub))
    }
}
