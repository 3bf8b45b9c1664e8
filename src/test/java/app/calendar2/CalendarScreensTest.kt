package app.calendar2

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.provider.CalendarContract
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.startup.InitializationProvider
import com.dorvitec.MainActivity
import com.dorvitec.R
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/**
 * The community calendar (J17) from its link into the launcher, over the calendar API on a local
 * server: its tooltip shows until closed, its time-zone bar opens its information, the month lists
 * its schedules and a tapped one opens its detail; a fan adds it to the device calendar, an artist
 * deletes it (after confirming); one with no end, starting at 23:30, goes in an hour long; an opened
 * schedule sends its detail page view. The schedule form, opened from the
 * calendar's add button and a schedule's edit button, sends what was typed and tapped, and
 * refuses an empty title. A schedule's description is translated into the translation language
 * picked in the app's settings, and its card shows the translation; another schedule opened after a
 * translated one translates on its first tap; turned on again, a held translation shows and nothing is asked.
 */
@RunWith(RobolectricTestRunner::class)
class CalendarScreensTest {

    companion object {
        private val server = MockWebServer()
        private val requests: MutableList<String> = CopyOnWriteArrayList()

        private const val SCHEDULE = """{"id":"s5","title":"Concert","communityId":1001,"relatedBoardId":null,
            "description":"Live","type":"CONCERT","startDate":"2026-12-24T10:00:00Z","endDate":"2026-12-24T12:00:00Z",
            "isAllDay":false,"repeat":{"type":"NONE","endsAt":null},"members":[{"id":"1","name":"Ari"}],"link":null,
            "push":{"sendOnRegister":false,"sendBeforeStart":false},"visibility":{"status":"PUBLIC","publishAt":null}}"""
        private val FESTIVAL = SCHEDULE.replace("s5", "s6").replace("Concert", "Festival").replace("24T10", "24T18").replace("24T12", "26T20")
        private val BIRTHDAY = SCHEDULE.replace("s5", "s7").replace("Concert", "Ari's birthday").replace("CONCERT", "BIRTHDAY")
            .replace("2026-12-24", "2026-06-08")
        private val LATE_SHOW = SCHEDULE.replace("s5", "s8").replace("Concert", "Late show").replace("2026-12-24T10:00:00Z", "2027-01-15T23:30:00Z")
            .replace("\"2026-12-24T12:00:00Z\"", "null")

        @BeforeClass
        @JvmStatic
        fun start() {
            // Community dorvi (1001) is an artist's, fans (1002) a fan's; both show schedule s5 in December 2026, fans
            // also the festival s6 from its evening to the 26th.
            server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest): MockResponse {
                    val path = request.path!!
                    requests += "${request.method} $path ${request.body.readUtf8()}"
                    val ok = { data: String -> MockResponse().setBody("""{"code":"0000","message":"OK","data":$data}""") }
                    val profile = { id: Int, type: String ->
                        ok("""{"userId":9,"communityId":$id,"communityName":"Dorvi","type":"$type","name":"Me","imageUrl":"","bgImageUrl":""}""")
                    }
                    return when {
                        request.requestUrl!!.encodedPath == "/service/v1/community/keys" ->
                            ok("""{"contents":[{"communityId":1001,"communityKey":"dorvi"},{"communityId":1002,"communityKey":"fans"}]}""")
                        path.startsWith("/service/v1/community/user?communityId=1001") -> profile(1001, "ARTIST")
                        path.startsWith("/service/v1/community/user?communityId=1002") -> profile(1002, "USER")
                        path.startsWith("/service/v1/community/1001/artists/all") -> ok("""{"communityArtists":[{"communityArtistId":1,
                            "communityId":1001,"artistId":1,"userId":null,"name":"Ari","tags":null,"imageUrl":"","pcImageUrl":null,
                            "description":"","isDisplayed":true,"displayOrder":1}]}""")
                        request.method == "POST" -> ok("""{"id":"s9"}""")
                        path.startsWith("/service/v1/translate/key/") ->
                            ok("""{"translateLanguage":"ko","result":"Live (ko)","input":"Live","vendor":"stand-in"}""")
                        request.method == "PUT" -> ok("""{"id":"s5"}""")
                        request.method == "DELETE" -> ok("\"s5\"")
                        path.startsWith("/service/v1/calendar/info?") -> ok("""{"messages":["Times follow the venue."]}""")
                        path.startsWith("/service/v1/calendar/schedule?communityId=1002&year=2027&month=01") -> ok("[$LATE_SHOW]")
                        path.startsWith("/service/v1/calendar/schedule?communityId=1002") -> ok("[$SCHEDULE,$FESTIVAL]")
                        path.startsWith("/service/v1/calendar/schedule?communityId=1001&year=2026&month=06") -> ok("[$BIRTHDAY]")
                        path.startsWith("/service/v1/calendar/schedule?") -> ok("[$SCHEDULE]")
                        path.startsWith("/service/v1/calendar/schedule/s7") -> ok(BIRTHDAY)
                        path.startsWith("/service/v1/calendar/schedule/s6") -> ok(FESTIVAL)
                        path.startsWith("/service/v1/calendar/schedule/s8") -> ok(LATE_SHOW)
                        path.startsWith("/service/v1/calendar/schedule/") -> ok(SCHEDULE)
                        else -> MockResponse().setResponseCode(404).setBody("""{"code":"FS_ER4040","message":"not found"}""")
                    }
                }
            }
            server.start()
            System.setProperty("dorvitec.api.baseUrl", server.url("/").toString())
        }

        @AfterClass
        @JvmStatic
        fun stop() {
            System.clearProperty("dorvitec.api.baseUrl")
            server.shutdown()
        }
    }

    @Before
    fun startProviders() {
        Robolectric.setupContentProvider(InitializationProvider::class.java)
    }

    @Test
    fun calendarShowsTheMonthAScheduleAndItsActions() {
        // A fan adds the schedule to the device calendar.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_INSERT).setData(CalendarContract.Events.CONTENT_URI),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.example.calendar"; name = "Insert" } },
        )
        val controller = Robolectric.buildActivity(MainActivity::class.java, calendarLink("fans")).setup()
        val activity = controller.get()
        // The tooltip shows until it is closed; the time-zone bar opens the calendar's information.
        val toolTip = activity.getString(R.string.community_calendar_tooltip)
        click(waitFor { text(activity, toolTip) })
        assertEquals(null, text(activity, toolTip))
        click(text(activity, activity.getString(R.string.community_calendar_info_timezone))!!)
        waitFor { text(activity, "Times follow the venue.") }
        click(waitFor { text(activity, "Concert") })
        waitFor { text(activity, "Live") }
        click(icon(activity, R.drawable.ic_down_22)!!)
        val insert = waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        assertEquals(Intent.ACTION_INSERT, insert.action)
        assertEquals("Concert", insert.getStringExtra("title"))
        assertTrue(generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.none { it.action == Intent.ACTION_INSERT })

        // An artist deletes it once the dialog is confirmed; the month is loaded again. The closed
        // tooltip stays closed.
        controller.newIntent(calendarLink("dorvi"))
        click(waitFor { text(activity, "Concert") })
        waitFor { text(activity, "Live") }
        assertEquals(null, text(activity, toolTip))
        requests.clear()
        click(icon(activity, R.drawable.ic_delete_22)!!)
        click(waitFor { text(activity, activity.getString(R.string.common_confirm)) })
        waitFor { requests.firstOrNull { it.startsWith("DELETE /service/v1/calendar/schedule/s5") } }
        waitFor { requests.firstOrNull { it.startsWith("GET /service/v1/calendar/schedule?communityId=1001&year=2026&month=12") } }
        waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == activity.getString(R.string.community_calendar_partner_alert_deleted) } }
    }

    @Test
    fun scheduleWithoutAnEndStartingAt23AddsAnHourToTheDeviceCalendar() {
        // The late show starts at 23:30 (the device is on UTC) and names no end: its end is an hour
        // later, on the next day.
        val zone = java.util.TimeZone.getDefault()
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("UTC"))
        try {
            shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(
                Intent(Intent.ACTION_INSERT).setData(CalendarContract.Events.CONTENT_URI),
                ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.example.calendar"; name = "Insert" } },
            )
            val activity = Robolectric.buildActivity(MainActivity::class.java, calendarLink("fans", "2027-01-15")).setup().get()
            click(waitFor { text(activity, "Late show") })
            waitFor { text(activity, "Live") }
            click(icon(activity, R.drawable.ic_down_22)!!)
            val insert = waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
            assertEquals("Late show", insert.getStringExtra("title"))
            assertEquals(3_600_000L, insert.getLongExtra("endTime", 0) - insert.getLongExtra("beginTime", 0))
        } finally {
            java.util.TimeZone.setDefault(zone)
        }
    }

    @Test
    fun openedScheduleSendsTheDetailPageView() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, calendarLink("fans")).setup().get()
        click(waitFor { text(activity, "Concert") })
        waitFor { text(activity, "Live") }
        waitFor { ShadowLog.getLogsForTag("Tiara").firstOrNull { it.msg.startsWith("action=calendardetail_pv type=1 section=community page=calendardetail") } }
    }

    @Test
    fun birthdayScheduleShowsItsCelebrationUntilTapped() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, calendarLink("dorvi", "2026-06-08")).setup().get()
        click(waitFor { text(activity, "Ari's birthday") })
        click(waitFor { icon(activity, R.drawable.img_birthday) })
        assertEquals(null, icon(activity, R.drawable.img_birthday))
    }

    @Test
    fun scheduleFormCreatesAndEditsASchedule() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, calendarLink("dorvi")).setup().get()
        click(waitFor { activity.window.decorView.findViewsWith { it is ImageView && it.contentDescription == "Add" }.firstOrNull() })

        // An empty title can't be sent.
        val submit = waitFor { text(activity, activity.getString(R.string.community_calendar_partner_add)) }
        assertFalse(clickable(submit).isEnabled)
        waitFor { requests.firstOrNull { it.contains("/community/1001/artists/all") } }
        idle()
        requests.clear()
        clickable(submit).performClick()
        idle()
        assertTrue(requests.none { it.startsWith("POST") })

        (activity.window.decorView.findViewsWith { it is EditText }.first() as EditText).setText("Fan meeting")
        click(text(activity, activity.getString(R.string.community_calendar_partner_add_member))!!)
        click(waitFor { text(activity, "Ari") })
        idle()
        // The start time opens the hour and minute wheels; the picked time is shown and sent.
        // The form starts at the next hour; 18 or 19 is another, on the hour wheel only.
        val hour = if (java.time.LocalTime.now().hour == 17) 19 else 18
        click(activity.window.decorView.findViewsWith { it is TextView && it.isShown && Regex("\\d\\d:00").matches(it.text) }.first())
        // The picker: the hour and minute wheels with the colon between them, and its confirm button.
        val confirm = activity.getString(R.string.common_confirm)
        val texts = { root: View, text: String -> root.findViewsWith { it is TextView && it.isShown && it.text.toString() == text } }
        var picker = waitFor { texts(activity.window.decorView, ":").firstOrNull() }
        while (texts(picker, confirm).isEmpty()) picker = picker.parent as View
        click(texts(picker, "$hour").first())
        click(texts(picker, "30").first())
        click(texts(picker, confirm).first())
        waitFor { text(activity, "$hour:30") }
        // The start date opens the year, month and day wheels; the picked day is shown and sent.
        click(text(activity, "2026.12.24 (Thu)")!!)
        picker = waitFor { texts(activity.window.decorView, "\u2713 24").firstOrNull() }
        while (texts(picker, confirm).isEmpty()) picker = picker.parent as View
        click(texts(picker, "26").first())
        click(texts(picker, confirm).first())
        waitFor { text(activity, "2026.12.26 (Sat)") }
        click(text(activity, activity.getString(R.string.community_calendar_partner_add))!!)
        val created = waitFor { requests.firstOrNull { it.startsWith("POST /service/v1/calendar/schedule") } }
        // The form's times are Seoul's (UTC+9).
        assertTrue(created, created.contains("\"title\":\"Fan meeting\"") && created.contains("\"communityId\":1001") &&
            created.contains("\"startDate\":\"2026-12-26T%02d:30:00Z\"".format(hour - 9)))

        // Back on the calendar the new schedule opens; s5 is edited from its detail.
        waitFor { requests.firstOrNull { it.startsWith("GET /service/v1/calendar/schedule/s9?") } }
        click(waitFor { text(activity, "Concert") })
        click(waitFor { icon(activity, R.drawable.ic_edit_22) })
        val description = waitFor { activity.window.decorView.findViewsWith { it is EditText && it.text.toString() == "Live" }.firstOrNull() }
        (description as EditText).setText("Acoustic live")
        idle()
        click(text(activity, activity.getString(R.string.community_calendar_partner_edit))!!)
        val edited = waitFor { requests.firstOrNull { it.startsWith("PUT /service/v1/calendar/schedule/s5") } }
        assertTrue(edited, edited.contains("\"title\":\"Concert\"") && edited.contains("\"description\":\"Acoustic live\""))
    }

    @Test
    fun monthPagerAndHeaderMoveTheMonth() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, calendarLink("fans")).setup().get()
        waitFor { text(activity, "2026.12") }
        requests.clear()
        // A rightward swipe over the month shows the month before, loaded from the server; a leftward one comes back.
        swipe(activity, rightward = true)
        waitFor { text(activity, "2026.11") }
        waitFor { requests.firstOrNull { it.startsWith("GET /service/v1/calendar/schedule?communityId=1002&year=2026&month=11") } }
        swipe(activity, rightward = false)
        waitFor { text(activity, "2026.12") }
    }

    @Test
    fun datePickerMovesTheMonthAndAPickedDateShowsItsSchedules() {
        requests.clear()
        val activity = Robolectric.buildActivity(MainActivity::class.java, calendarLink("fans")).setup().get()
        // December's own load is sent before the picker is opened.
        waitFor { requests.firstOrNull { it.startsWith("GET /service/v1/calendar/schedule?communityId=1002&year=2026&month=12") } }
        requests.clear()
        // The month title opens the picker: July (the month wheel's 7, after the grid's) and Confirm move the calendar there.
        click(waitFor { text(activity, "2026.12") })
        click(waitFor { texts(activity, "7").lastOrNull() })
        click(text(activity, activity.getString(R.string.common_confirm))!!)
        waitFor { text(activity, "2026.07") }
        waitFor { requests.firstOrNull { it.startsWith("GET /service/v1/calendar/schedule?communityId=1002&year=2026&month=07") } }
        // One pick, one request: the pager following the pick is no swipe.
        idle()
        assertEquals(1, requests.count { it.contains("/calendar/schedule?") })
        // The grid is July's: a tapped day keeps July.
        click(text(activity, "15")!!)
        assertTrue(text(activity, "2026.07") != null)
        click(text(activity, "2026.07")!!)
        click(waitFor { texts(activity, "12").lastOrNull() })
        click(text(activity, activity.getString(R.string.common_confirm))!!)
        waitFor { text(activity, "2026.12") }

        // A day without schedules shows the empty list; the 24th shows its schedule.
        click(waitFor { text(activity, "23") })
        waitFor { activity.window.decorView.findViewsWith { it is ImageView && it.drawable != null &&
            shadowOf(it.drawable).createdFromResId == R.drawable.img_empty_info_48 }.firstOrNull() }
        assertEquals(null, text(activity, "Concert"))
        click(text(activity, "24")!!)
        waitFor { text(activity, "Concert") }
        // Its schedules in order: the festival over three days before the concert of that morning.
        val titles = activity.window.decorView.findViewsWith { it is TextView && it.isShown }.map { (it as TextView).text.toString() }
        assertTrue(titles.toString(), titles.indexOf("Festival") in 0 until titles.indexOf("Concert"))
    }

    /** The shown text views showing [text], in the order drawn. */
    private fun texts(activity: Activity, text: String): List<View> =
        activity.window.decorView.findViewsWith { it is TextView && it.isShown && it.text.toString() == text }

    /** Swipes over the month pager (the clickable view holding the month's day cells). */
    private fun swipe(activity: Activity, rightward: Boolean) {
        var pager = clickable(text(activity, "15")!!).parent as View
        while (!pager.hasOnClickListeners()) pager = pager.parent as View
        val time = android.os.SystemClock.uptimeMillis()
        val (from, to) = if (rightward) 20f to 300f else 300f to 20f
        for ((action, x) in listOf(android.view.MotionEvent.ACTION_DOWN to from, android.view.MotionEvent.ACTION_MOVE to (from + to) / 2,
                android.view.MotionEvent.ACTION_UP to to)) {
            pager.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + 50, action, x, -5f, 0))
        }
        idle()
    }

    @Test
    fun scheduleIsTranslatedIntoTheTranslationLanguagePickedInSettingsAndShown() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        app.redeem.ScreenNavigator.navigateTo(activity.composeNavigator, com.dorvitec.core.navigation.DorvitecScreen.Setting)
        click(waitFor { text(activity, activity.getString(R.string.common_translate)) })
        click(waitFor { text(activity, "\ud55c\uad6d\uc5b4") })
        activity.composeNavigator.close()
        idle()

        controller.newIntent(calendarLink("fans"))
        click(waitFor { text(activity, "Concert") })
        requests.clear()
        click(waitFor { text(activity, activity.getString(R.string.common_translate)) })
        val sent = waitFor { requests.firstOrNull { it.startsWith("PUT /service/v1/translate/key/") } }
        assertTrue(sent, sent.contains("\"targetLang\":\"ko\""))
        // The card shows the translated description.
        waitFor { text(activity, "Live (ko)") }
    }

    @Test
    fun anotherScheduleOpenedAfterATranslatedOneTranslatesOnItsFirstTap() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, calendarLink("fans")).setup().get()
        click(waitFor { text(activity, "Concert") })
        click(waitFor { text(activity, activity.getString(R.string.common_translate)) })
        waitFor { text(activity, "Live (ko)") }
        click(waitFor { text(activity, "Festival") })
        requests.clear()
        click(waitFor { text(activity, activity.getString(R.string.common_translate)) })
        waitFor { requests.firstOrNull { it.startsWith("PUT /service/v1/translate/key/s6") } }
        waitFor { text(activity, "Live (ko)") }
    }

    @Test
    fun translationTurnedOnAgainShowsTheHeldOneAndAsksNothing() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, calendarLink("fans")).setup().get()
        click(waitFor { text(activity, "Concert") })
        click(waitFor { text(activity, activity.getString(R.string.common_translate)) })
        click(waitFor { text(activity, activity.getString(R.string.common_translate_solution, "stand-in")) })
        requests.clear()
        click(waitFor { text(activity, activity.getString(R.string.common_translate)) })
        waitFor { text(activity, "Live (ko)") }
        Thread.sleep(500)
        idle()
        assertTrue(requests.toString(), requests.none { it.startsWith("PUT /service/v1/translate/") })
    }

    /** The calendar link of community [key] at [date], as the system hands it to the launcher. */
    private fun calendarLink(key: String, date: String = "2026-12-24"): Intent =
        Intent(Intent.ACTION_VIEW, Uri.parse("https://link.exampleapp.example/app/main/$key/calendar?date=$date"))
            .setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java)

    /** The text view showing [text] in the activity or its latest dialog, or null. */
    private fun text(activity: Activity, text: String): View? =
        (listOf(activity.window.decorView) + listOfNotNull(ShadowDialog.getLatestDialog()?.window?.decorView))
            .flatMap { root -> root.findViewsWith { it is TextView && it.isShown && it.text.toString() == text } }.firstOrNull()

    /** The image view showing the drawable [res], or null. */
    private fun icon(activity: Activity, res: Int): View? =
        activity.window.decorView.findViewsWith { it is ImageView && it.drawable != null && shadowOf(it.drawable).createdFromResId == res }.firstOrNull()

    private fun View.findViewsWith(test: (View) -> Boolean): List<View> =
        listOf(this).filter(test) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).findViewsWith(test) } } ?: emptyList())

    private fun clickable(view: View): View = generateSequence(view) { it.parent as? View }.first { it.isClickable }

    private fun click(view: View) {
        assertTrue(clickable(view).performClick())
        idle()
    }

    private fun idle() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20) }

    /** Runs the main looper until [value] gives something, for up to ten seconds. */
    private fun <T : Any> waitFor(value: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            value()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out; requests: $requests" }
            Thread.sleep(20)
        }
    }
}
