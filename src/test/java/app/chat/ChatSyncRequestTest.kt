package app.chat

import app.network2.ChatSyncApi
import com.dorvitec.core.network.model.response.chat.ChatSyncResponse
import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.dorvitec.core.network.net.networkresult.adapter.NetworkResultCallAdapterFactory
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * One chat sync poll goes through the app's Retrofit interface, its NetworkResult call adapter and
 * the chat serializers: the request names the media, the last seen sequences and the translation
 * language, and the user and artist chats of the answer arrive decoded.
 */
@RunWith(RobolectricTestRunner::class)
class ChatSyncRequestTest {

    private val server = MockWebServer()

    @Before
    fun start() = server.start()

    @After
    fun stop() = server.shutdown()

    @Test
    fun syncAnswerArrivesWithUserAndArtistChats() = runBlocking {
        server.enqueue(MockResponse().setBody("""{"code":"0000","message":"OK","data":{
            "userChats":[{"element":{"seq":7,"text":"hello","status":"NORMAL","deviceId":null,"createdAt":"2026-12-15T10:00:00","languageCode":"en","translateInfo":null},
                "author":{"userId":42,"name":"fan","imgUrl":"img/42.png","type":"USER","isFanclubUser":true}}],
            "artistChats":[{"element":{"seq":8,"text":"annyeong","status":"NORMAL","deviceId":"d-1","createdAt":"2026-12-15T10:00:01","languageCode":"ko",
                "translateInfo":{"text":"hi","languageCode":"en","vendor":"v"}},
                "author":{"userId":1,"name":"artist","imgUrl":"img/1.png","type":"ARTIST","isFanclubUser":false}}],
            "currentSecond":120,"chatStatus":"OPEN","chatReloadSecond":3,"interval":3,"retryCount":2,"welcomeMessage":"Welcome"}}"""))
        val api = Retrofit.Builder()
            .baseUrl(server.url("/"))
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .addCallAdapterFactory(NetworkResultCallAdapterFactory.create())
            .build()
            .create(ChatSyncApi::class.java)

        val result = api.syncChat("m-55", "6", "0", 120L, "en")

        val sync = (result as NetworkResult.Success<*>).data as ChatSyncResponse
        assertEquals("hello", sync.userChats.single().element.text)
        assertNull(sync.userChats.single().element.translateInfo)
        assertEquals("hi", sync.artistChats.single().element.translateInfo.text)
        assertEquals("ARTIST", sync.artistChats.single().author.type)
        assertEquals(0, sync.artistChatTotalCount)
        assertEquals(
            "/chat/v1/sync?mediaSeq=m-55&lastUserChatSeq=6&lastArtistChatSeq=0&t=120&translateLanguageCode=en",
            server.takeRequest().path,
        )
    }
}
