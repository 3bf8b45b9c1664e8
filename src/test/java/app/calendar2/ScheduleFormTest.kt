package app.calendar2

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.provider.CalendarContract
import androidx.lifecycle.p0_2
import androidx.startup.InitializationProvider
import app.broadcast5.ScheduleFormCallback
import app.calendar.alert.CalendarEventHandler
import app.calendar.alert.CreateSuccess
import app.community.schedule.ScheduleFormUiState
import app.community.schedule.ShowCustomDialog
import app.community.schedule.ShowToast
import app.main.AppComponent
import app.main.ScopedComponent
import app.main.ServiceLocator
import app.main.SwitchingProvider
import app.redeem.NavigateUpWithResult
import app.ui2.TwoButtonItem
import calendar.ScheduleEvent
import com.dorvitec.DorvitecApp
import com.dorvitec.R
import java.time.ZoneId
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper

/**
 * Calendar schedule editing (J17) through the view models as the app's view-model provider builds
 * them (SwitchingProvider kinds 28 and 3) over the calendar API on a local server: a new schedule
 * sends what the form holds and hands its id back under schedule_form_result; editing loads the
 * schedule into the form and sends it with PUT; deleting from the calendar's detail asks first,
 * sends DELETE and reloads the month (a refused delete is told); "add to my calendar" makes the
 * device calendar's insert Intent with the schedule's title and times, or tells that no calendar
 * app is there.
 */
@RunWith(RobolectricTestRunner::class)
class ScheduleFormTest {

    companion object {
        private val server = MockWebServer()
        private val seen: MutableList<String> = Collections.synchronizedList(mutableListOf())

        @Volatile
        private var refuseDelete = false

        private const val DETAIL = """{"code":"0000","message":"OK","data":{"id":"s5","title":"Concert","communityId":77,
            "relatedBoardId":null,"description":"Live","type":"CONCERT","startDate":"2026-12-24T10:00:00Z",
            "endDate":"2026-12-24T12:00:00Z","isAllDay":false,"repeat":{"type":"NONE","endsAt":null},
            "members":[{"id":"1","name":"Ari"}],"link":null,"push":{"sendOnRegister":false,"sendBeforeStart":false},
            "visibility":{"status":"PUBLIC","publishAt":null}}}"""

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest): MockResponse {
                    val path = request.path!!
                    val method = request.method!!
                    seen += "$method $path ${request.body.readUtf8()}"
                    val ok = { data: String -> MockResponse().setBody("""{"code":"0000","message":"OK","data":$data}""") }
                    return when {
                        method == "POST" && path.startsWith("/service/v1/calendar/schedule") -> ok("""{"id":"s9"}""")
                        method == "PUT" && path.startsWith("/service/v1/calendar/schedule/s5") -> ok("""{"id":"s5"}""")
                        method == "DELETE" && refuseDelete -> MockResponse().setResponseCode(403)
                            .setBody("""{"code":"FS_ER4030","message":"not yours","data":null}""")
                        method == "DELETE" && path.startsWith("/service/v1/calendar/schedule/s5") -> ok("\"s5\"")
                        path.startsWith("/service/v1/calendar/schedule/s5?") -> MockResponse().setBody(DETAIL)
                        path.startsWith("/service/v1/calendar/schedule?") -> ok("[]")
                        else -> MockResponse().setResponseCode(404).setBody("""{"code":"FS_ER4040","message":"not found"}""")
                    }
                }
            }
            server.start()
            System.setProperty("dorvitec.api.baseUrl", server.url("/").toString())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            System.clearProperty("dorvitec.api.baseUrl")
            server.shutdown()
        }
    }

    /** The app starts as the system starts it: its startup provider first (Firebase and the rest). */
    @Before
    fun startApp() {
        Robolectric.setupContentProvider(InitializationProvider::class.java)
    }

    /** The view model of provider [kind] for a route with [args], as Hilt's factory makes it. */
    private fun <T> viewModel(kind: Int, vararg args: Pair<String, Any?>): T {
        val component = (RuntimeEnvironment.getApplication() as DorvitecApp).generatedComponent() as AppComponent
        @Suppress("UNCHECKED_CAST")
        return SwitchingProvider(component, ServiceLocator(component, ScopedComponent(component), p0_2(mapOf(*args))), kind).get() as T
    }

    /** Everything [flow] gives from now on. */
    private fun collected(flow: Any): List<Any?> {
        val items = Collections.synchronizedList(mutableListOf<Any?>())
        @Suppress("UNCHECKED_CAST")
        CoroutineScope(Dispatchers.Unconfined).launch { (flow as Flow<Any?>).collect { items += it } }
        return items
    }

    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    private fun request(prefix: String): String {
        settle { seen.any { it.startsWith(prefix) } }
        return seen.first { it.startsWith(prefix) }
    }

    private fun form(vm: ScheduleFormViewModel) = vm.uiStateFlow.value as ScheduleFormUiState

    @Test
    fun newScheduleIsSentAndHandedBackToTheCalendar() {
        val vm = viewModel<ScheduleFormViewModel>(28, "communityId" to "77", "date" to "2026-12-24")
        val commands = collected(vm.navigator.commands)
        ScheduleFormCallback(1, vm, ScheduleFormViewModel::class.java, "onTitleChange", "", 0, 0, 16).invoke("Fan meeting")

        vm.submit()

        val sent = request("POST /service/v1/calendar/schedule")
        assertTrue(sent, sent.contains("\"title\":\"Fan meeting\"") && sent.contains("\"communityId\":77"))
        settle { commands.isNotEmpty() }
        val result = commands.single() as NavigateUpWithResult
        assertEquals("schedule_form_result", result.key)
        assertEquals("s9", (result.result as CreateSuccess).scheduleId)
        assertEquals("2026-12-24", (result.result as CreateSuccess).startDate.toString())
    }

    @Test
    fun editingLoadsTheScheduleAndSendsPut() {
        val vm = viewModel<ScheduleFormViewModel>(28, "communityId" to "77", "date" to "2026-12-24", "scheduleId" to "s5")
        val commands = collected(vm.navigator.commands)

        settle { form(vm).title == "Concert" }
        assertTrue(request("GET /service/v1/calendar/schedule/s5?").contains("year=2026&month=12&day=24&timeZone=Asia%2FSeoul"))
        assertEquals("19:00", form(vm).startTime.toString())

        vm.submit()

        val sent = request("PUT /service/v1/calendar/schedule/s5")
        assertTrue(sent, sent.contains("\"title\":\"Concert\"") && sent.contains("\"type\":\"CONCERT\""))
        settle { commands.isNotEmpty() }
        assertEquals("s5", ((commands.single() as NavigateUpWithResult).result as CreateSuccess).scheduleId)
    }

    /** The calendar of community 77 with schedule s5's detail open, and the events it sends. */
    private fun calendarWithDetail(): Triple<CalendarViewModel, ScheduleEvent, List<Any?>> {
        val vm = viewModel<CalendarViewModel>(3, "communityId" to 77L)
        val events = collected(vm.eventFlow)
        vm.onScheduleEventClick("s5", LocalDate(2026, 12, 24), TimeZone.of("Asia/Seoul"))
        settle { vm.selectedScheduleFlow.value != null }
        return Triple(vm, vm.selectedScheduleFlow.value!!, events)
    }

    @Test
    fun deletingFromTheDetailAsksSendsDeleteAndReloadsTheMonth() {
        val (vm, event, events) = calendarWithDetail()
        CalendarEventHandler(vm, 5).invoke(event)
        settle { events.any { it is ShowCustomDialog } }
        val dialog = events.first { it is ShowCustomDialog } as ShowCustomDialog
        seen.clear()

        val confirm = (dialog.dialogUiState.buttonUiState as TwoButtonItem).onConfirm
        confirm.a()

        request("DELETE /service/v1/calendar/schedule/s5")
        request("GET /service/v1/calendar/schedule?communityId=77")
        val deleted = vm.settingsRepository.getString(R.string.community_calendar_partner_alert_deleted)
        settle { events.any { it is ShowToast && it.message == deleted } }

        refuseDelete = true
        try {
            confirm.a()
            settle { events.any { it is ShowToast && it.message.contains("not yours") } }
        } finally {
            refuseDelete = false
        }
    }

    @Test
    fun addToMyCalendarMakesTheInsertIntentOrTellsThereIsNoCalendarApp() {
        val (vm, event, events) = calendarWithDetail()

        CalendarEventHandler(vm, 3).invoke(event)
        val noApp = vm.settingsRepository.getString(R.string.community_calendar_failed_device)
        settle { events.any { it is ShowToast && it.message == noApp } }
        assertEquals(null, vm.pendingIntent.value)

        val calendarApp = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.example.calendar"; name = "InsertEvent" }
        }
        Shadows.shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .addResolveInfoForIntent(Intent(Intent.ACTION_INSERT).setData(CalendarContract.Events.CONTENT_URI), calendarApp)
        CalendarEventHandler(vm, 3).invoke(event)

        settle { vm.pendingIntent.value != null }
        val intent = vm.pendingIntent.value as Intent
        assertEquals(Intent.ACTION_INSERT, intent.action)
        assertEquals("Concert", intent.getStringExtra("title"))
        val begin = java.time.LocalDateTime.of(2026, 12, 24, 19, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        assertEquals(begin, intent.getLongExtra("beginTime", 0))
        assertEquals(begin + 2 * 3600_000, intent.getLongExtra("endTime", 0))
    }
}
