package app.remote

import app.network2.CalendarApi
import calendar.ApiErrorState
import calendar.CalendarEvent
import calendar.CalendarSuccess
import calendar.CalendarType
import calendar.Member
import calendar.ScheduleVisibility
import com.dorvitec.core.network.net.networkresult.adapter.NetworkResultCallAdapterFactory
import kotlinx.coroutines.flow.toList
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
 * Loading a community's month of schedules goes through the calendar repository, the calendar's
 * Retrofit interface, its NetworkResult call adapter and the month fetcher: the schedules arrive as calendar events with
 * their dates and times in the requested zone (one whose start can't be read is left out), and a
 * server error arrives as ApiErrorState.
 */
@RunWith(RobolectricTestRunner::class)
class CalendarMonthRequestTest {

    private val server = MockWebServer()

    @Before
    fun start() = server.start()

    @After
    fun stop() = server.shutdown()

    private fun loadMonth(): List<Any> = runBlocking {
        val api = Retrofit.Builder()
            .baseUrl(server.url("/"))
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .addCallAdapterFactory(NetworkResultCallAdapterFactory.create())
            .build()
            .create(CalendarApi::class.java)
        ApiService(CalendarAccess(api)).getSchedules("77", "2026", "12", "Asia/Seoul").toList()
    }

    @Test
    fun monthArrivesAsEventsInTheZoneAndErrorsAsErrorState() {
        server.enqueue(MockResponse().setBody("""{"code":"0000","message":"OK","data":[
            {"id":"s1","title":"Concert","type":"CONCERT","startDate":"2026-12-24T10:00:00Z","endDate":"2026-12-25T12:30:00Z",
             "isAllDay":false,"visibility":{"status":"PUBLIC","publishAt":null},"members":[{"id":"m1","name":"Ari"}]},
            {"id":"s2","title":"Broken","type":"ETC","startDate":"not a date","endDate":null,
             "isAllDay":true,"visibility":{"status":"PUBLIC","publishAt":null},"members":null}]}"""))

        val success = loadMonth().single() as CalendarSuccess
        val event = success.calendarEvents.single() as CalendarEvent
        assertEquals("s1", event.id)
        assertEquals(CalendarType.CONCERT, event.category)
        assertEquals("2026-12-24", event.startDate.toString())
        assertEquals("19:00", event.startTime.toString())
        assertEquals("2026-12-25", event.endDate.toString())
        assertEquals("21:30", event.endTime.toString())
        assertEquals(listOf(Member("m1", "Ari")), event.members)
        assertEquals(ScheduleVisibility("PUBLIC", null), event.visibility)
        assertEquals(
            "/service/v1/calendar/schedule?communityId=77&year=2026&month=12&timeZone=Asia%2FSeoul",
            server.takeRequest().path,
        )

        server.enqueue(MockResponse().setResponseCode(500).setBody("""{"code":"FS_ER5000","message":"server error"}"""))
        val error = loadMonth().single() as ApiErrorState
        assertEquals("FS_ER5000", error.dorvitecApiError.code)
        assertNull(error.throwable)
    }
}
