/*
 * Two suspending extensions on ChatViewModel2 pass the view model's start time, unique id and a
 * content id to chatNavigator, with loadCount also passing a host flag.
 */
package app.chat

import kotlinx.coroutines.flow.MutableStateFlow
import app.chat.model.ChatUserData

suspend fun ChatViewModel2.loadMessages(contentId: String) {
    val nav = chatNavigator
    nav.load(
        startTimeMillis,
        uniqueId,
        contentId,
        ValueDecoder(0),
        CommunityEventHandler(this, 0)
    )
}

suspend fun ChatViewModel2.loadCount(contentId: String) {
    val nav = chatNavigator
    val id = uniqueId
    val start = startTimeMillis
    // The host flag comes from the current artist user and is false when no user is set.
    val isHost = (artistId.stateFlow as MutableStateFlow<ChatUserData?>).value?.isHost ?: false
    nav.loadArtistChat(
        id,
        start,
        contentId,
        isHost,
        SwitchLambda2(0, this),
        CommunityEventHandler(this, 1)
    )
}
