package app.adapter

import app.chat.ChatViewModel2
import app.chat.model.ArtistMessage
import app.chat.model.ChatMessage2
import app.chat.model.ChatMessage
import app.chat.model.ChatRoom
import app.chat.model.TranslateInfo
import app.chat.model.UserMessage
import app.chat2.ChatUpdateLambda
import app.config.LocaleRepository
import app.remote.ChatRepository
import app.remote.ChatSyncRequest
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import subscription.SubscriptionHolder
import tb.AppLog
import usecase.LocaleUseCase

/**
 * The live chat session of one media: the view-model factory hands in the chat repository and the
 * locale use case, the chat start sets [chatId] (the media's sequence) and [userData] (this
 * device's chat id), and [createChat] polls the chat sync endpoint. Each poll asks for the user and
 * artist chats after the last sequences seen, with the server's current second of the last poll,
 * translated into the translation language picked in the settings, hands both batches to the
 * chat's view model (this device's own chats, listed when they were sent, only as their text) and
 * keeps the welcome text, the translation vendor and the artist chat count the server sent. The
 * server's interval sets the wait between polls; after a failed poll the chat reload time does,
 * and polling ends after more consecutive failures than the server's retry count.
 */
class ChatConfig {
    lateinit var chatRepository: ChatRepository

    lateinit var languageUseCase: LocaleUseCase

    /** The error log handed in by the view-model factory; the session logs its failures to AppLog. */
    @JvmField
    var errorLogUseCase: Any? = null

    /** The welcome text of the chat, as the last sync sent it; empty until then. */
    @JvmField
    var text: String = ""

    /** The vendor of the artist chat translations, as the last translated chat named it. */
    @JvmField
    var subText: String = ""

    /** The sequence of the media whose chat is polled. */
    @JvmField
    var chatId: String = ""

    /** This device's chat id; a user chat sent with it counts as mine. */
    @JvmField
    var userData: String? = null

    /** The artist chat count of the first sync (0 until a sync succeeds). */
    @JvmField
    var initialMessageCount: Int = 0

    private var lastUserChatSeq = 0L
    private var lastArtistChatSeq = 0L
    private var currentSecond = 0L

    val welcomeMessage: String
        get() = text

    val vendor: String
        get() = subText

    /**
     * Polls the chat of [chatId] while the returned flow is collected, each poll a
     * [ChatSyncRequest], handing each poll's user chats and artist chats to [viewModel]'s
     * [ChatUpdateLambda]s and emitting the poll's room. [uniqueId] is this device's chat id, which
     * marks the user's own messages: those were listed when sent, so only their text is updated.
     */
    fun createChat(uniqueId: String, viewModel: ChatViewModel2): Flow<ChatRoom> = flow {
        val subscription = SubscriptionHolder(viewModel, null)
        val appendUserChats = ChatUpdateLambda(subscription, 0)
        val updateUserChat = ChatUpdateLambda(subscription, 1)
        val appendArtistChats = ChatUpdateLambda(subscription, 2)
        val updateArtistChat = ChatUpdateLambda(subscription, 3)
        var reloadSeconds = DEFAULT_WAIT_SECONDS
        var retryCount = DEFAULT_RETRY_COUNT
        var failures = 0
        var firstSync = true
        while (true) {
            var synced: ChatRoom? = null
            // The sync's current second is the next sync's time.
            val request = ChatSyncRequest(
                chatRepository,
                chatId,
                lastUserChatSeq.toString(),
                lastArtistChatSeq.toString(),
                currentSecond,
                (languageUseCase as LocaleRepository).targetLanguage()
            ) { currentSecond = it }
            request(FlowCollector { synced = it })
            val sync = synced
            if (sync != null) {
                failures = 0
                // The room holds the user chats as elements, the artist chats as authors, the
                // artist chat count as unreadCount, the reload seconds as timestamp, the interval
                // as maxMembers and the retry count as memberCount.
                reloadSeconds = sync.timestamp
                retryCount = sync.memberCount
                text = sync.welcomeMessage
                if (firstSync) {
                    initialMessageCount = sync.unreadCount
                    firstSync = false
                }
                @Suppress("UNCHECKED_CAST")
                val userChats = sync.elements as List<ChatMessage2>
                @Suppress("UNCHECKED_CAST")
                val artistChats = sync.authors as List<ChatMessage2>
                userChats.lastOrNull()?.let { lastUserChatSeq = it.element.seq }
                artistChats.lastOrNull()?.let { lastArtistChatSeq = it.element.seq }
                artistChats.mapNotNull { it.element.translateInfo?.vendor }
                    .lastOrNull { it.isNotEmpty() }
                    ?.let { subText = it }

                val (myUserChats, otherUserChats) = userChats.map { toUserMessage(it, uniqueId) }.partition { it.isMine }
                val (myArtistChats, otherArtistChats) = artistChats.map { toArtistMessage(it, uniqueId) }.partition { it.isMine }
                appendUserChats(ArrayList<ChatMessage>(otherUserChats))
                myUserChats.forEach { updateUserChat(it) }
                appendArtistChats(ArrayList<ChatMessage>(otherArtistChats))
                myArtistChats.forEach { updateArtistChat(it) }
                emit(sync)
                delay(TimeUnit.SECONDS.toMillis(sync.maxMembers.toLong()))
            } else {
                failures++
                AppLog.tag("ChatPolling")
                AppLog.error("syncChat() failed ($failures/$retryCount)")
                if (failures > retryCount) {
                    return@flow
                }
                delay(TimeUnit.SECONDS.toMillis(reloadSeconds))
            }
        }
    }

    /**
     * Starts the polling over: the next poll of the same chat asks for its user and artist chats
     * from the first message again.
     */
    fun refresh() {
        lastUserChatSeq = 0L
        lastArtistChatSeq = 0L
        currentSecond = 0L
    }

    /** Ends the session: the next chat starts from the first message with no welcome or vendor. */
    fun release() {
        chatId = ""
        userData = null
        text = ""
        subText = ""
        initialMessageCount = 0
        lastUserChatSeq = 0L
        lastArtistChatSeq = 0L
        currentSecond = 0L
    }

    private fun toUserMessage(chat: ChatMessage2, uniqueId: String): UserMessage {
        val element = chat.element
        val deviceId = element.deviceId ?: ""
        return UserMessage(
            element.seq.toString(),
            deviceId,
            element.text,
            chat.author.name,
            chat.author.userId,
            deviceId == uniqueId,
            chat.author.isFanclubUser,
            8
        )
    }

    private fun toArtistMessage(chat: ChatMessage2, uniqueId: String): ArtistMessage {
        val element = chat.element
        // A chat with no translation gets empty translation fields, as a sent artist chat does.
        val info = element.translateInfo
        val translation = TranslateInfo(info?.text ?: "", info?.languageCode ?: "", info?.vendor ?: "")
        return ArtistMessage(
            element.seq.toString(),
            element.deviceId ?: "",
            element.text,
            element.deviceId == uniqueId,
            element.createdAt,
            translation,
            chat.author.name,
            chat.author.imgUrl,
            8
        )
    }

    private companion object {
        /** The wait between polls, in seconds, until the server names its own. */
        const val DEFAULT_WAIT_SECONDS = 3L

        /** The failures in a row allowed before the server names its own limit. */
        const val DEFAULT_RETRY_COUNT = 3
    }
}
