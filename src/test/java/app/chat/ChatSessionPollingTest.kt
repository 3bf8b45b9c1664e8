package app.chat

import app.adapter.ChatConfig
import app.chat.model.ArtistMessage
import app.chat.model.ChatMessage
import app.chat.model.UserMessage
import app.config.LocaleUseCaseImpl
import app.network2.ChatApi
import app.network2.ChatSyncApi
import app.remote.ChatRepository
import com.dorvitec.core.network.net.networkresult.adapter.NetworkResultCallAdapterFactory
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * One poll of the live chat session: the chat config asks the sync endpoint for the media's chats
 * in the user's language, hands the user chats (this device's marked as mine) and the artist chats
 * to its receiver, and keeps the welcome text, the translation vendor and the artist chat count.
 */
@RunWith(RobolectricTestRunner::class)
class ChatSessionPollingTest {

    private val server = MockWebServer()

    @Before
    fun start() = server.start()

    @After
    fun stop() = server.shutdown()

    @Test
    fun pollHandsUserAndArtistChatsToTheReceiver() = runBlocking {
        server.enqueue(MockResponse().setBody("""{"code":"0000","message":"OK","data":{
            "userChats":[{"element":{"seq":7,"text":"hello","status":"NORMAL","deviceId":"me","createdAt":"2026-12-15T10:00:00","languageCode":"en","translateInfo":null},
                "author":{"userId":42,"name":"fan","imgUrl":"img/42.png","type":"USER","isFanclubUser":true}}],
            "artistChats":[{"element":{"seq":8,"text":"annyeong","status":"NORMAL","deviceId":"d-1","createdAt":"2026-12-15T10:00:01","languageCode":"ko",
                "translateInfo":{"text":"hi","languageCode":"en","vendor":"v"}},
                "author":{"userId":1,"name":"artist","imgUrl":"img/1.png","type":"ARTIST","isFanclubUser":false}}],
            "currentSecond":120,"chatStatus":"OPEN","chatReloadSecond":3,"interval":3,"retryCount":2,"welcomeMessage":"Welcome","artistChatCount":40}}"""))
        val retrofit = Retrofit.Builder()
            .baseUrl(server.url("/"))
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .addCallAdapterFactory(NetworkResultCallAdapterFactory.create())
            .build()
        val config = ChatConfig()
        config.chatRepository = ChatRepository(retrofit.create(ChatApi::class.java), retrofit.create(ChatSyncApi::class.java), null)
        config.languageUseCase = LocaleUseCaseImpl(Locale.ENGLISH)
        config.chatId = "m-55"
        val received = Receiver()

        config.createChat("me", received).first()

        val user = received.userMessages.single() as UserMessage
        assertEquals("hello", user.content)
        assertTrue(user.isMine)
        val artist = received.artistMessages.single() as ArtistMessage
        assertEquals("annyeong", artist.content)
        assertEquals("hi", artist.translateInfo.text)
        assertEquals("Welcome", config.welcomeMessage)
        assertEquals("v", config.vendor)
        assertEquals(40, config.initialMessageCount)
        assertEquals(
            "/chat/v1/sync?mediaSeq=m-55&lastUserChatSeq=0&lastArtistChatSeq=0&t=0&translateLanguageCode=en",
            server.takeRequest().path,
        )
    }

    private class Receiver : ChatMessageReceiver {
        val userMessages = mutableListOf<ChatMessage>()
        val artistMessages = mutableListOf<ChatMessage>()

        override fun appendMessages2(msgList: List<ChatMessage>) {
            userMessages += msgList
        }

        override fun onMessagesReceived(msgList: List<ChatMessage>) {
            artistMessages += msgList
        }
    }
}
